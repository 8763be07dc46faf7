/*
 * Holds one pending PO row as public fields, bound from JSON.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown=true)
public class PendingPOTxReportLine 
{
    public String ledgerName;
    public int ledgerId;
    public Date date;
    public String voucherNo;
    public String itemName;
    public int itemId;
    public double Qty;
    public double pendingQty;
    /**
     * Extends the outward line's fields with current stock, and with item-line and transaction
     * ids.
     */
    public double currentstock;
    public int itemLineId;
    public int txId;
}
