/*
 * One row of a sale order pending receipt report: ledger, date, voucher number, full and pending
 * amounts, and the linked transaction. Its ITransactionInfoLine methods read and write the
 * transactionInfo field, so getTransaction returns null until one is set. Jackson ignores unknown
 * JSON properties.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.accounting.model.TransactionInfo;
import in.zenvitor.nucleus.accounting.model.reports.ITransactionInfoLine;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SaleOrderTxPendingReceiptReportLine implements ITransactionInfoLine {
	public String ledgerName;
	public int ledgerId;
	public Date date;
	public String voucherNo;
	public double amount;
	public double pendingAmount;
	public TransactionInfo transactionInfo;

	@Override
	public TransactionInfo getTransaction() {
		return transactionInfo;
	}

	@Override
	public void setTransactionInfo(TransactionInfo transactionInfo) {
		this.transactionInfo = transactionInfo;
	}

	@Override
	public String getVoucherNo() {
		return voucherNo;
	}
}
