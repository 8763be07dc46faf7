/*
 * Transaction subtype outside the order contract that names a ledger by separate id and name
 * properties and carries enquiry lines; JSON maps it to PurchaseEnquiryTxImpl.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.accounting.model.IAbstractTransaction;
import in.zenvitor.nucleus.inventory.model.impl.PurchaseEnquiryTxImpl;

import java.util.List;

@JsonSubTypes({
		@JsonSubTypes.Type(value = PurchaseEnquiryTxImpl.class, name = "PurchaseEnquiryTxImpl") })
public interface IPurchaseEnquiryTx extends IAbstractTransaction {

	int getLedgerId();

	void setLedgerId(int ledgerId);

	String getLedgerName();

	void setLedgerName(String ledgerName);

	List<IPurchaseEnquiryLine> getEnquiryLines();

	void setEnquiryLines(List<IPurchaseEnquiryLine> enquiryLines);

}
