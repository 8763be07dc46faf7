/*
 * Every member except getTransaction has a default, so a line that stores only its transaction
 * needs just that one method. The two setters are independent defaults, so a line that keeps its
 * transaction must override both setTransaction and setTransactionInfo to receive it under either
 * JSON property name.
 */
package in.zenvitor.nucleus.accounting.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.accounting.model.ITransactionStatus;
import in.zenvitor.nucleus.accounting.model.TransactionInfo;

import java.util.Date;

/**
 * A report line that belongs to a transaction. Only getTransaction is required; a line that has
 * no status, contact, date or voucher number gives null for it, and ignores a transaction that
 * it does not keep. Such a null is written to JSON with no setter to read it back, so a line
 * ignores what it does not know.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public interface ITransactionInfoLine {

	TransactionInfo getTransaction();

	default void setTransaction(TransactionInfo transaction) {
	}

	default void setTransactionInfo(TransactionInfo transaction) {
	}

	default String getStatus() {
		return null;
	}

	/**
	 * A contact, or its name as text.
	 */
	default Object getContact() {
		return null;
	}

	default ITransactionStatus getTransactionStatus() {
		return null;
	}

	default Date getTxDate() {
		return null;
	}

	default String getVoucherNo() {
		return null;
	}

}
