/*
 * Parsed generation reply: an int status_cd, Error and infodtls lists that stay null when absent,
 * and an EInvoiceHostedResponseData payload.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceHostedResponse {
	public int status_cd;
	public List<EInvoiceHostedResponseError> Error;
	public List<EInvoiceHostedResponseInfoDtls> infodtls;
	public EInvoiceHostedResponseData response_data;
	public EInvoiceHostedResponse() {

	}
}
