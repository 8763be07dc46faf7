/*
 * Order transaction subtype that adds a billing date and is mapped in JSON to PurchaseOrderTxImpl
 * under the id "PurchaseOrderTxImpl".
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.inventory.model.impl.PurchaseOrderTxImpl;

import java.util.Date;

@JsonSubTypes({
		@JsonSubTypes.Type(value = PurchaseOrderTxImpl.class, name = "PurchaseOrderTxImpl") })
public interface IPurchaseOrderTx extends IAbstractInventoryOrderTx {

	Date getBillingDate();

	void setBillingDate(Date billingDate);

}
