/*
 * Marks a purchase-order outward transaction as a kind of inventory order transaction that adds no
 * members.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.inventory.model.impl.POOutwardTxImpl;

@JsonSubTypes({
		@JsonSubTypes.Type(value = POOutwardTxImpl.class, name = "POOutwardTxImpl") })
public interface IPOOutwardTx extends IAbstractInventoryOrderTx {

}
