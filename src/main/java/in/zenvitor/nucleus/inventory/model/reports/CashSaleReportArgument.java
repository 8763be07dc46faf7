/*
 * Cash sale report request: a product user id and a date range, with unknown JSON properties
 * ignored.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CashSaleReportArgument implements IReportArgument{
	public int productUser;
	public Date dateTo;
	public Date dateFrom;
}
