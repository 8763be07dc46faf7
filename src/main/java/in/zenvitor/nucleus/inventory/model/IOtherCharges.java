/*
 * Describes a named, company-scoped charge with a value, a type, a linked ledger, a
 * purchase-account ledger and a discount flag.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.INamedCompanyEntity;
import in.zenvitor.nucleus.inventory.model.impl.OtherChargesImpl;

/**
 * Jackson maps the id OtherChargesImpl to its implementation.
 */
@JsonSubTypes({
		@JsonSubTypes.Type(value = OtherChargesImpl.class, name = "OtherChargesImpl") })
public interface IOtherCharges extends INamedCompanyEntity {

	double getValue();

	void setValue(double value);

	// Redeclares Object.toString, which implementations already inherit.
	String toString();

	// The type is offered both as the OtherChargeType enum and as an int through getTypeInt;
	// nothing in this contract ties the two together.
	OtherChargeType getType();

	void setType(OtherChargeType type);

	void setLedgerName(String ledgerName);

	String getLedgerName();

	int getLedgerId();

	void setLedgerId(int ledgerId);

	int getTypeInt();

	void setTypeInt(int typeInt);

	// The discount flag is stored separately from value, whose sign this contract does not check.
	boolean isDiscount();

	void setDiscount(boolean discount);

	String getPurchaseAccountLedgerName();

	void setPurchaseAccountLedgerName(String purchaseAccountLedgerName);

	int getPurchaseAccountLedgerId();

	void setPurchaseAccountLedgerId(int purchaseAccountLedgerId);

}
