/*
 * Extends APIHostedRequest with one EwayBillReq, which Jackson serializes through the accessor
 * pair under the name ewayBillReq.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EwayBillHostedRequest extends APIHostedRequest {
	private EwayBillReq ewayBillReq;

	public EwayBillReq getEwayBillReq() {
		return ewayBillReq;
	}

	public void setEwayBillReq(EwayBillReq ewayBillReq) {
		this.ewayBillReq = ewayBillReq;
	}

}
