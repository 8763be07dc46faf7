/*
 * Joins the base transaction, stock-detail, ledger-detail-line and item-line container contracts
 * into one opening-stock transaction type that adds no members of its own.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.accounting.model.IAbstractTransaction;
import in.zenvitor.nucleus.accounting.model.ILedgerDetailLineContainer;
import in.zenvitor.nucleus.inventory.model.impl.OpeningStockTxImpl;

@JsonSubTypes({
		@JsonSubTypes.Type(value = OpeningStockTxImpl.class, name = "OpeningStockTxImpl") })
public interface IOpeningStockTx extends IAbstractTransaction, IStockDetailContainer,
		ILedgerDetailLineContainer, IItemLineContainer {

}
