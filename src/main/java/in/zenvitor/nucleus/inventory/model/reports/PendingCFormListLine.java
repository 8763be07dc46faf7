/*
 * Groups the pending C-form bills for one ledger, holding the ledger, a total bill amount and the
 * list of detail lines.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.accounting.model.ILedger;

import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown=true)
public class PendingCFormListLine 
{
	private ILedger ledger;
	/**
	 * Set separately and not computed from the detail list, so whoever fills the line must keep it
	 * consistent with the bills added.
	 */
	private double totalBillAmount;
	/**
	 * No setter exists for this list. Detail lines are appended through
	 * addPendingCFormListDetailLine, and the getter returns the live list.
	 */
	private List<PendingCFormListDetailLine> pendingCFormListDetailLine = new Vector<PendingCFormListDetailLine>();
	public ILedger getLedger() {
		return ledger;
	}
	public void setLedger(ILedger ledger) {
		this.ledger = ledger;
	}
	public List<PendingCFormListDetailLine> getPendingCFormListDetailLine() {
		return pendingCFormListDetailLine;
	}
	public void addPendingCFormListDetailLine(PendingCFormListDetailLine pendingCFormListDetailLine) {
		this.pendingCFormListDetailLine.add(pendingCFormListDetailLine);
	}
	public double getTotalBillAmount() {
		return totalBillAmount;
	}
	public void setTotalBillAmount(double totalBillAmount) {
		this.totalBillAmount = totalBillAmount;
	}
}
