/*
 * Lays out the purchase analysis report as a table on TableReportProvider, reading its data from
 * the report field cast to PurchaseAnalysisReport. The report lines are the top-level rows, and
 * each line's detail lines are its children; getText picks a formatter by element type to fill
 * each cell. The groupBy value sets the column order: 0 puts particulars first and dates second,
 * and any other value puts dates first. Amounts and percentages pass through
 * ConverterUtils.getRoundedDouble, and the percentage column divides by the report's total amount.
 * The header shows the date range and the footer shows the rounded total.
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

public class PurchaseAnalysisReportProvider extends TableReportProvider {

	/**
	 * Left empty, like updateIG below, so this report adds no stock location or item group lines
	 * to its header.
	 */
	@Override
	protected void updateSL(CompositeElement reportHeaderComposite) {
	}

	@Override
	protected void updateIG(CompositeElement reportHeaderComposite) {
	}

	@Override
	protected String getReportTitle() {
		return "Purchase Analysis";
	}

	@Override
	protected Vector<? extends IReportColumn> getColumns() {
		Vector<IReportColumn> columns = new Vector<IReportColumn>();
		// A groupBy of 0 puts Particulars before Date, and any other value reverses them, so the
		// meaning of indexes 0 and 1 swaps to match the getText switches.
		if(((PurchaseAnalysisReport)report).getGroupBy()==0){
			columns.add(new ReportColumn("Particulars",90,TextAlignment.LEFT));
			columns.add(new ReportColumn("Date",30,TextAlignment.LEFT));
		}
		else
		{
			columns.add(new ReportColumn("Date",30,TextAlignment.LEFT));
			columns.add(new ReportColumn("Particulars",90,TextAlignment.LEFT));
		}
		// Columns 2 and 3 stay the same under any grouping: the rounded total amount, then that
		// amount's share of the report total.
		columns.add(new ReportColumn("Total Amount ",40,TextAlignment.CENTER));
		columns.add(new ReportColumn(" Percentage %",40,TextAlignment.RIGHT));

		return columns;
	}

	@Override
	public String getText(Object element, int columnIndex) {
		// An element of any other type yields null rather than text.
		if(element instanceof PurchaseAnalysisReportLine){
			return getText((PurchaseAnalysisReportLine)element, columnIndex);}
		else if(element instanceof PurchaseAnalysisReportDetailLine){
			return getText((PurchaseAnalysisReportDetailLine)element, columnIndex);
		}
		return null;
	}

	/**
	 * Fills a grouping row: column 0 shows the particulars when the line's groupBy is 0 and its
	 * date otherwise; column 1 falls to the default and stays blank.
	 */
	private String getText(PurchaseAnalysisReportLine element,
			int columnIndex) {

		switch(columnIndex){
		case 0:
		{

			if(element.getGroupBy()==0){
				return element.getParticulars();
			}
			else{
				// A Monthly interval prints the date in the "MMM yyyy" pattern, and any other
				// interval uses ConverterUtils' default date format.
				if(element.getInterval().equals("Monthly"))
				return ConverterUtils.convertDateToString(element.getDate(),"MMM yyyy");
				else
					return ConverterUtils.convertDateToString(element.getDate());
			}
			}
		case 2:
		{
			return ConverterUtils.getRoundedDouble(element.getTotalAmount());

		}
		case 3:
		{
			// Gives the line's share of the report total as a percent, and a zero total leaves it
			// at 0 so there is no division by zero; for example, 250 of a 1000 total gives 25.
			double totalAmount=getTotalAmount();
			double percantage=0;
			if(totalAmount!=0)
			percantage=(element.getTotalAmount()*100)/totalAmount;

			return ConverterUtils.getRoundedDouble(percantage);
		}
			default:
				return "";
		}
	}

	/**
	 * Reads the total from the report on each call, so every percentage cell uses the same
	 * denominator the footer prints.
	 */
	private double getTotalAmount() {
		return ((PurchaseAnalysisReport)report).getTotalAmount();
	}

	/**
	 * Fills a child row: column 0 stays blank, and column 1 shows the particulars when the line's
	 * groupBy is 1 and otherwise the date, formatted with the same Monthly rule.
	 */
	private String getText(PurchaseAnalysisReportDetailLine element,
			int columnIndex) {
		switch(columnIndex){
			case 1:{
				if(element.getGroupBy()==1){
					return element.getParticulars();
				}
				else{
					if(element.getInterval().equals("Monthly"))
					return ConverterUtils.convertDateToString(element.getDate(),"MMM yyyy");
					else
						return ConverterUtils.convertDateToString(element.getDate());
				}
				}
			case 2:
			{

				return ConverterUtils.getRoundedDouble(element.getTotalAmount());}
			case 3:
			{
				// Uses the same percentage rule as grouping rows, measured against the whole
				// report total.
				double totalAmount=getTotalAmount();
				double percantage=0;
				if(totalAmount!=0)
				percantage=(element.getTotalAmount()*100)/totalAmount;

				return ConverterUtils.getRoundedDouble(percantage);
			}
				default:
					return "";
		}
	}


	@Override
	protected List<?> getElements() {
		// The report lines are the top-level rows, and getDetailElements supplies each one's
		// detail lines.
		return ((PurchaseAnalysisReport) report).getReportLines();
	}

	@Override
	protected List<?> getDetailElements(Object obj) {
		// Casts without a type check, so it expects only the elements that getElements returned.
		return ((PurchaseAnalysisReportLine)obj).getDetailLines();
	}

	@Override
	protected void updateReportHeader(CompositeElement reportHeaderComposite) {

		{
			TextElement element = new TextElement();
			element.setAlignment(TextAlignment.CENTER);
			// Both dates use ConverterUtils' default format, whatever interval was chosen.
			element.setText("(Date From: " + ConverterUtils.convertDateToString(((PurchaseAnalysisReport)report).getDateFrom()) + " Date To: " + ConverterUtils.convertDateToString(((PurchaseAnalysisReport) report).getDateTo())+ ")" );
			element.setSFont(new SFont("Helvetica", 9,0));
			reportHeaderComposite.getReportElements().add(element);
		}
	}

	@Override
	protected void updateReportFooter(CompositeElement reportFooterComposite) {

		// The footer holds a "Total" label followed by the rounded report total, the same figure
		// used as the percentage denominator.
		double total = ((PurchaseAnalysisReport)report).getTotalAmount();
		{
			TextElement element = new TextElement();
			element.setAlignment(TextAlignment.LEFT);
			element.setText("Total" );
			element.setSFont(new SFont("Helvetica", 10,1));
			reportFooterComposite.getReportElements().add(element);

			element = new TextElement();
			element.setAlignment(TextAlignment.RIGHT);
			element.setText("" + ConverterUtils.getRoundedDouble(total));
			element.setSFont(new SFont("Helvetica", 10,1));
			reportFooterComposite.getReportElements().add(element);

		}
	}

}
