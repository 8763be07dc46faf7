/*
 * Report argument that holds a ledgerId on top of the inherited date interval.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;
import in.zenvitor.nucleus.base.model.reports.IReportArgument;

public class PurchaseItemReportArg extends DateIntervalReportArgument implements IReportArgument {

	public int ledgerId;

}
