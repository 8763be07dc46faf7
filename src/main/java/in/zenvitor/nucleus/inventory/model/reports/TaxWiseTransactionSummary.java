/*
 * Report object for a tax-wise transaction summary: a date range, a transaction type and a tax
 * value as text, and the list of summary lines. The fields are package-private, so Jackson binds
 * them through the accessors. reportLines starts as an empty ArrayList, so getReportLines returns
 * a non-null list unless setReportLines is given null.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown=true)
public class TaxWiseTransactionSummary implements IReport{

	Date dateFrom;
	Date dateTo;
	String transactionType;
	String tax;
	/**
	 * getReportLines returns this list itself, so callers can add lines to it in place.
	 */
	List<TaxWiseTransactionSummaryLine> reportLines = new ArrayList<TaxWiseTransactionSummaryLine>();
	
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
	public List<TaxWiseTransactionSummaryLine> getReportLines() {
		return reportLines;
	}
	public void setReportLines(List<TaxWiseTransactionSummaryLine> reportLines) {
		this.reportLines = reportLines;
	}
	public String getTransactionType() {
		return transactionType;
	}
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}
	public String getTax() {
		return tax;
	}
	public void setTax(String tax) {
		this.tax = tax;
	}
	
}
