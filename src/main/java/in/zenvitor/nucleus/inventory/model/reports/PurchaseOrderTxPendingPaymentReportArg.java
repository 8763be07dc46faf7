/*
 * Report argument that selects a single ledger by its ledgerId.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

public class PurchaseOrderTxPendingPaymentReportArg implements IReportArgument {

	public int ledgerId;

}
