/*
 * Date-interval report argument that adds a ledger id and an int salesMan field.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

public class SaleOrderTxPendingReceiptReportArg extends DateIntervalReportArgument {
	public int ledgerId;
	public int salesMan;
}
