/*
 * Holds one row of an inventory transaction report. Every figure, including quantity, rate,
 * amounts and tax, is a String, so any rounding or formatting happens in the code that fills it,
 * and no arithmetic is done here.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.published.Published;

@JsonIgnoreProperties(ignoreUnknown = true)
@Published
public class InventoryTxReportLine
{
	public String particulars;
	public String quantity;
	public String amount;
	public String unit;
	public String rate;
	public String netAmountWithTax;
	public String gstRate;
	public String cgst;
	public String sgst;
	public String igst;
	public String cess;
	public String hsn;
	public String productCode;
	public String crane;
}
