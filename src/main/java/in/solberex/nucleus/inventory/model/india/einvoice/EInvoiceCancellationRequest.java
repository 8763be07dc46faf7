/*
 * Cancellation input identified by an int txId instead of an Irn string; txId stays 0 when absent
 * from the JSON.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceCancellationRequest {
	public int txId;
	public String CnlRsn;
	public String CnlRem;
	public EInvoiceCancellationRequest() {

	}
}
