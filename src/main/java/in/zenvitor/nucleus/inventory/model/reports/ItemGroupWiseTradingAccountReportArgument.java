/*
 * Date interval argument for the item-group trading account report, plus btnShowItem, false unless
 * the JSON sets it.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemGroupWiseTradingAccountReportArgument extends DateIntervalReportArgument {

	public boolean btnShowItem;
}
