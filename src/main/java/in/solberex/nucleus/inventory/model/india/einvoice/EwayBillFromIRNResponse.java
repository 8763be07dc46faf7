/*
 * Wrapper with two reply slots, respIRN and resp, each of a different response type, plus
 * errorMsg; respType is an int defaulting to 0.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EwayBillFromIRNResponse {
	public EwayBillFromIRNHostedResponse respIRN;
	public String errorMsg;
	public EwayBillHostedResponse resp;
	public int respType;
	public EwayBillFromIRNResponse() {

	}
}
