/*
 * Carries the options for price list printing: grouping, manufacturer grouping, which rate to
 * print and the selected item group and manufacturer ids.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

public class PriceListPrintingArgument implements IReportArgument {

		/**
		 * These strings are the allowed values for the fields below; readers compare against them,
		 * so the text must stay unchanged.
		 */
		public static final String ITEM_GROUP = "Item Group";
		public static final String MANUFACTURER = "Manufacturer";
		public static final String SELLING_PRICE = "Selling Price";
		public static final String WHOLESALE_PRICE = "Whole Sale Price" ;
		public static final String RETAILER_PRICE = "Retailer Price";
		public static final String PURCHASE_PRICE = "Purchase Price" ;
		
    	/**
    	 * Defaults group by item group, by manufacturer and print the retailer rate.
    	 */
    	public String groupby=ITEM_GROUP;
	    public String manufucterby=MANUFACTURER;
	    public String rateOption=RETAILER_PRICE; // retailer rate
		
		/**
		 * Int ids default to 0 when not set.
		 */
		public int itemgroup;
		public int manufucter;
	}
