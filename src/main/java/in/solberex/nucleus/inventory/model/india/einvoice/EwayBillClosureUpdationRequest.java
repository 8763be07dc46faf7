/*
 * Closure input keyed by an int txId, with closureDate as a java.util.Date that Jackson converts
 * to and from JSON by its own date settings.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EwayBillClosureUpdationRequest {
	public int txId;
	public Date closureDate;
	public String remarks;
	public EwayBillClosureUpdationRequest() {
	
	}
}
