/*
 * Sales summary report argument holding only a from date and a to date.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

import java.util.Date;

public class SalesSummaryReportArgument implements IReportArgument {
	public Date from;
	public Date to;
}
