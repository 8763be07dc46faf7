/*
 * Element of EwayBillFromIRNHostedResponse.Error, holding a code and a message as strings; unknown
 * properties are skipped.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EwayBillFromIRNHostedResponseError {
	public String ErrorCode;
	public String ErrorMessage;

	public EwayBillFromIRNHostedResponseError() {

	}
}
