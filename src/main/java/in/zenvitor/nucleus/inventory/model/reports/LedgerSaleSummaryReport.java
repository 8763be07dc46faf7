/*
 * Result of a ledger sale summary: the ledger's display text and id, the date range and the
 * summary lines for that ledger.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.published.Published;
import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.Date;
import java.util.Vector;

@Published
public class LedgerSaleSummaryReport implements IReport {
	private String ledger;
	private int ledgerId;
	private Date dateFrom;
	private Date dateTo;

	public int getLedgerId() {
		return this.ledgerId;
	}

	public void setLedgerId(int ledgerId) {
		this.ledgerId = ledgerId;
	}

	/**
	 * Starts as an empty Vector so lines can be appended through the getter; although declared
	 * after the ledgerId accessors, it is set before the constructor body runs, like any field
	 * initialiser.
	 */
	private Vector<LedgerSaleSummaryReportLine> reportLines = new Vector<LedgerSaleSummaryReportLine>();

	public LedgerSaleSummaryReport() {
		super();
	}

	public String getLedger() {
		return this.ledger;
	}

	public void setLedger(String ledger) {
		this.ledger = ledger;
	}

	public Date getDateFrom() {
		return this.dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTo() {
		return this.dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	public Vector<LedgerSaleSummaryReportLine> getReportLines() {
		return this.reportLines;
	}

	public void setReportLines(Vector<LedgerSaleSummaryReportLine> reportLines) {
		this.reportLines = reportLines;
	}

}
