/*
 * Report argument that adds an item id and a stock location id to the inherited date interval.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductionDetailItemReportArgument extends DateIntervalReportArgument {

	public int itemId;
	public int stockLocationId;

}
