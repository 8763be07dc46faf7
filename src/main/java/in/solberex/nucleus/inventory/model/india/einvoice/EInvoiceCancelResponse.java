/*
 * Wrapper pairing a parsed EInvoiceHostedCancelResponse with a separate errorMsg string; both
 * start null.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceCancelResponse {
	public EInvoiceHostedCancelResponse resp;
	public String errorMsg;
	public EInvoiceCancelResponse() {

	}
}
