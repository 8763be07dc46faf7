/*
 * Holds one pending job-work-out transaction row as public fields, bound from JSON.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown=true)
public class PendingJobWorkOutTxReportLine 
{
    public String ledgerName;
    public int ledgerId;
    public Date date;
    public String voucherNo;
    public String itemName;
    public int itemId;
    public double Qty;
    /**
     * Qty and pendingQty are held as separate fields; itemLineId and txId locate the source line
     * and transaction.
     */
    public double pendingQty;
    public int itemLineId;
    public int txId;
}
