/*
 * Parsed cancel reply: an int status_cd, Error and infodtls lists, and an
 * EInvoiceHostedCancelResponseData payload. It has the same shape as EInvoiceHostedResponse except
 * for the payload type.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceHostedCancelResponse {
	public int status_cd;
	public List<EInvoiceHostedResponseError> Error;
	public List<EInvoiceHostedResponseInfoDtls> infodtls;
	public EInvoiceHostedCancelResponseData response_data;
	public EInvoiceHostedCancelResponse() {

	}
}
