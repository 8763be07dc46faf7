/*
 * Extends APIHostedRequest with one EInvoiceCancelRequest; because the field is private, Jackson
 * reads and writes it through the getter and setter under the property name cancelRequest.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceHostedCancelRequest extends APIHostedRequest {

	private EInvoiceCancelRequest cancelRequest;
	public EInvoiceCancelRequest getCancelRequest() {
		return cancelRequest;
	}
	public void setCancelRequest(EInvoiceCancelRequest cancelRequest) {
		this.cancelRequest = cancelRequest;
	}

}
