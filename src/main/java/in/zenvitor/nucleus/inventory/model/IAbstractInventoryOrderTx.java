/*
 * Extends the transaction contract with order behaviour: flags for stock direction, stock and
 * ledger line creation and auto delivery, payment posting, and the other charges lines. On reading
 * JSON, the "@type" id is matched against the Impl names that these sub-interfaces declare, such
 * as POTxImpl under IPOTx.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.accounting.model.IAbstractTransaction;
import in.zenvitor.nucleus.accounting.model.ILedgerDetailLine;

import java.util.List;

/**
 * An order transaction. Whether stock goes out and which lines it creates follow from its type,
 * so JSON leaves them out.
 */
@JsonSubTypes({
		@JsonSubTypes.Type(IPurchaseOrderTx.class),
		@JsonSubTypes.Type(IPurchaseReturnOrderTx.class),
		@JsonSubTypes.Type(IPOTx.class),
		@JsonSubTypes.Type(IPOOutwardTx.class),
		@JsonSubTypes.Type(IProformaTx.class),
		@JsonSubTypes.Type(IProformaRefundTx.class),
		@JsonSubTypes.Type(IJobWorkTx.class),
		@JsonSubTypes.Type(IJobWorkRMRecTx.class),
		@JsonSubTypes.Type(IJobWorkOutTx.class),
		@JsonSubTypes.Type(IJobWorkFGRecTx.class) })
public interface IAbstractInventoryOrderTx extends IAbstractTransaction {

	@JsonIgnore
	boolean isStockGoingOut();

	@JsonIgnore
	boolean isCreateStockLines();

	@JsonIgnore
	boolean isCreateLedgerDetailLines();

	@JsonIgnore
	boolean isAutoStockDeliveryMode();

	/**
	 * Posts a payment of this transaction onto the party's ledger line and the cash line.
	 */
	void updateLedgerDetailLineForPaymentLine(ILedgerDetailLine ledgerLine, ILedgerDetailLine cashLine,
			double amount);

	// AbstractInventoryOrderTxImpl returns its live list here, so lines are added through this
	// getter.
	List<IOtherChargesLine> getOtherChargesLines();

}
