/*
 * Order transaction subtype, adding no methods, that JSON maps to PurchaseReturnOrderTxImpl under
 * the id "PurchaseReturnOrderTxImpl".
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.inventory.model.impl.PurchaseReturnOrderTxImpl;

@JsonSubTypes({
		@JsonSubTypes.Type(value = PurchaseReturnOrderTxImpl.class, name = "PurchaseReturnOrderTxImpl") })
public interface IPurchaseReturnOrderTx extends IAbstractInventoryOrderTx {

}
