/*
 * Request body pairing an irn string with the same eight fields as EInvoiceEwbDtls; Distance is an
 * int defaulting to 0.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EwayBillFromIRN {
	public String irn;
	public String TransId;
	public String TransName;
	public String TransMode;
	public int Distance;
	public String TransDocNo;
	public String TransDocDt;
	public String VehNo;
	public String VehType;
	public EwayBillFromIRN() {

	}
}
