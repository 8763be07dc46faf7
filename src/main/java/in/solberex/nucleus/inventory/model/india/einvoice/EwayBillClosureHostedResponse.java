/*
 * Parsed closure reply with an int status rather than status_cd, an Error list of
 * EwayBillUpdatePartBHostedResponseError, and an EwayBillClosureResponseData payload.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EwayBillClosureHostedResponse {

	public int status;
	public List<EwayBillUpdatePartBHostedResponseError> Error;
	public EwayBillClosureResponseData data;
	public EwayBillClosureHostedResponse() {

	}
}
