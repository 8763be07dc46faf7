/*
 * Reduces a provider's report layout to lists of plain text so tests can compare them with equals.
 * The layout must be a composite of exactly four parts: title, header, table and footer. The
 * table's first row is taken as the column names and the rest as body rows. Every leaf is cast to
 * TextElement and its text trimmed, so a layout of any other shape fails, either on the size
 * assertion or on a cast.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import in.zenvitor.framework.report.CompositeElement;
import in.zenvitor.framework.report.ReportElement;
import in.zenvitor.framework.report.TextElement;
import in.zenvitor.nucleus.base.model.reports.IReport;
import in.zenvitor.nucleus.base.model.reports.TableReportProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The texts of a provider's layout, each trimmed, as column names carry padding spaces.
 */
final class LayoutTexts {

	final String title;
	final List<String> header;
	final List<String> columns;
	final List<List<String>> rows;
	final List<String> footer;

	private LayoutTexts(CompositeElement layout) {
		List<ReportElement> parts = layout.getReportElements();
		// The message names the four expected parts, so a layout with a different count is easy to
		// diagnose.
		assertEquals(4, parts.size(), "title, header, table, footer");
		title = text(parts.get(0));
		header = texts(parts.get(1));
		List<List<String>> table = new ArrayList<>();
		for (ReportElement row : ((CompositeElement) parts.get(2)).getReportElements()) {
			table.add(texts(row));
		}
		columns = table.get(0);
		// rows is a subList view over the table list, which is not changed after construction.
		rows = table.subList(1, table.size());
		footer = texts(parts.get(3));
	}

	static LayoutTexts of(TableReportProvider provider, IReport report) {
		return new LayoutTexts(provider.getReportLayout(report));
	}

	/**
	 * The text of a body row (0 is the first row after the column names) under the named column.
	 */
	String cell(int row, String column) {
		// A missing column gives -1. The assertion turns that into a failure listing the columns
		// present, instead of an index error.
		int index = columns.indexOf(column);
		assertTrue(index >= 0, "no column " + column + " in " + columns);
		return rows.get(row).get(index);
	}

	private static List<String> texts(ReportElement composite) {
		List<String> texts = new ArrayList<>();
		for (ReportElement element : ((CompositeElement) composite).getReportElements()) {
			texts.add(text(element));
		}
		return texts;
	}

	private static String text(ReportElement element) {
		String text = ((TextElement) element).getText();
		// Null text stays null rather than becoming an empty string, so a cell with no text can be
		// told apart from a blank one.
		return text == null ? null : text.trim();
	}

}
