/*
 * Adds filters to the inherited date interval for an item transaction register: item, batch,
 * location and a transaction type string.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;
import in.zenvitor.nucleus.inventory.model.IItem;
import in.zenvitor.nucleus.inventory.model.IItemBatch;
import in.zenvitor.nucleus.inventory.model.IStockLocation;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemTransactionRegisterReportArgument extends DateIntervalReportArgument {
	public IItem item;
	public IItemBatch batch;
	public IStockLocation location;
	public String transType;
	/**
	 * Starts as a three-slot array of nulls, so readers get a non-null array even when nothing
	 * fills it.
	 */
	public String[] totalLine = new String[3];
	  

	
}
