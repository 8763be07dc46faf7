/*
 * Prints the layout by position: a title text, a composite of header texts, a composite holding
 * one composite of cell texts per row, and a footer composite. Blank lines set the rows block
 * apart.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.framework.report.CompositeElement;
import in.zenvitor.framework.report.ReportElement;
import in.zenvitor.framework.report.TextElement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Fills a Stock Summary, asks its provider for the layout and prints the layout as text. The
 * columns follow the company preferences named by the system property "company.preferences".
 */
public class StockSummaryReportExample {

	public static void main(String[] args) {
		StockSummaryReport report = new StockSummaryReport();
		report.setDateTo(new GregorianCalendar(2024, Calendar.MARCH, 31).getTime());
		report.setItemGroup("Beverages");
		report.setLocation("Main Godown");
		report.setShowStockValue(true);
		report.getReportLines().add(line("Green Tea 250g", "GT250", 40, "Pkt", "Box of 10", 85.5));
		report.getReportLines().add(line("Coffee 500g", "CF500", 12.5, "Kg", "Bag", 640));
		report.getReportLines().add(line("Sugar", "SG001", 100, "Kg", "Sack", 42.25));
		// The total is set here as the sum of the line amounts: 3420 + 8000 + 4225 = 15645.
		report.setTotal(report.getReportLines().stream().mapToDouble(StockSummaryReportLine::getAmount).sum());

		CompositeElement layout = new StockSummaryReportProvider().getReportLayout(report);
		List<ReportElement> parts = layout.getReportElements();
		// The casts follow the element order above. A layout with another order or element type
		// fails here with a ClassCastException.
		System.out.println(((TextElement) parts.get(0)).getText());
		for (String text : texts(parts.get(1))) {
			System.out.println(text);
		}
		System.out.println();
		for (ReportElement row : ((CompositeElement) parts.get(2)).getReportElements()) {
			System.out.println(String.join(" | ", texts(row)));
		}
		System.out.println();
		System.out.println(String.join(" ", texts(parts.get(3))));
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
		// Amount is derived from quantity and rate, for example 12.5 × 640 = 8000.
		line.setAmount(quantity * rate);
		return line;
	}

	private static List<String> texts(ReportElement composite) {
		List<String> texts = new ArrayList<>();
		for (ReportElement element : ((CompositeElement) composite).getReportElements()) {
			// Every child must be a TextElement. The trim drops any padding around the text, so
			// only the separator spaces the printed cells.
			texts.add(((TextElement) element).getText().trim());
		}
		return texts;
	}

}
