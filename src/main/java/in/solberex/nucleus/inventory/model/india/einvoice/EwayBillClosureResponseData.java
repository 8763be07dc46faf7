/*
 * Closure reply payload; ewayBillNo is a long that reads as 0 when the property is missing.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EwayBillClosureResponseData {

	public long ewayBillNo;
	public String closureDate;
	public EwayBillClosureResponseData() {

	}
}
