/*
 * Parsed reply carrying both status_cd and status ints, each 0 when absent, plus an
 * EwayBillHostedResponseData payload.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EwayBillHostedResponse {
	public int status_cd;
	public EwayBillHostedResponseData data;
	public int status;
	/**
	 * Starts as an empty Vector, so a reply without this property leaves [] here rather than null.
	 */
	public List<EwayBillHostedResponseError> error = new Vector<EwayBillHostedResponseError>();
	public EwayBillHostedResponse() {

	}
}
