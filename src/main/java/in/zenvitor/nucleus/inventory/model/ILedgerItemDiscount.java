/*
 * Extends the discount model so that a discount applies to one item for one ledger, carrying the
 * ids and names of both.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.accounting.model.IDiscount;
import in.zenvitor.nucleus.inventory.model.impl.LedgerItemDiscountImpl;

/**
 * Jackson maps the id LedgerItemDiscountImpl to its implementation.
 */
@JsonSubTypes({
		@JsonSubTypes.Type(value = LedgerItemDiscountImpl.class, name = "LedgerItemDiscountImpl") })
public interface ILedgerItemDiscount extends IDiscount {
	
	int getItemId();

	void setItemId(int itemId);

	void setLedgerId(int ledgerId);

	int getLedgerId();

	String getItemName();

	void setItemName(String itemName);

	void setLedgerName(String ledgerName);

	String getLedgerName();

}
