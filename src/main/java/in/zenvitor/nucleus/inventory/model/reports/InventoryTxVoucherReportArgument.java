/*
 * Narrows the inherited date interval with an item id, a category, a stock location id and a
 * transaction type code; unknown JSON properties are ignored.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InventoryTxVoucherReportArgument extends DateIntervalReportArgument
{
	public int itemId;
	public String category;
	public int stockLocationId;
	public int txType;
}
