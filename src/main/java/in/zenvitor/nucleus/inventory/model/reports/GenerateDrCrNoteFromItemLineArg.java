/*
 * Report argument that pairs the inherited date interval with a single ledger id.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

public class GenerateDrCrNoteFromItemLineArg extends DateIntervalReportArgument
{
	public int ledgerId;
}
