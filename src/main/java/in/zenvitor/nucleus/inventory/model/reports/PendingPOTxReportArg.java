/*
 * Carries ledger, item and status filters for the pending PO report.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

public class PendingPOTxReportArg implements IReportArgument 
{
	public int ledgerId;
	public int itemId;
	public int statusCode;
}
