/*
 * Passes a date interval to a report through two public fields, with no validation.
 */
package in.zenvitor.nucleus.base.model.reports;

import java.util.Date;

/**
 * A report argument for the dates from and to; both are null until set.
 */
public class DateIntervalReportArgument implements IReportArgument {

	public Date dateFrom;
	public Date dateTo;

}
