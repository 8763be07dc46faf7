/*
 * Date interval argument carrying the ledger and item as whole objects instead of ids, both null
 * unless set.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.accounting.model.ILedger;
import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;
import in.zenvitor.nucleus.inventory.model.IItem;

public class ItemRegisterForLedgerReportArgument extends DateIntervalReportArgument {
    public ILedger ledger;
    public IItem item;
}
