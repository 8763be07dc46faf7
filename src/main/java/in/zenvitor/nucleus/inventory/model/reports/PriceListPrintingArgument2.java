/*
 * Holds the same price list printing options as PriceListPrintingArgument, plus a showMrp flag.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

public class PriceListPrintingArgument2  implements IReportArgument {

		public static final String ITEM_GROUP = "Item Group";
		public static final String MANUFACTURER = "Manufacturer";
		public static final String SELLING_PRICE = "Selling Price";
		public static final String WHOLESALE_PRICE = "Whole Sale Price" ;
		/**
		 * This text differs from PriceListPrintingArgument.RETAILER_PRICE, so a rateOption from
		 * one class does not equal the other's constant.
		 */
		public static final String RETAILER_PRICE = "Ratailer Price";
		public static final String PURCHASE_PRICE = "Purchase Price" ;
		
    	public String groupby=ITEM_GROUP;
	    public String manufucterby=MANUFACTURER;
	    public String rateOption=RETAILER_PRICE; // retailer rate
		
		public int itemgroup;
		public int manufucter;
		/**
		 * Defaults to false, hiding MRP unless requested.
		 */
		public boolean showMrp;
	}
