/*
 * Checks the manufacturer-wise sale summary layout with and without the discount column. The
 * report helper builds an April 2024 report for one manufacturer with a single item line. showDisc
 * decides whether a Discount column is added, and setting a salesman adds a header line naming
 * them. Quantities and amounts show with two decimals.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class ManufacturerWiseSaleSummaryReportProviderTest {

	@Test
	void withDiscountShowsDiscountColumnAndManufacturerAndSalesmanInHeader() {
		ManufactureWiseSaleReport report = report(true);
		// Both salesman id and name are set here. The second test sets neither, and its header has
		// no salesman line.
		report.setSalesManId(3);
		report.setSalesManName("Ravi");

		LayoutTexts layout = LayoutTexts.of(new ManufacturerWiseSaleSummaryReportProvider(), report);

		assertEquals(List.of("(Date From: 01/04/2024 To: 30/04/2024)", "Manufacturer :- Acme Foods",
				"Salesman :- Ravi"), layout.header);
		assertEquals(List.of("Item", "Product Code", "Qty", "Unit", "Amount", "Discount"), layout.columns);
		// The discount 26 shows as 26.00 beside the amount 1026.00, and the amount is shown as
		// given, not reduced by the discount.
		assertEquals(List.of(List.of("Green Tea", "GT250", "12.00", "Pkt", "1026.00", "26.00")), layout.rows);
	}

	@Test
	void withoutDiscountLeavesOutDiscountColumnAndSalesmanWithoutOne() {
		LayoutTexts layout = LayoutTexts.of(new ManufacturerWiseSaleSummaryReportProvider(), report(false));

		assertEquals(List.of("(Date From: 01/04/2024 To: 30/04/2024)", "Manufacturer :- Acme Foods"), layout.header);
		assertEquals(List.of("Item", "Product Code", "Qty", "Unit", "Amount"), layout.columns);
		assertEquals(List.of(List.of("Green Tea", "GT250", "12.00", "Pkt", "1026.00")), layout.rows);
	}

	private static ManufactureWiseSaleReport report(boolean showDisc) {
		ManufactureWiseSaleReport report = new ManufactureWiseSaleReport();
		report.setDateFrom(new GregorianCalendar(2024, Calendar.APRIL, 1).getTime());
		report.setDateTo(new GregorianCalendar(2024, Calendar.APRIL, 30).getTime());
		report.setManufacturerId(7);
		report.setManufacturerName("Acme Foods");
		report.setShowDisc(showDisc);
		ManufactureWiseSaleSummaryReportLine line = new ManufactureWiseSaleSummaryReportLine();
		line.setItemName("Green Tea");
		line.setProductCode("GT250");
		line.setQty(12);
		line.setUnitDisplayName("Pkt");
		line.setAmount(1026);
		// The discount is set in both tests, so its absence from the second layout comes from
		// showDisc alone.
		line.setDisc(26);
		report.getReportLines().add(line);
		return report;
	}

}
