/*
 * Lays out the organization sale analysis as a two-level table: each top-level line from the
 * report's line list is a row, and its detail lines sit beneath it. The report's groupBy flag
 * decides column order. With groupBy 0, top-level rows put their particulars in column 0 and
 * detail rows put their date in column 1. With any other value, top-level rows show a date and
 * detail rows show particulars. Amount and percentage columns are shared by both levels, and the
 * percentage divides each line's amount by the report total.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.framework.report.CompositeElement;
import in.zenvitor.framework.report.IReportColumn;
import in.zenvitor.framework.report.SFont;
import in.zenvitor.framework.report.TextElement;
import in.zenvitor.framework.report.layout.ReportColumn;
import in.zenvitor.framework.report.model.TextAlignment;
import in.zenvitor.nucleus.base.model.reports.TableReportProvider;
import in.zenvitor.nucleus.base.model.util.ConverterUtils;

import java.util.List;
import java.util.Vector;

public class OrganizationSaleAnalysisReportProvider extends TableReportProvider {

	/**
	 * Adds one centred line under the title showing the report's from and to dates, each formatted
	 * by ConverterUtils.
	 */
	@Override
	protected void updateReportHeader(CompositeElement reportHeaderComposite) {
		TextElement textElement = new TextElement();
		textElement.setAlignment(TextAlignment.CENTER);
		textElement.setText("(Date From: "
				+ ConverterUtils.convertDateToString(((OrganizationSaleAnalysisReport) report).getDateFrom())
				+ " Date To: "
				+ ConverterUtils.convertDateToString(((OrganizationSaleAnalysisReport) report).getDateTo()) + ")");
		textElement.setSFont(new SFont("Helvetica", 9, 0));
		reportHeaderComposite.getReportElements().add(textElement);
	}

	@Override
	protected void updateIG(CompositeElement reportHeaderComposite) {
		// not used

	}

	@Override
	protected void updateSL(CompositeElement reportHeaderComposite) {

	}

	@Override
	protected String getReportTitle() {
		return "Organization Sale Analysis";
	}

	/**
	 * Adds two elements to the footer: a left-aligned "Total" label and the report's total amount,
	 * right-aligned and rounded.
	 */
	@Override
	protected void updateReportFooter(CompositeElement reportFooterComposite) {

		double total = ((OrganizationSaleAnalysisReport) report).getTotalAmount();

		TextElement textElement = new TextElement();
		textElement.setAlignment(TextAlignment.LEFT);
		textElement.setText("Total");
		textElement.setSFont(new SFont("Helvetica", 10, 1));
		reportFooterComposite.getReportElements().add(textElement);

		textElement = new TextElement();
		textElement.setAlignment(TextAlignment.RIGHT);

		textElement.setText("" + ConverterUtils.getRoundedDouble(total));
		textElement.setSFont(new SFont("Helvetica", 10, 1));
		reportFooterComposite.getReportElements().add(textElement);

	}

	/**
	 * Picks the formatter by runtime type, since getElements and getDetailElements feed rows of
	 * two different classes into the same table; any other object gives null.
	 */
	@Override
	protected String getText(Object element, int columnIndex) {
		if (element instanceof OrganizationSaleAnalysisReportLine)
			return getText((OrganizationSaleAnalysisReportLine) element, columnIndex);
		if (element instanceof OrganizationSaleAnalysisReportDetailLine)
			return getText((OrganizationSaleAnalysisReportDetailLine) element, columnIndex);
		return null;
	}

	private String getText(OrganizationSaleAnalysisReportLine element, int columnIndex) {

		// Column 1 is not handled here and falls to the default empty string, which leaves the
		// detail row's slot blank on a top-level row.
		switch (columnIndex) {
		case 0:
			if (element.getGroupBy() == 0)
				return element.getParticulars();
			// When the row shows a date, a "Monthly" interval prints month and year only (pattern
			// "MMM yyyy"); other intervals use ConverterUtils' default date format.
			if (element.getInterval().equals("Monthly"))
				return ConverterUtils.convertDateToString(element.getDate(), "MMM yyyy");
			else {
				return ConverterUtils.convertDateToString(element.getDate());
			}

		case 2:
			return ConverterUtils.getRoundedDouble(element.getTotalAmount());

		case 3:

			// The share is taken against the report-wide total, not the parent row, so detail rows
			// are also measured against the grand total.
			double totalAmount = getTotalAmount();
			double percentage = 0;
			// With a total of 1000 and a line amount of 250, this gives 250 * 100 / 1000 = 25. A
			// zero total leaves the share at 0 instead of a NaN or infinite result.
			if (totalAmount != 0)
				percentage = (element.getTotalAmount()) * 100 / (totalAmount);

			return ConverterUtils.getRoundedDouble(percentage);

		default:
			return "";
		}

	}

	private double getTotalAmount() {
		return ((OrganizationSaleAnalysisReport) report).getTotalAmount();
	}

	/**
	 * Fills column 1 and the shared amount columns for a detail row; column 0 is left blank so the
	 * detail sits under its parent's value.
	 */
	private String getText(OrganizationSaleAnalysisReportDetailLine element, int columnIndex) {

		switch (columnIndex) {
		case 1:
			// The test here is groupBy == 1, while the top-level method tests == 0, so the two
			// levels show opposite fields.
			if (element.getGroupBy() == 1)
				return element.getParticulars();
			if (element.getInterval().equals("Monthly"))
				return ConverterUtils.convertDateToString(element.getDate(), "MMM yyyy");
			else {
				return ConverterUtils.convertDateToString(element.getDate());
			}

		case 2:
			return ConverterUtils.getRoundedDouble(element.getTotalAmount());

		case 3:
			double totalAmount = getTotalAmount();
			double percantage = 0;
			if (totalAmount != 0)
				percantage = (element.getTotalAmount() * 100) / (totalAmount);
			return ConverterUtils.getRoundedDouble(percantage);
		default:
			return "";
		}

	}

	@Override
	protected List<?> getElements() {
		return ((OrganizationSaleAnalysisReport) report).getReportLines();
	}

	/**
	 * Casts to the top-level line type, so this may only be called with rows returned by
	 * getElements.
	 */
	@Override
	protected List<?> getDetailElements(Object obj) {
		return ((OrganizationSaleAnalysisReportLine) obj).getDetailLines();
	}

	/**
	 * Keeps the columns in step with getText. Column 0 holds the top-level value and column 1 the
	 * detail value, so the headings swap with groupBy to match what those methods write.
	 */
	@Override
	protected Vector<? extends IReportColumn> getColumns() {
		Vector<IReportColumn> columns = new Vector<IReportColumn>();

		if (((OrganizationSaleAnalysisReport) report).getGroupBy() == 0) {
			columns.add(new ReportColumn("Particulars", 90, TextAlignment.LEFT));
			columns.add(new ReportColumn("Date", 30, TextAlignment.LEFT));
		} else {
			columns.add(new ReportColumn("Date", 30, TextAlignment.LEFT));
			columns.add(new ReportColumn("Particulars", 90, TextAlignment.LEFT));
		}
		// Widths are 90, 30, 40 and 40 in both orderings, so only the Particulars and Date
		// headings and widths trade places.
		columns.add(new ReportColumn("Total Amount ", 40, TextAlignment.CENTER));
		columns.add(new ReportColumn(" Percentage %", 40, TextAlignment.RIGHT));

		return columns;
	}

}
