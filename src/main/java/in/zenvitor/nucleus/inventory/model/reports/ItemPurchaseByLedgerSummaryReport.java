/*
 * Result of an item purchase summary for a ledger: the ledger, item and date range the report
 * covers, with its summary lines. All values are plain stored properties; nothing is derived.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.accounting.model.ILedger;
import in.zenvitor.nucleus.base.model.reports.IReport;
import in.zenvitor.nucleus.inventory.model.IItem;

import java.util.Date;
import java.util.Vector;

public class ItemPurchaseByLedgerSummaryReport implements IReport{

	private ILedger ledger;
	private Date dateFrom;
	private Date dateTo;
	private IItem item;
	/**
	 * Starts as an empty Vector; setReportLines swaps in the given Vector instance instead of
	 * copying into this one.
	 */
	private Vector<ItemPurchaseByLedgerSummaryReportLine> reportLines = new Vector<ItemPurchaseByLedgerSummaryReportLine>();
	public ILedger getLedger() {
		return ledger;
	}
	public void setLedger(ILedger ledger) {
		this.ledger = ledger;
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
	public Vector<ItemPurchaseByLedgerSummaryReportLine> getReportLines() {
		return reportLines;
	}
	public void setReportLines(Vector<ItemPurchaseByLedgerSummaryReportLine> reportLines) {
		this.reportLines = reportLines;
	}
	public IItem getItem() {
		return item;
	}
	public void setItem(IItem item) {
		this.item = item;
	}
	
}
