/*
 * Date-interval argument for a ledger purchase summary, adding the ledger to report on as a public
 * field.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.accounting.model.ILedger;
import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

public class LedgerPurchaseSummaryReportArgument extends DateIntervalReportArgument{
	public ILedger ledger;

	public LedgerPurchaseSummaryReportArgument() {
		super();
	}
}
