/*
 * Public-field input for a sale order summary: a date range plus item group and manufacturer ids.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

import java.util.Date;

public class SalesOrderSummaryReportArgument implements IReportArgument {
	public Date dateFrom;
	public Date dateTo;
	public int itemGroupId;
	public int manufacturerId;
}
