/*
 * Transaction subtype mapped in JSON to ProductionTxImpl; it extends IAbstractTransaction
 * directly, so it has no order flags.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.accounting.model.IAbstractTransaction;
import in.zenvitor.nucleus.inventory.model.impl.ProductionTxImpl;

@JsonSubTypes({
		@JsonSubTypes.Type(value = ProductionTxImpl.class, name = "ProductionTxImpl") })
public interface IProductionTx extends IAbstractTransaction {

}
