/*
 * Date-interval report argument naming the salesman to report on, plus a filter string; unknown
 * JSON properties are ignored.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;
import in.zenvitor.nucleus.inventory.model.ISalesMan;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SalesManReportArgument extends DateIntervalReportArgument {
	public ISalesMan salesMan;
	public String filter;
}
