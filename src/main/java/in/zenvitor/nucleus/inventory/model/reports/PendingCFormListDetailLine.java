/*
 * Describes one pending bill under a ledger in the pending C-form list: its transaction date,
 * voucher number and amount.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown=true)
public class PendingCFormListDetailLine
{
	private Date transactionDate;
	private String voucherNumber;
	/**
	 * Boxed Double, so the amount can be null when not set, unlike the primitive total on the
	 * parent line.
	 */
	private Double billAmount;
	
	public Double getBillAmount() {
		return billAmount;
	}
	public void setBillAmount(Double billAmount) {
		this.billAmount = billAmount;
	}
	public String getVoucherNumber() {
		return voucherNumber;
	}
	public void setVoucherNumber(String voucherNumber) {
		this.voucherNumber = voucherNumber;
	}
	public Date getTransactionDate() {
		return transactionDate;
	}
	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}
}
