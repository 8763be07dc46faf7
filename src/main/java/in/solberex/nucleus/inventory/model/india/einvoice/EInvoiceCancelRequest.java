/*
 * Cancellation body carried by EInvoiceHostedCancelRequest, keyed by the Irn string, with two
 * further text fields.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceCancelRequest {
	public String Irn;
	public String CnlRsn;
	public String CnlRem;
	public EInvoiceCancelRequest() {

	}
}
