/*
 * Checks that the organisation stock summary provider prints each line's quantity, minimum and
 * maximum with that line's own number of decimals, and puts the columns in a fixed order.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class OrganizationStockSummaryItemReportProviderTest {

	@Test
	void roundsQuantitiesToEachLinesOwnDecimals() {
		OrganizationStockSummaryItemReport report = new OrganizationStockSummaryItemReport();
		// With zero decimals, 12.4 shows rounded to whole units as 12.
		report.getReportLines().add(line("North Branch", "Soap", "Pcs", 0, 12.4, 5, 20));
		report.getReportLines().add(line("South Branch", "Rice", "Kg", 3, 2.5, 0.25, 10));

		LayoutTexts layout = LayoutTexts.of(new OrganizationStockSummaryItemReportProvider(), report);

		// The pattern accepts any date in year-month-day form, since this report is given no date;
		// on failure the message shows the actual text.
		assertTrue(layout.header.get(0).matches("\\(Date: \\d{4}-\\d{2}-\\d{2}\\)"), layout.header.get(0));
		assertEquals(List.of("Company Name", "Item Name", "Quantity", "Unit", "Min Quantity", "Max Quantity"),
				layout.columns);
		// Three decimals pad every figure: 2.5 becomes 2.500, 0.25 becomes 0.250 and 10 becomes
		// 10.000.
		assertEquals(List.of(List.of("North Branch", "Soap", "12", "Pcs", "5", "20"),
				List.of("South Branch", "Rice", "2.500", "Kg", "0.250", "10.000")), layout.rows);
	}

	private static OrganizationStockSummaryItemReportLine line(String company, String item, String unit,
			int decimals, double quantity, double min, double max) {
		OrganizationStockSummaryItemReportLine line = new OrganizationStockSummaryItemReportLine();
		line.setCompanyName(company);
		line.setItemName(item);
		line.setUnitDisplayName(unit);
		line.setNumberOFDecimal(decimals);
		line.setQuantity(quantity);
		line.setMinquantity(min);
		line.setMaxquantity(max);
		return line;
	}

}
