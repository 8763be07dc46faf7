/*
 * Adds item register filters to the inherited date interval: an item, a batch, a stock location
 * and a flag for showing quantities in the alternate unit, all as public fields.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;
import in.zenvitor.nucleus.inventory.model.IItem;
import in.zenvitor.nucleus.inventory.model.IItemBatch;
import in.zenvitor.nucleus.inventory.model.IStockLocation;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemRegisterReportArgument extends DateIntervalReportArgument {
	public IItem item;
	public IItemBatch batch;
	public IStockLocation location;
	public boolean showInAltUnit;

	
	
}
