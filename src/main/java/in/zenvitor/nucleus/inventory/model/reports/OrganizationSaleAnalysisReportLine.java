/*
 * Middle level of the organization sale analysis, with a grouping code, particulars, an interval
 * label, a date and a total, plus the detail rows beneath it. The same five fields appear again on
 * each detail row, and nothing here makes totalAmount equal the sum of the detail totals. If it
 * should equal them, the code filling the report must keep them in step.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class OrganizationSaleAnalysisReportLine {

	private int groupBy;
	private String particulars;
	private String interval;
	private Date date;
	private double totalAmount;
	/**
	 * Begins as an empty Vector rather than null, so detail rows can be added straight through
	 * getDetailLines; setDetailLines swaps in the caller's list itself.
	 */
	private List<OrganizationSaleAnalysisReportDetailLine> detailLines = new Vector<>();

	public int getGroupBy() {
		return groupBy;
	}

	public void setGroupBy(int groupBy) {
		this.groupBy = groupBy;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public String getInterval() {
		return interval;
	}

	public void setInterval(String interval) {
		this.interval = interval;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public List<OrganizationSaleAnalysisReportDetailLine> getDetailLines() {
		return detailLines;
	}

	public void setDetailLines(List<OrganizationSaleAnalysisReportDetailLine> detailLines) {
		this.detailLines = detailLines;
	}

}
