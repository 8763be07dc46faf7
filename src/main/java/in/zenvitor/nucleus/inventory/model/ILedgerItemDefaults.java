/*
 * Describes a company-scoped default that ties an item to a ledger and stores a default quantity
 * for that pairing.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.IBaseCompanyEntity;
import in.zenvitor.nucleus.inventory.model.impl.LedgerItemDefaultsImpl;

/**
 * Jackson maps the id LedgerItemDefaultsImpl to its implementation.
 */
@JsonSubTypes({
		@JsonSubTypes.Type(value = LedgerItemDefaultsImpl.class, name = "LedgerItemDefaultsImpl") })
public interface ILedgerItemDefaults extends IBaseCompanyEntity {
	int getItemId();

	void setItemId(int itemId);

	void setLedgerId(int ledgerId);

	int getLedgerId();

	String getItemName();

	void setItemName(String itemName);

	void setLedgerName(String ledgerName);

	String getLedgerName();

	// The quantity is a double with no declared range.
	double getQuantity();

	void setQuantity(double quantity);
	
}
