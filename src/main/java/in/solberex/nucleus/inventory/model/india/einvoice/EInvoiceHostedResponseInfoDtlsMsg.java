/*
 * Has the same two string fields as EInvoiceHostedResponseError, but it is a distinct type, so the
 * two cannot stand in for each other.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceHostedResponseInfoDtlsMsg {
	public String ErrorCode;
	public String ErrorMessage;
	public EInvoiceHostedResponseInfoDtlsMsg() {

	}
}
