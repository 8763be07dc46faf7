/*
 * Holds one party's row in the daily receipt report: a ledger label and four amounts for cash,
 * cheque, NEFT/RTGS and balance. It is a plain bean with a getter and setter for each field.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class PartyWiseDailyReceiptReportLine {
	
	/**
	 * The ledger appears as display text only; no ledger id is kept on the line.
	 */
	private String ledgerString;
	private double cash;
	private double cheque;
	private double neftRtgs;
	private double balance;

		
	public String getLedgerString() {
		return ledgerString;
	}

	public void setLedgerString(String ledgerString) {
		this.ledgerString = ledgerString;
	}

	public double getCash() {
		return cash;
	}

	public void setCash(double cash) {
		this.cash = cash;
	}

	public double getCheque() {
		return cheque;
	}

	public void setCheque(double cheque) {
		this.cheque = cheque;
	}


	public double getNeftRtgs() {
		return neftRtgs;
	}

	public void setNeftRtgs(double neftRtgs) {
		this.neftRtgs = neftRtgs;
	}
	
	public double getBalance() {
		return balance;
	}

	public void setBalance(double balance) {
		this.balance = balance;
	}

}
