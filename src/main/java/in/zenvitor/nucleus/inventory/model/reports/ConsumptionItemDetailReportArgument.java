/*
 * Consumption detail request: one item id and one stock location id on top of the inherited date
 * interval.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsumptionItemDetailReportArgument extends DateIntervalReportArgument {
	public int itemId;
	public int stockLocationId;
}
