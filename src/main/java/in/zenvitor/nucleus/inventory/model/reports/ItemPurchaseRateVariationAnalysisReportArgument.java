/*
 * Date interval argument adding an int itemGroup and a double txtPurchasePriceVariation; both stay
 * 0 when the JSON omits them.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemPurchaseRateVariationAnalysisReportArgument extends DateIntervalReportArgument {
	
	public int itemGroup;
	public double txtPurchasePriceVariation;

}
