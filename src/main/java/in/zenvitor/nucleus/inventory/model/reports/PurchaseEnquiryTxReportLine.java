/*
 * Pairs one TransactionInfo with a ledger text, a voucher number and the item lines of that
 * transaction. The transaction accessors and getVoucherNo implement ITransactionInfoLine, so
 * report code working through that interface can read both. voucherNo is a separate field that
 * nothing here reads from the transaction, so the filler must set it.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.accounting.model.TransactionInfo;
import in.zenvitor.nucleus.accounting.model.reports.ITransactionInfoLine;

import java.util.List;
import java.util.Vector;

public class PurchaseEnquiryTxReportLine implements ITransactionInfoLine {

	private TransactionInfo transaction;
	private String ledgerString;
	private String voucherNo;
	/**
	 * Begins empty rather than null, so a transaction with no items still yields a list from
	 * getDetailLines.
	 */
	private List<PurchaseEnquiryTxReportDetailLine> detailLines = new Vector<>();

	@Override
	public TransactionInfo getTransaction() {
		return transaction;
	}

	@Override
	public void setTransaction(TransactionInfo transaction) {
		this.transaction = transaction;
	}

	public String getLedgerString() {
		return ledgerString;
	}

	public void setLedgerString(String ledgerString) {
		this.ledgerString = ledgerString;
	}

	@Override
	public String getVoucherNo() {
		return voucherNo;
	}

	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}

	public List<PurchaseEnquiryTxReportDetailLine> getDetailLines() {
		return detailLines;
	}

	public void setDetailLines(List<PurchaseEnquiryTxReportDetailLine> detailLines) {
		this.detailLines = detailLines;
	}

}
