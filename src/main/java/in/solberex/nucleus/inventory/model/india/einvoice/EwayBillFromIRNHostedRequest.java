/*
 * Extends APIHostedRequest with one EwayBillFromIRN, which Jackson reaches through the getter and
 * setter as the ewayBillFromIRN property.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EwayBillFromIRNHostedRequest extends APIHostedRequest {
	private EwayBillFromIRN ewayBillFromIRN;

	public EwayBillFromIRN getEwayBillFromIRN() {
		return ewayBillFromIRN;
	}

	public void setEwayBillFromIRN(EwayBillFromIRN ewayBillFromIRN) {
		this.ewayBillFromIRN = ewayBillFromIRN;
	}

}
