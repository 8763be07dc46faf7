/*
 * Payload of EwayBillFromIRNHostedResponse; its three strings match the Ewb fields of
 * EInvoiceHostedResponseData.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EwayBillFromIRNHostedResponseData {
	public String EwbNo;
	public String EwbDt;
	public String EwbValidTill;
	public EwayBillFromIRNHostedResponseData() {

	}
}
