/*
 * Date interval filter by ledger and item ids, transaction type text, and an alternate-unit
 * display flag.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

public class ItemPurchaseByLedgerSummaryReportArgument extends DateIntervalReportArgument{
	public int ledgerId;
	public int itemId;
	public String transType;
	public boolean showInAltUnit;
}
