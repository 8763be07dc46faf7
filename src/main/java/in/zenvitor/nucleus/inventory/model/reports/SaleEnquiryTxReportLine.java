/*
 * Links one TransactionInfo to a ledger text, a voucher number and that transaction's item lines.
 * The transaction accessors and getVoucherNo serve ITransactionInfoLine, so interface-based report
 * code can read both. voucherNo is held on its own and never read from the transaction here.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.accounting.model.TransactionInfo;
import in.zenvitor.nucleus.accounting.model.reports.ITransactionInfoLine;

import java.util.List;
import java.util.Vector;

public class SaleEnquiryTxReportLine implements ITransactionInfoLine {

	private TransactionInfo transaction;
	private String ledgerString;
	private String voucherNo;
	/**
	 * Empty rather than null at construction, so a transaction without items still gives a list.
	 */
	private List<SaleEnquiryTxReportDetailLine> detailLines = new Vector<>();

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

	public List<SaleEnquiryTxReportDetailLine> getDetailLines() {
		return detailLines;
	}

	public void setDetailLines(List<SaleEnquiryTxReportDetailLine> detailLines) {
		this.detailLines = detailLines;
	}

}
