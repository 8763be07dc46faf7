package in.zenvitor.nucleus.accounting.model.reports;

import in.zenvitor.nucleus.accounting.model.ITransactionStatus;
import in.zenvitor.nucleus.accounting.model.TransactionInfo;

import java.util.Date;

/**
 * A report line that belongs to a transaction. Only getTransaction is required; a line that has
 * no status, contact, date or voucher number gives null for it, and ignores a transaction that
 * it does not keep.
 */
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
