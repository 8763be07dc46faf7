/*
 * Carries a transaction's date, null until set; the Date object is stored and returned as given,
 * not copied.
 */
package in.zenvitor.nucleus.accounting.model;

import java.util.Date;

/**
 * The transaction a report line belongs to.
 */
public class TransactionInfo {

	private Date transactionDate;

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

}
