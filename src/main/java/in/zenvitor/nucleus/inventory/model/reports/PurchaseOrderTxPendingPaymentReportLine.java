/*
 * One pending-payment row: ledger name and id, date, voucher number, amount, pending amount and
 * the transaction it refers to.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.accounting.model.TransactionInfo;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PurchaseOrderTxPendingPaymentReportLine {

	public String ledgerName;
	public int ledgerId;
	public Date date;
	public String voucherNo;
	public double amount;
	public double pendingAmount;
	public TransactionInfo transactionInfo;

}
