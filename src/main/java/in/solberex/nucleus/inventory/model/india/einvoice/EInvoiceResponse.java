/*
 * Wrapper pairing a parsed EInvoiceHostedResponse with an errorMsg string; both start null.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceResponse {
	public EInvoiceHostedResponse resp;
	public String errorMsg;
	public EInvoiceResponse() {

	}
}
