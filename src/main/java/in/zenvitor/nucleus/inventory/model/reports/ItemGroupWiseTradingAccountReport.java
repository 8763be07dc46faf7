/*
 * Collects item-group trading lines for a date range and totals them. Each total getter walks the
 * current line list on every call and sums the matching stored figure of each line, so totals
 * follow any later change to the list.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.Date;
import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemGroupWiseTradingAccountReport implements IReport {

	/**
	 * Starts as an empty Vector, so every total is 0.0 until lines are added; after
	 * setReportLines(null) the total getters throw NullPointerException.
	 */
	private List<ItemGroupWiseTradingAccountReportLine> reportLines  = new Vector<>();
	private Date dateFrom;
	private Date dateTo;
	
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
	public List<ItemGroupWiseTradingAccountReportLine> getReportLines() {
		return reportLines;
	}
	public void setReportLines(List<ItemGroupWiseTradingAccountReportLine> reportLines) {
		this.reportLines = reportLines;
	}
	
	public double getTotalOpeningValue() {
		double total = 0.00;
		for (ItemGroupWiseTradingAccountReportLine reportLine : getReportLines()) {
			total += reportLine.getTotalOpeningValue();
		}
		return total;
	}
	
	public double getTotalSaleValue() {
		double total = 0.00;
		for (ItemGroupWiseTradingAccountReportLine reportLine : getReportLines()) {
			total += reportLine.getTotalSaleValue();
		}
		return total;
	}
	
	public double getTotalPurchaseValue() {
		double total = 0.00;
		for (ItemGroupWiseTradingAccountReportLine reportLine : getReportLines()) {
			total += reportLine.getTotalPurchaseValue();
		}
		return total;
	}
	
	/**
	 * Sums each line's stored totalProfit rather than recomputing it from the other totals; lines
	 * with profits 100 and -40 give 60.
	 */
	public double getTotalProfit() {
		double total = 0.00;
		for (ItemGroupWiseTradingAccountReportLine reportLine : getReportLines()) {
			total += reportLine.getTotalProfit();
		}
		return total;
	}
	
	
}
