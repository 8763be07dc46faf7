/*
 * Wrapper pairing a parsed EwayBillClosureHostedResponse with an errorMsg string; both start null.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EwayBillClosureResponse {

	public EwayBillClosureHostedResponse resp;
	public String errorMsg;
	public EwayBillClosureResponse() {

	}
}
