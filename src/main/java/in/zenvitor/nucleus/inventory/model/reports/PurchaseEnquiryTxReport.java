/*
 * Holds the date range of a purchase enquiry listing and its rows, one per transaction, each with
 * its own item lines. It implements IReport and computes nothing itself.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class PurchaseEnquiryTxReport implements IReport {

	private Date dateFrom;
	private Date dateTo;
	/**
	 * Starts as an empty Vector, so rows can be added through the getter without setting a list
	 * first.
	 */
	private List<PurchaseEnquiryTxReportLine> reportLines = new Vector<>();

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

	public List<PurchaseEnquiryTxReportLine> getReportLines() {
		return reportLines;
	}

	public void setReportLines(List<PurchaseEnquiryTxReportLine> reportLines) {
		this.reportLines = reportLines;
	}

}
