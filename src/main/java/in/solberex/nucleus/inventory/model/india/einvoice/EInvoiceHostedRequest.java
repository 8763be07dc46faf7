/*
 * Extends APIHostedRequest with the full EInvoice, exposed to Jackson as the einvoice property
 * through its accessor pair.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceHostedRequest extends APIHostedRequest {

	private EInvoice einvoice;
	public EInvoice getEinvoice() {
		return einvoice;
	}
	public void setEinvoice(EInvoice einvoice) {
		this.einvoice = einvoice;
	}

}
