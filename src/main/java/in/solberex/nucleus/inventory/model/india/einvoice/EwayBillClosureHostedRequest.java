/*
 * Extends APIHostedRequest with one EwayBillClosureRequest, exposed to Jackson as
 * ewayBillClosureReq through the getter and setter; it stays null until set.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EwayBillClosureHostedRequest extends APIHostedRequest  {
	private EwayBillClosureRequest ewayBillClosureReq;

	public EwayBillClosureRequest getEwayBillClosureReq() {
		return ewayBillClosureReq;
	}

	public void setEwayBillClosureReq(EwayBillClosureRequest ewayBillClosureReq) {
		this.ewayBillClosureReq = ewayBillClosureReq;
	}

}
