/*
 * One purchase row with item, voucher, date, quantity, unit, and rate and amount alongside
 * rateInclx and amountInclx; unknown JSON properties are skipped.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemPurchaseByLedgerSummaryReportLine {
	public int itemId;
	public String itemName;
	public String voucherNo;
	public double qty;
	public Date transactionDate;
	public double amountInclx;
	public double rate;
	public double rateInclx;
	public double amount;
	public String unit;
	public int unitId;
}
