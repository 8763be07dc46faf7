/*
 * Report that holds a ledger string and a public list of pending-payment lines, which starts empty
 * and is filled in place.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.List;
import java.util.Vector;

public class PurchaseOrderTxPendingPaymentReport implements IReport {
	
	private String ledger;

	public String getLedger() {
		return ledger;
	}

	public void setLedger(String ledger) {
		this.ledger = ledger;
	}

	public List<PurchaseOrderTxPendingPaymentReportLine> lines=new Vector();
	

}
