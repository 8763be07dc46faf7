/*
 * Holds one transaction-level group in an inward quotation report. It carries header values such
 * as date, voucher number, contact, status, particulars, details and bill amount, plus two lists
 * of nested lines. Getters marked @Override answer the ITransactionInfoLine contract, and the
 * plain setters let callers fill the header. Both lists are created with the object and reached
 * only through getters, so callers add to the returned list in place instead of swapping it.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.accounting.model.ITransactionStatus;
import in.zenvitor.nucleus.accounting.model.TransactionInfo;
import in.zenvitor.nucleus.accounting.model.reports.ITransactionInfoLine;
import in.zenvitor.nucleus.base.model.IContact;

import java.util.Date;
import java.util.Vector;

public class InwardQuotationTxReportGroupLine implements ITransactionInfoLine {
    private String status;
	private IContact contact;

	@Override
    public String getStatus(){
        return status;
    }

    public void setStatus(String status){
        this.status = status;
    }
	@Override
	public IContact getContact() {
		return contact;
	}

	public void setContact(IContact contact) {
		this.contact = contact;
	}

	private Date txDate;
    /**
     * Never null after construction and has no setter; getInventoryTxReportLines hands back this
     * same Vector, so lines are added through it.
     */
    private Vector<InventoryTxReportLine> invnTxReportLines = new Vector<InventoryTxReportLine>();
	private double billAmount;
	private TransactionInfo transaction;
	private String voucherNo;
	/**
	 * Final and without a setter, so this one list lives as long as the line; callers fill it
	 * through getUsageReportGroupLines.
	 */
	private final Vector<InventoryTxReportGroupLine> usageReportGroupLines = new Vector<InventoryTxReportGroupLine>();
    private ITransactionStatus transactionStatus;
	@Override
    public ITransactionStatus getTransactionStatus() {
        return transactionStatus;
    }

    /**
     * The String status and this transactionStatus are stored separately; setting one does not
     * change the other.
     */
    public void setTransactionStatus(ITransactionStatus transactionStatus){
        this.transactionStatus = transactionStatus;
    }
	private String particulars;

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

    @Override
    public Date getTxDate(){
        return txDate;
    }

    public void setTxDate(Date txDate){
        this.txDate = txDate;
    }

    public Vector<InventoryTxReportLine> getInventoryTxReportLines(){
        return invnTxReportLines;
    }

	@Override
	public String getVoucherNo() {
		return voucherNo;
	}

	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}
    
	@Override
	public TransactionInfo getTransaction() {
		return transaction;
	}

	public void setTransaction(TransactionInfo transaction) {
		this.transaction = transaction;
	}

	public Vector<InventoryTxReportGroupLine> getUsageReportGroupLines(){
        return usageReportGroupLines;
    }
	private String details;
	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
