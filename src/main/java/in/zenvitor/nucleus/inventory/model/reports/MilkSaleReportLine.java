/*
 * One voucher row of a milk sale report: date, ledger text, voucher number, total bill amount,
 * linked transaction info and a list of detail lines. As an ITransactionInfoLine it gets its
 * transaction through setTransactionInfo and returns it through getTransaction.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.accounting.model.TransactionInfo;
import in.zenvitor.nucleus.accounting.model.reports.ITransactionInfoLine;

import java.util.Date;
import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MilkSaleReportLine implements ITransactionInfoLine {
    private Date date;
    private String ledgerString;
    private String voucherNo;
    private TransactionInfo transaction;
    /**
     * Although the field name is capitalised, the getTotalBillAmt and setTotalBillAmt accessors
     * expose it to bean binding as totalBillAmt.
     */
    private double TotalBillAmt;

    public MilkSaleReportLine() {
        super();
    }

    public Date getDate() {
        return this.date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getLedgerString() {
        return this.ledgerString;
    }

    public void setLedgerString(String ledgerString) {
        this.ledgerString = ledgerString;
    }

    public String getVoucherNo() {
        return this.voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public double getTotalBillAmt() {
        return this.TotalBillAmt;
    }

    public void setTotalBillAmt(double totalBillAmt) {
        this.TotalBillAmt = totalBillAmt;
    }

    public List<MilkSaleReportDetailLine> getDetailLines() {
        return this.detailLines;
    }

    public void setDetailLines(List<MilkSaleReportDetailLine> detailLines) {
        this.detailLines = detailLines;
    }

    /**
     * Declared after its accessors but still set to an empty Vector when the object is built, so
     * getDetailLines returns a list ready for add.
     */
    private List<MilkSaleReportDetailLine> detailLines = new Vector<>();

    public TransactionInfo getTransaction() {
        return this.transaction;
    }

    /**
     * Because this setter is named setTransactionInfo and the getter getTransaction, bean binding
     * treats them as two properties: transactionInfo can only be written and transaction can only
     * be read.
     */
    @Override
    public void setTransactionInfo(TransactionInfo transactionInfo) {
        this.transaction = transactionInfo;

    }

}
