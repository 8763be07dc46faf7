/*
 * Holds one item line for the DrCr note: voucher, transaction type as both int and text, item,
 * unit, tax group, and billed against revised rate and amount.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DrCrNoteFromItemLine {

	public String voucherNo;
	public Date txDate;
	public int type;
	public String txType;
	public String itemName;
	public int itemId;
	public double qty;
	public int itemLineId;
	public double billAmount;
	public double revisedAmount;
	public double billRate;
	public double revisedRate;
	public int unitId;
	public String unitName;
	/**
	 * Set by the producer along with amountDiff, not computed here from billRate and revisedRate.
	 */
	public double rateDiff;
	public double amountDiff;
	public int taxGroupId;
	public double rateWithTax;
	public double primaryQty;
}
