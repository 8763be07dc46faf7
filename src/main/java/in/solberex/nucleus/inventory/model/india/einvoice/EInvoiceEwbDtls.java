/*
 * Section held in EInvoice.EwbDtls; its fields match those of EwayBillFromIRN apart from the irn
 * field.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceEwbDtls {
	public String TransId;
	public String TransName;
	public String TransMode;
	/**
	 * Primitive int, so an unset Distance is sent as 0.
	 */
	public int Distance;
	public String TransDocNo;
	public String TransDocDt;
	public String VehNo;
	public String VehType;
	public EInvoiceEwbDtls() {

	}
}
