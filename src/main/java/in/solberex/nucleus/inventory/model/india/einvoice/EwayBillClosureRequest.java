/*
 * Closure body with ewbNo as a long and closureDate as an unparsed string, unlike
 * EwayBillClosureUpdationRequest.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EwayBillClosureRequest {
	public long ewbNo;
	public String closureDate;
	public String remarks;
	public EwayBillClosureRequest() {

	}
}
