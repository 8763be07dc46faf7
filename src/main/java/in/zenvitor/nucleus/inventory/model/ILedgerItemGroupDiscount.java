/*
 * Extends the discount model so that a discount applies to one item group for one ledger, carrying
 * the ids and names of both.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.accounting.model.IDiscount;
import in.zenvitor.nucleus.inventory.model.impl.LedgerItemGroupDiscountImpl;

/**
 * Jackson maps the id LedgerItemGroupDiscountImpl to its implementation.
 */
@JsonSubTypes({
		@JsonSubTypes.Type(value = LedgerItemGroupDiscountImpl.class, name = "LedgerItemGroupDiscountImpl") })
public interface ILedgerItemGroupDiscount extends IDiscount {

	// The public modifier is redundant, because interface methods are implicitly public.
	public void setLedgerId(int ledgerId);

	public int getLedgerId();

	public void setLedgerName(String ledgerName);

	public String getLedgerName();

	public int getItemGroupId();

	public void setItemGroupId(int itemGroupId);

	public String getItemGroupName();
	
	public void setItemGroupName(String itemGroupName);	
}
