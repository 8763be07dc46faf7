/*
 * Lays out the sale analysis report as a two-level table: each SaleAnalysisReportLine is a row,
 * and its detail lines are nested rows below it. The report's groupBy value decides whether
 * Particulars or Date comes first. A line writes its label into column 0 and a detail line writes
 * into column 1, so the two levels fill different columns. The amount and percentage columns share
 * the report total, which also feeds the footer, and the header shows the date range. The
 * inherited report field must hold a SaleAnalysisReport, because the methods that read it cast it.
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

public class SaleAnalysisReportProvider extends TableReportProvider {

	@Override
	protected String getReportTitle() {
		return "Sale Analysis";
	}

	@Override
	protected Vector<? extends IReportColumn> getColumns() {
		Vector<IReportColumn> columns = new Vector<>();
		// groupBy 0 puts Particulars first and any other value puts Date first. Both headers are
		// always present, so amount and percentage stay at indexes 2 and 3.
		if (((SaleAnalysisReport) report).getGroupBy() == 0) {
			columns.add(new ReportColumn("Particulars", 90, TextAlignment.LEFT));
			columns.add(new ReportColumn("Date", 30, TextAlignment.LEFT));
		} else {
			columns.add(new ReportColumn("Date", 30, TextAlignment.LEFT));
			columns.add(new ReportColumn("Particulars", 90, TextAlignment.LEFT));

		}
		columns.add(new ReportColumn("Total Amount ", 40, TextAlignment.CENTER));
		columns.add(new ReportColumn(" Percentage %", 40, TextAlignment.RIGHT));
		return columns;
	}

	@Override
	public String getText(Object element, int columnIndex) {
		// Top rows are SaleAnalysisReportLine objects and nested rows are their detail lines; any
		// other element yields null.
		if (element instanceof SaleAnalysisReportLine) {
			return this.getText((SaleAnalysisReportLine) element, columnIndex);
		} else if (element instanceof SaleAnalysisReportDetailLine) {
			return this.getText((SaleAnalysisReportDetailLine) element, columnIndex);
		}
		return null;
	}

	private String getText(SaleAnalysisReportLine element, int columnIndex) {
		switch (columnIndex) {
		case 0:
			// A line fills only column 0 and returns blank for column 1, which is left to its
			// detail rows.
			if (element.getGroupBy() == 0) {
				return element.getParticulars();
			}
			// Monthly intervals show month and year only; any other interval uses the default date
			// format.
			if (element.getInterval().equals("Monthly")) {
				return ConverterUtils.convertDateToString(element.getDate(), "MMM yyyy");
			}
			return ConverterUtils.convertDateToString(element.getDate());
		case 2:
			return ConverterUtils.getRoundedDouble(element.getTotalAmount());
		case 3:
			double totalAmount = this.getTotalAmount();
			double percantage = 0;
			// Share of the report total: a line of 250 against a total of 1000 gives 25. A zero
			// total would divide by zero, so in that case the percentage stays 0.
			if (totalAmount != 0.0) {
				percantage = (element.getTotalAmount() * 100) / totalAmount;
			}
			return ConverterUtils.getRoundedDouble(percantage);
		}
		return "";
	}

	private double getTotalAmount() {
		return ((SaleAnalysisReport) report).getTotalAmount();
	}

	private String getText(SaleAnalysisReportDetailLine element, int columnIndex) {
		switch (columnIndex) {
		case 1:
			// Mirrors the line case: a detail row writes into column 1 and leaves column 0 blank.
			// When line and report carry the same groupBy, the value lands under the header that
			// getColumns placed second.
			if (element.getGroupBy() == 1) {
				return element.getParticulars();
			}
			if (element.getInterval().equals("Monthly")) {
				return ConverterUtils.convertDateToString(element.getDate(), "MMM yyyy");
			}
			return ConverterUtils.convertDateToString(element.getDate());
		case 2:
			return ConverterUtils.getRoundedDouble(element.getTotalAmount());
		case 3:
			double totalAmount = this.getTotalAmount();
			double percantage = 0;
			if (totalAmount != 0.0) {
				percantage = (element.getTotalAmount() * 100) / totalAmount;
			}
			return ConverterUtils.getRoundedDouble(percantage);
		}
		return "";
	}

	@Override
	protected List<?> getElements() {
		return ((SaleAnalysisReport) report).getReportLines();
	}

	@Override
	protected List<?> getDetailElements(Object obj) {
		// obj is always a top-level row here, so it is cast to SaleAnalysisReportLine to reach its
		// detail lines.
		return ((SaleAnalysisReportLine) obj).getDetailLines();
	}

	@Override
	protected void updateIG(CompositeElement reportHeaderComposite) {
	}

	@Override
	protected void updateSL(CompositeElement reportHeaderComposite) {
	}

	@Override
	protected void updateReportHeader(CompositeElement reportHeaderComposite) {
		TextElement element = new TextElement();
		element.setAlignment(TextAlignment.CENTER);
		element.setText("(Date From: " + ConverterUtils.convertDateToString(((SaleAnalysisReport) report).getDateFrom())
				+ " Date To: " + ConverterUtils.convertDateToString(((SaleAnalysisReport) report).getDateTo()) + ")");
		element.setSFont(new SFont("Helvetica", 9, 0));
		reportHeaderComposite.getReportElements().add(element);

	}

	@Override
	protected void updateReportFooter(CompositeElement reportFooterComposite) {
		// The footer shows a Total label and the rounded report total, which is the same total the
		// percentage column divides by.
		double total = ((SaleAnalysisReport) report).getTotalAmount();

		TextElement element = new TextElement();

		element.setAlignment(TextAlignment.LEFT);
		element.setText("Total");
		element.setSFont(new SFont("Helvetica", 10, 1));
		reportFooterComposite.getReportElements().add(element);

		element = new TextElement();
		element.setAlignment(TextAlignment.RIGHT);
		element.setText("" + ConverterUtils.getRoundedDouble(total));
		element.setSFont(new SFont("Helvetica", 10, 1));
		reportFooterComposite.getReportElements().add(element);

	}

}
