/*
 * Crate register request: ledger and item ids over the inherited date interval.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

public class CrateRegisterReportArgument extends DateIntervalReportArgument {

    public int ledger;
    public int item;
}
