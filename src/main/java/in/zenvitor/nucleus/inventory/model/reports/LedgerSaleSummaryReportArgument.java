/*
 * Date-interval argument for a ledger sale summary, adding the ledger as a public field.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.accounting.model.ILedger;
import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

public class LedgerSaleSummaryReportArgument extends DateIntervalReportArgument{
	public ILedger ledger;

	public LedgerSaleSummaryReportArgument() {
		super();
	}
}
