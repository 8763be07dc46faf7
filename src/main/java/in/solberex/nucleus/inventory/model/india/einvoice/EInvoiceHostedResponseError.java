/*
 * Element of the Error lists in both hosted e-invoice responses, holding a code and a message as
 * strings.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceHostedResponseError {
	public String ErrorCode;
	public String ErrorMessage;
	public EInvoiceHostedResponseError() {

	}
}
