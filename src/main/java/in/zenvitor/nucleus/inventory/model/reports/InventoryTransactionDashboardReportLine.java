/*
 * Describes one transaction on the inventory dashboard: party ledger name, mobile number, amount,
 * status and sub-status, transaction type, voucher and buyer order numbers, due date, two integer
 * ids and the linked TransactionInfo, plus the names of its items. Every field is private with a
 * getter and setter except items, a public list that callers fill directly. Implementing
 * ITransactionInfoLine lets code that works on transaction rows read the TransactionInfo through
 * getTransaction.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.accounting.model.TransactionInfo;
import in.zenvitor.nucleus.accounting.model.reports.ITransactionInfoLine;
import in.zenvitor.nucleus.base.model.published.Published;

import java.util.Date;
import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
@Published
public class InventoryTransactionDashboardReportLine implements ITransactionInfoLine {

    private String ledgerName;
    private double totalAmount;
    private String mobileNo;
    private String status;
    private String subStatus;
    /**
     * The transaction type is kept as text here, while other records in this package hold txType
     * as an int code.
     */
    private String txType;
    private String voucherNo;
    private Date dueDate;
    private String buyerOrderNo;
    /**
     * id and txId are separate ints with their own setters; nothing here links them, so the code
     * building the row must fill each one.
     */
    private int id;
    private int txId;
    private TransactionInfo transaction;
    /**
     * Public and initialised to an empty Vector, with no getter or setter; a JSON mapper reads and
     * writes it by field name, and code appends item entries through it directly.
     */
    public List<InventoryTransactionDashboardReportLineItemInfo> items =
            new Vector<InventoryTransactionDashboardReportLineItemInfo>();

    public String getLedgerName() {
        return ledgerName;
    }

    public void setLedgerName(String ledgerName) {
        this.ledgerName = ledgerName;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubStatus() {
        return subStatus;
    }

    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

    public String getTxType() {
        return txType;
    }

    public void setTxType(String txType) {
        this.txType = txType;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public TransactionInfo getTransaction() {
        return transaction;
    }

    public void setTransaction(TransactionInfo transaction) {
        this.transaction = transaction;
    }

    public int getTxId() {
        return txId;
    }

    public void setTxId(int txId) {
        this.txId = txId;
    }

    public String getBuyerOrderNo() {
        return buyerOrderNo;
    }

    public void setBuyerOrderNo(String buyerOrderNo) {
        this.buyerOrderNo = buyerOrderNo;
    }

}
