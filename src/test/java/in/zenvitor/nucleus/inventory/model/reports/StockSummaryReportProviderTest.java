/*
 * Checks the stock summary layout against the company preferences, which the tests supply as a
 * properties file named by the company.preferences system property. Each test writes the three
 * switches for product code, packing and alternate units, and builds a two-line report with or
 * without stock values. It then compares the title, header, columns, rows and footer texts.
 * Together the cases show where the optional columns slot in around Particulars, Quantity, Unit,
 * Rate and Amount.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StockSummaryReportProviderTest {

	/**
	 * JUnit gives each test a new temporary directory for its preferences file and removes it
	 * afterwards.
	 */
	@TempDir
	Path dir;

	@AfterEach
	void clearPreferences() {
		// Clearing the property after each test keeps one test's switches, and the path to its
		// deleted file, from reaching tests that run later.
		System.clearProperty("company.preferences");
	}

	@Test
	void laysOutLinesUnderTheirColumnsWithHeaderAndTotal() throws IOException {
		preferences(false, false, false);
		StockSummaryReport report = report(true);
		report.setItemGroup("Beverages");
		report.setLocation("Main Godown");

		LayoutTexts layout = LayoutTexts.of(new StockSummaryReportProvider(), report);

		assertEquals("Stock Summary", layout.title);
		// The date prints as day/month/year, and item group and location each get their own line.
		assertEquals(List.of("(Date: 31/03/2024)", "Item Group: Beverages", "Stock Location: Main Godown"),
				layout.header);
		assertEquals(List.of("Particulars", "Quantity", "Unit", "Rate", "Amount"), layout.columns);
		assertEquals(List.of(List.of("Green Tea", "40.00", "Pkt", "85.50", "3420.00"),
				List.of("Sugar", "100.00", "Kg", "42.25", "4225.00")), layout.rows);
		// The footer shows the report's total: 7645 = 3420 + 4225.
		assertEquals(List.of("Total", "7645.00"), layout.footer);
	}

	@Test
	void allPreferencesOnAddProductCodePackingAndAlternateColumns() throws IOException {
		preferences(true, true, true);

		LayoutTexts layout = LayoutTexts.of(new StockSummaryReportProvider(), report(true));

		// With no item group or location set, both header lines read All.
		assertEquals(List.of("(Date: 31/03/2024)", "Item Group: All", "Stock Location: All"), layout.header);
		assertEquals(List.of("Particulars", "Product Code", "Quantity", "Unit", "Packing Type", "Rate", "Amount",
				"Alternate Quantity", "Alternate Unit"), layout.columns);
		// The alternate quantity is a tenth of the quantity, 40 / 10 = 4.00, shown in the
		// alternate unit.
		assertEquals(List.of("Green Tea", "GT250", "40.00", "Pkt", "Box of 10", "85.50", "3420.00", "4.00", "Box"),
				layout.rows.get(0));
	}

	@Test
	void productCodeWithoutPackingKeepsRateAndAmountInPlace() throws IOException {
		preferences(true, false, false);

		LayoutTexts layout = LayoutTexts.of(new StockSummaryReportProvider(), report(true));

		assertEquals(List.of("Particulars", "Product Code", "Quantity", "Unit", "Rate", "Amount"), layout.columns);
		// Product code goes right after Particulars and shifts the rest by one, while Rate and
		// Amount still come directly after Unit.
		assertEquals(List.of("Green Tea", "GT250", "40.00", "Pkt", "85.50", "3420.00"), layout.rows.get(0));
	}

	@Test
	void withoutStockValueTheAlternateColumnsShowNoRateOrAmount() throws IOException {
		preferences(false, true, true);

		LayoutTexts layout = LayoutTexts.of(new StockSummaryReportProvider(), report(false));

		// Without stock value, Rate and Amount drop out and the alternate columns follow Packing
		// Type directly.
		assertEquals(List.of("Particulars", "Quantity", "Unit", "Packing Type", "Alternate Quantity", "Alternate Unit"),
				layout.columns);
		assertEquals(List.of("Green Tea", "40.00", "Pkt", "Box of 10", "4.00", "Box"), layout.rows.get(0));
	}

	private void preferences(boolean productCode, boolean packing, boolean alternateUnits) throws IOException {
		Path file = dir.resolve("company-preferences.properties");
		// Each switch is written as true or false text, one key per line.
		Files.writeString(file, "InventorySettingPreferences.USE_PRODUCT_CODE_IN_STOCK_REPORTS=" + productCode
				+ "\nInventorySettingPreferences.USE_PACKING_DETAILS_FOR_ITEM=" + packing
				+ "\nInventorySettingPreferences.SHOW_ALTERNATE_AND_PRIMARY_UNITS_IN_STOCK_SUMMARY_REPORT="
				+ alternateUnits + "\n");
		System.setProperty("company.preferences", file.toString());
	}

	private static StockSummaryReport report(boolean showStockValue) {
		StockSummaryReport report = new StockSummaryReport();
		report.setDateTo(new GregorianCalendar(2024, Calendar.MARCH, 31).getTime());
		report.setShowStockValue(showStockValue);
		// The total is set to the sum of the two line amounts, so the footer agrees with the rows.
		report.setTotal(7645);
		report.getReportLines().add(line("Green Tea", "GT250", 40, "Pkt", "Box of 10", 85.5));
		report.getReportLines().add(line("Sugar", "SG001", 100, "Kg", "Sack", 42.25));
		return report;
	}

	private static StockSummaryReportLine line(String item, String productCode, double quantity, String unit,
			String packing, double rate) {
		StockSummaryReportLine line = new StockSummaryReportLine();
		line.setItemName(item);
		line.setProductCode(productCode);
		line.setQuantity(quantity);
		line.setUnitDisplayName(unit);
		line.setPacking(packing);
		line.setRate(rate);
		line.setAmount(quantity * rate);
		line.setAlternateQuantity(quantity / 10);
		line.setAlternateUnitDisplayName("Box");
		return line;
	}

}
