/*
 * Holds the lines of a pending outward PO report in a public, pre-created list.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.List;
import java.util.Vector;

public class PendingOutwardPOTxReport implements IReport {

	public List<PendingOutwardPOTxReportLine> lines = new Vector<PendingOutwardPOTxReportLine>();
}
