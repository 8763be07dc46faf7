/*
 * Payload of EInvoiceHostedCancelResponse, holding the Irn and a CancelDate, both kept as unparsed
 * strings.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceHostedCancelResponseData {
	public String Irn;
	public String CancelDate;
	public EInvoiceHostedCancelResponseData() {

	}
}
