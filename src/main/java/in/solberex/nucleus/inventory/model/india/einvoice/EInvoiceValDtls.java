/*
 * Section held in EInvoice.ValDtls; every field is a double defaulting to 0.0, and nothing here
 * derives one value from the others, so callers set each value.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceValDtls {
	public double AssVal;
	public double CgstVal;
	public double SgstVal;
	public double IgstVal;
	public double CesVal;
	public double StCesVal;
	public double Discount;
	public double OthChrg;
	public double RndOffAmt;
	public double TotInvVal;
	public double TotInvValFc;
	public EInvoiceValDtls() {

	}
}
