/*
 * Parsed reply with an int status_cd, an EwayBillFromIRNHostedResponseData payload, and an Error
 * list that stays null when the property is absent.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EwayBillFromIRNHostedResponse {

	public int status_cd;
	public EwayBillFromIRNHostedResponseData response_data;
	public List<EwayBillFromIRNHostedResponseError> Error;
	public EwayBillFromIRNHostedResponse() {

	}
}
