/*
 * Holds one pending outward PO row as public fields: ledger, date, voucher, item, quantity and
 * pending quantity.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown=true)
public class PendingOutwardPOTxReportLine {
	
	
    public String ledgerName;
    public int ledgerId;
    public Date date;
    public String voucherNo;
    public String itemName;
    public int itemId;
    public double Qty;
    public double pendingQty;
}
