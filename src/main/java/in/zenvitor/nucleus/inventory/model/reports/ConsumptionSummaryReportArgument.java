/*
 * Consumption summary request: item, stock location and item group ids, the group given as an int,
 * over the inherited date interval.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsumptionSummaryReportArgument extends DateIntervalReportArgument{
	
	public int itemId;
	public int stockLocationId;
	public int itemGroup;

}
