/*
 * One result row of an item attribute search, pairing an attribute group line with its
 * transaction, voucher number, item name, product code and ledger name. Fields are private and
 * reached only through getters and setters, and unknown JSON properties are skipped when reading.
 * Every value is stored as set; nothing is derived.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.accounting.model.TransactionInfo;
import in.zenvitor.nucleus.accounting.model.reports.ITransactionInfoLine;
import in.zenvitor.nucleus.inventory.model.IItemAttributeGroupLine;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemAttributeSearchReportLine implements ITransactionInfoLine{

	private IItemAttributeGroupLine attributeGroupLine;
	private TransactionInfo transaction;
	private String voucharNumber;
	private String itemName;
	private String itemProductCode;
	private String ledgerName;

	public IItemAttributeGroupLine getAttributeGroupLine() {
		return attributeGroupLine;
	}
	public void setAttributeGroupLine(IItemAttributeGroupLine attributeGroupLine) {
		this.attributeGroupLine = attributeGroupLine;
	}
	public void setTransaction(TransactionInfo transaction){
		this.transaction = transaction;
	}

	@Override
	public TransactionInfo getTransaction() {
		return transaction;
	}
	/**
	 * Jackson takes the property name from the accessor spelling, so the voucher number travels in
	 * JSON as voucharNumber.
	 */
	public String getVoucharNumber() {
		return voucharNumber;
	}
	public void setVoucharNumber(String voucharNumber) {
		this.voucharNumber = voucharNumber;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getItemProductCode() {
		return itemProductCode;
	}
	public void setItemProductCode(String itemProductCode) {
		this.itemProductCode = itemProductCode;
	}
	public String getLedgerName() {
		return ledgerName;
	}
	public void setLedgerName(String ledgerName) {
		this.ledgerName = ledgerName;
	}
	
}
