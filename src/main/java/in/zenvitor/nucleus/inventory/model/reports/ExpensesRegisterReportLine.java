/*
 * Holds one row of an expenses register: a description, a total amount, a ledger name, a cheque
 * number and the TransactionInfo it came from, plus a list of detail rows under it. Code that
 * works on ITransactionInfoLine rows reaches the transaction through getTransaction.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.accounting.model.TransactionInfo;
import in.zenvitor.nucleus.accounting.model.reports.ITransactionInfoLine;

import java.util.Vector;

/**
 * Unknown JSON properties are skipped on input, so extra fields in incoming data do not make
 * deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExpensesRegisterReportLine implements ITransactionInfoLine {

	private String description;
	private double totalAmount;
	private TransactionInfo transaction;
	private String ledger;
	private String chequeNumber="";
	/**
	 * Starts as an empty vector, so a new line has no detail rows but never a null list. The
	 * getter returns this same vector, so rows added through it stay with the line, and the setter
	 * swaps in whatever vector it is given.
	 */
	private Vector<ExpensesRegisterReportDetailLine> detailLine= new Vector<ExpensesRegisterReportDetailLine>();
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public double getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}
	
	public TransactionInfo getTransaction() {
		return transaction;
	}
	public void setTransaction(TransactionInfo transaction) {
		this.transaction = transaction;
	}
	public String getLedger() {
		return ledger;
	}
	public void setLedger(String ledger) {
		this.ledger = ledger;
	}
	public String getChequeNumber() {
		return chequeNumber;
	}
	public void setChequeNumber(String chequeNumber) {
		this.chequeNumber = chequeNumber;
	}
	public Vector<ExpensesRegisterReportDetailLine> getExpensesRegisterReportDetailLine() {
		return detailLine;
	}
	public void setExpensesRegisterReportDetailLine(Vector<ExpensesRegisterReportDetailLine> expensesRegisterReportDetailLine) {
		this.detailLine = expensesRegisterReportDetailLine;
	}
	
	
}
