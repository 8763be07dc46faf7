/*
 * Declares named ResourceProxy constants for inventory transaction types, each built from a string
 * key equal to its field name.
 */
package in.zenvitor.nucleus.inventory.model.util;

import in.zenvitor.nucleus.base.model.util.ResourceProxy;

/**
 * The resources of the inventory transaction types.
 */
public interface InventoryResources {

	/**
	 * Interface fields are implicitly public static final, so each proxy is created once when the
	 * interface is initialised and shared by every caller.
	 */
	ResourceProxy PO = new ResourceProxy("PO");
	ResourceProxy PO_OUT = new ResourceProxy("PO_OUT");
	ResourceProxy PRODUCTION = new ResourceProxy("PRODUCTION");
	ResourceProxy PROFORMA_INVOICE = new ResourceProxy("PROFORMA_INVOICE");
	ResourceProxy PROFORMA_REFUND_TX = new ResourceProxy("PROFORMA_REFUND_TX");
	ResourceProxy PURCHASE = new ResourceProxy("PURCHASE");
	ResourceProxy PURCHASE_ENQUIRY = new ResourceProxy("PURCHASE_ENQUIRY");
	ResourceProxy PURCHASE_RETURN = new ResourceProxy("PURCHASE_RETURN");

}
