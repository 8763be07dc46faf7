/*
 * Describes a stock summary as of one date, filtered by item group text and location text, with a
 * flag for showing stock value, a total and the item rows. It implements IReport and stores every
 * value exactly as set. The total is not summed from the rows here, so whoever fills the report
 * must keep the two in step.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class StockSummaryReport implements IReport {

	private Date dateTo;
	private String itemGroup;
	private String location;
	/**
	 * Defaults to false, so a report built without calling the setter has the flag off.
	 */
	private boolean showStockValue;
	private double total;
	/**
	 * Starts as an empty Vector, so getReportLines is non-null unless setReportLines is given
	 * null; the getter returns the live list.
	 */
	private List<StockSummaryReportLine> reportLines = new Vector<>();

	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	public String getItemGroup() {
		return itemGroup;
	}

	public void setItemGroup(String itemGroup) {
		this.itemGroup = itemGroup;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public boolean isShowStockValue() {
		return showStockValue;
	}

	public void setShowStockValue(boolean showStockValue) {
		this.showStockValue = showStockValue;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public List<StockSummaryReportLine> getReportLines() {
		return reportLines;
	}

	public void setReportLines(List<StockSummaryReportLine> reportLines) {
		this.reportLines = reportLines;
	}

}
