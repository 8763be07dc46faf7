/*
 * Order transaction subtype, adding no methods, mapped in JSON to ProformaTxImpl under the id
 * "ProformaTxImpl".
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.inventory.model.impl.ProformaTxImpl;

@JsonSubTypes({
		@JsonSubTypes.Type(value = ProformaTxImpl.class, name = "ProformaTxImpl") })
public interface IProformaTx extends IAbstractInventoryOrderTx {

}
