/*
 * Describes a dated, company-scoped entry that links an item and a ledger, records quantity, rate
 * and amount, and points to an inventory order transaction by id.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.IBaseCompanyEntity;
import in.zenvitor.nucleus.inventory.model.impl.LedgerItemSingleEntryImpl;

import java.util.Date;

/**
 * Jackson maps the id LedgerItemSingleEntryImpl to its implementation.
 */
@JsonSubTypes({
		@JsonSubTypes.Type(value = LedgerItemSingleEntryImpl.class, name = "LedgerItemSingleEntryImpl") })
public interface ILedgerItemSingleEntry extends IBaseCompanyEntity  {

	Date getDate();

	void setDate(Date date);

	int getItemId();

	void setItemId(int itemId);

	void setLedgerId(int ledgerId);

	int getLedgerId();

	String getItemName();

	void setItemName(String itemName);

	void setLedgerName(String ledgerName);

	String getLedgerName();

	double getQuantity();

	void setQuantity(double quantity);

	double getRate();

	void setRate(double rate);

	// The amount is stored separately from quantity and rate; nothing here multiplies them.
	double getAmount();

	void setAmount(double amount);

	// Refers to the owning transaction only by its int id, not by an object reference.
	int getAbstractInventoryOrderTxId();

	void setAbstractInventoryOrderTxId(int abstractInventoryOrderTxId);
	
}
