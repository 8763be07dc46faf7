/*
 * Top of a purchase analysis, holding a date range, a grand total, an int grouping code and lines
 * that each hold detail lines. Because it implements IReport, it travels as that type. Every
 * accessor only stores or returns a value, so totals and date checks are left to the code that
 * builds it.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class PurchaseAnalysisReport implements IReport {

	private Date dateFrom;
	private Date dateTo;
	private double totalAmount;
	private int groupBy;
	/**
	 * An empty Vector at construction, so a report with no lines still returns a list; the getter
	 * exposes the list itself, so additions through it change the report.
	 */
	private List<PurchaseAnalysisReportLine> reportLines = new Vector<>();

	public Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public int getGroupBy() {
		return groupBy;
	}

	public void setGroupBy(int groupBy) {
		this.groupBy = groupBy;
	}

	public List<PurchaseAnalysisReportLine> getReportLines() {
		return reportLines;
	}

	public void setReportLines(List<PurchaseAnalysisReportLine> reportLines) {
		this.reportLines = reportLines;
	}

}
