/*
 * Argument for the item-wise stock location register, carrying only a public item id that stays 0
 * when absent from the JSON.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemWiseStockLocationRegisterArgument implements IReportArgument {

	public int itemId;
	
	public ItemWiseStockLocationRegisterArgument() {
		super();
	}

	
	
}
