/*
 * Builds a report layout as a tree of CompositeElement and TextElement objects, calling the
 * subclass hooks in a fixed order: title, the three header hooks, columns, elements with their
 * details, then the footer. The top level always holds four children (title, header, table and
 * footer), even when a hook adds nothing.
 */
package in.zenvitor.nucleus.base.model.reports;

import in.zenvitor.framework.report.CompositeElement;
import in.zenvitor.framework.report.IReportColumn;
import in.zenvitor.framework.report.TextElement;
import in.zenvitor.framework.report.model.TextAlignment;

import java.util.List;
import java.util.Vector;

/**
 * Lays out a report as a table. A provider gives the title, the columns, the elements with their
 * detail elements and the text of each cell, and fills the header and the footer; the caller
 * renders the layout.
 */
public abstract class TableReportProvider {

	/**
	 * Assigned at the start of getReportLayout, before any hook runs, so hooks can read it; being
	 * instance state, it ties one provider to one layout at a time.
	 */
	protected IReport report;

	/**
	 * The layout of the report: its title, the header, the table (a row of the column names, then
	 * a row for each element followed by the rows of its detail elements) and the footer.
	 */
	public CompositeElement getReportLayout(IReport report) {
		this.report = report;
		CompositeElement layout = new CompositeElement();
		layout.getReportElements().add(getTextElement(getReportTitle(), TextAlignment.CENTER));

		CompositeElement header = new CompositeElement();
		// All three header hooks write into the same composite, and their elements appear in call
		// order.
		updateReportHeader(header);
		updateIG(header);
		updateSL(header);
		layout.getReportElements().add(header);

		// Fetched once, so the column names and every row use the same list; a row therefore
		// always has one cell per column, each with its column's alignment.
		Vector<? extends IReportColumn> columns = getColumns();
		CompositeElement table = new CompositeElement();
		CompositeElement columnNames = new CompositeElement();
		for (IReportColumn column : columns) {
			columnNames.getReportElements().add(getTextElement(column.getName(), column.getAlignment()));
		}
		table.getReportElements().add(columnNames);
		// Each element's own row comes first, then its detail rows: for elements A and B where A
		// has details a1 and a2, the table holds names, A, a1, a2, B.
		for (Object element : getElements()) {
			table.getReportElements().add(getRow(element, columns));
			List<?> detailElements = getDetailElements(element);
			if (detailElements != null) {
				for (Object detailElement : detailElements) {
					table.getReportElements().add(getRow(detailElement, columns));
				}
			}
		}
		layout.getReportElements().add(table);

		CompositeElement footer = new CompositeElement();
		updateReportFooter(footer);
		layout.getReportElements().add(footer);
		return layout;
	}

	private CompositeElement getRow(Object element, Vector<? extends IReportColumn> columns) {
		CompositeElement row = new CompositeElement();
		for (int i = 0; i < columns.size(); i++) {
			row.getReportElements().add(getTextElement(getText(element, i), columns.get(i).getAlignment()));
		}
		return row;
	}

	private TextElement getTextElement(String text, TextAlignment alignment) {
		TextElement textElement = new TextElement();
		textElement.setText(text);
		textElement.setAlignment(alignment);
		return textElement;
	}

	protected abstract String getReportTitle();

	protected abstract Vector<? extends IReportColumn> getColumns();

	protected abstract String getText(Object element, int columnIndex);

	protected abstract List<?> getElements();

	/**
	 * The elements shown right after an element's own row; null for none.
	 */
	protected List<?> getDetailElements(Object element) {
		return null;
	}

	protected abstract void updateReportHeader(CompositeElement reportHeaderComposite);

	protected abstract void updateIG(CompositeElement reportHeaderComposite);

	protected abstract void updateSL(CompositeElement reportHeaderComposite);

	protected abstract void updateReportFooter(CompositeElement reportFooterComposite);

}
