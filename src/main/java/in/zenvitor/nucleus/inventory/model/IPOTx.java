/*
 * Order transaction subtype that JSON maps to POTxImpl under the "@type" id "POTxImpl".
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.inventory.model.impl.POTxImpl;

@JsonSubTypes({
		@JsonSubTypes.Type(value = POTxImpl.class, name = "POTxImpl") })
public interface IPOTx extends IAbstractInventoryOrderTx {

}
