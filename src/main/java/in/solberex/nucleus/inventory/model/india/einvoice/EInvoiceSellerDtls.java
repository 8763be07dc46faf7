/*
 * Section held in EInvoice.SellerDtls; it has the same fields as EInvoiceBuyerDtls except for Pos.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceSellerDtls {
	public String Gstin;
	public String LglNm;
	public String TrdNm;
	public String Addr1;
	public String Addr2;
	public String Loc;
	/**
	 * Primitive int, so an unset Pin is written as 0.
	 */
	public int Pin;
	public String Stcd;
	public String Ph;
	public String Em;
	public EInvoiceSellerDtls() {

	}
}
