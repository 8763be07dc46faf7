/*
 * Section held in EInvoice.BuyerDtls and serialized field by field under the exact field names.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceBuyerDtls {
	public String Gstin;
	public String LglNm;
	public String TrdNm;
	public String Pos;
	public String Addr1;
	public String Addr2;
	public String Loc;
	/**
	 * Pin is a primitive int, so an unset value is written as 0 rather than left out.
	 */
	public int Pin;
	public String Stcd;
	public String Ph;
	public String Em;
	public EInvoiceBuyerDtls() {

	}
}
