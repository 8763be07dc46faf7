/*
 * Payload of EInvoiceHostedResponse; every field is a String, so any numeric or date-like value
 * arrives as the raw text sent.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceHostedResponseData {
	public String AckNo;
	public String AckDt;
	public String Irn;
	public String SignedInvoice;
	public String SignedQrCode;
	public String Status;
	public String JwtIssuer;
	/**
	 * These three Ewb fields share names with those of EwayBillFromIRNHostedResponseData.
	 */
	public String EwbNo;
	public String EwbDt;
	public String EwbValidTill;
	public String Remarks;

	public EInvoiceHostedResponseData() {

	}
}
