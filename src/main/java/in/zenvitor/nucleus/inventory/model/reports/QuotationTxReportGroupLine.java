/*
 * Describes one quotation transaction in a report: its status, contact and phone numbers, date,
 * voucher number, particulars, bill amount, free-text details, TransactionInfo and
 * ITransactionStatus. It also owns two vectors, one of inventory report lines and one of inventory
 * group lines. Both are created in the constructor and exposed only through getters, so callers
 * fill them in place.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.accounting.model.ITransactionStatus;
import in.zenvitor.nucleus.accounting.model.TransactionInfo;
import in.zenvitor.nucleus.accounting.model.reports.ITransactionInfoLine;

import java.util.Date;
import java.util.Vector;

public class QuotationTxReportGroupLine implements ITransactionInfoLine {

	private String status;
	private String contact;
	private String mobile;
	private String alternateNo1;
	private String alternateNo2;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	private Date txDate;
	/**
	 * Has no setter; getInventoryTxReportLines returns this vector itself, so anything a caller
	 * adds lands in this line.
	 */
	private Vector<InventoryTxReportLine> invnTxReportLines;
	private String particulars;
	private double billAmount;
	private TransactionInfo transaction;
	private String voucherNo;
	/**
	 * Final and without a setter, so the same vector lasts for the object's whole life, and its
	 * getter hands out that instance.
	 */
	private final Vector<InventoryTxReportGroupLine> usageReportGroupLines;
	private ITransactionStatus transactionStatus;
	private String details;

	/**
	 * Both vectors start empty here, and nothing else assigns them, so their getters never return
	 * null.
	 */
	public QuotationTxReportGroupLine() {
		super();
		invnTxReportLines = new Vector<InventoryTxReportLine>();
		usageReportGroupLines = new Vector<InventoryTxReportGroupLine>();
	}

	public Date getTxDate() {
		return txDate;
	}

	public void setTxDate(Date txDate) {
		this.txDate = txDate;
	}

	public Vector<InventoryTxReportLine> getInventoryTxReportLines() {
		return invnTxReportLines;
	}

	public String getVoucherNo() {
		return voucherNo;
	}

	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}

	/**
	 * These two methods satisfy ITransactionInfoLine; the transaction status is kept in a separate
	 * field with its own accessors.
	 */
	public TransactionInfo getTransaction() {
		return transaction;
	}

	public void setTransaction(TransactionInfo transaction) {
		this.transaction = transaction;
	}

	public Vector<InventoryTxReportGroupLine> getUsageReportGroupLines() {
		return usageReportGroupLines;
	}

	public ITransactionStatus getTransactionStatus() {
		return transactionStatus;
	}

	public void setTransactionStatus(ITransactionStatus transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public double getBillAmount() {
		return billAmount;
	}

	public void setBillAmount(double billAmount) {
		this.billAmount = billAmount;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getAlternateNo1() {
		return alternateNo1;
	}

	public void setAlternateNo1(String alternateNo1) {
		this.alternateNo1 = alternateNo1;
	}

	public String getAlternateNo2() {
		return alternateNo2;
	}

	public void setAlternateNo2(String alternateNo2) {
		this.alternateNo2 = alternateNo2;
	}

}
