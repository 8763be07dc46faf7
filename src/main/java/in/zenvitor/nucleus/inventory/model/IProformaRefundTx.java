/*
 * Order transaction subtype, adding no methods, that JSON maps to ProformaRefundTxImpl under the
 * id "ProformaRefundTxImpl".
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.inventory.model.impl.ProformaRefundTxImpl;

@JsonSubTypes({
		@JsonSubTypes.Type(value = ProformaRefundTxImpl.class, name = "ProformaRefundTxImpl") })
public interface IProformaRefundTx extends IAbstractInventoryOrderTx {

}
