/*
 * Date interval argument adding a single int field, item; unknown JSON properties are ignored.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemPurchaseRateAnalysisReportArgument extends DateIntervalReportArgument {
	
	public int item;	

}
