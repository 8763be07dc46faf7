/*
 * Result bean for a sale order summary. It holds the date range, item group id and manufacturer id
 * it was built for, the same four values SalesOrderSummaryReportArgument carries, plus its report
 * lines. The line list starts empty rather than null; setReportLines swaps in the given list as
 * is.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SaleOrderSummaryReport implements IReport {
	private Date dateFrom;
	private Date dateTo;
	private int itemGroupId;
	private int manufacturerId;
	private List<SaleOrderSummaryReportLine> reportLines = new ArrayList<>();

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

	public List<SaleOrderSummaryReportLine> getReportLines() {
		return reportLines;
	}

	public void setReportLines(List<SaleOrderSummaryReportLine> reportLines) {
		this.reportLines = reportLines;
	}

	public int getItemGroupId() {
		return itemGroupId;
	}

	public void setItemGroupId(int itemGroupId) {
		this.itemGroupId = itemGroupId;
	}

	public int getManufacturerId() {
		return manufacturerId;
	}

	public void setManufacturerId(int manufacturerId) {
		this.manufacturerId = manufacturerId;
	}
}
