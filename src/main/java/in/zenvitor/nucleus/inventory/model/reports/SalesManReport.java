/*
 * Report for one salesman over a date range, with a numeric total bill amount, a text final bill
 * amount and a list of group lines. The group list is final and created empty, so it can never be
 * replaced. Callers append either through addSalesInfoReportGroupLine or through the list returned
 * by the getter. Jackson skips unknown JSON properties.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReport;
import in.zenvitor.nucleus.inventory.model.ISalesMan;

import java.util.Date;
import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SalesManReport implements IReport {

	private ISalesMan salesMan;

	private double totalBillAmount;

	private Date dateFrom;

	private Date dateTo;

	private final List<SalesManReportGroupLine> salesManInfoReportGroupLines = new Vector<>();

	public ISalesMan getSalesMan() {
		return salesMan;
	}

	public void setSalesMan(ISalesMan salesMan) {
		this.salesMan = salesMan;
	}

	public double getTotalBillAmount() {
		return totalBillAmount;
	}

	public void setTotalBillAmount(double totalBillAmount) {
		this.totalBillAmount = totalBillAmount;
	}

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

	public List<SalesManReportGroupLine> getSalesManInfoReportGroupLines() {
		return salesManInfoReportGroupLines;
	}

	public void addSalesInfoReportGroupLine(SalesManReportGroupLine salesInfoReportgrouptLine) {
		salesManInfoReportGroupLines.add(salesInfoReportgrouptLine);
	}

	/**
	 * Kept as a String apart from totalBillAmount; nothing here derives one from the other, so
	 * callers must set each one themselves.
	 */
	private String finalBillAmount;

	public String getFinalBillAmount() {
		return finalBillAmount;
	}

	public void setFinalBillAmount(String finalBillAmount) {
		this.finalBillAmount = finalBillAmount;
	}

}
