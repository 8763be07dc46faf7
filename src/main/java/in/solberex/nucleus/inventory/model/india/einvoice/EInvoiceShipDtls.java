/*
 * Section held in EInvoice.ShipDtls; it matches EInvoiceSellerDtls minus Ph and Em, and an unset
 * int Pin is written as 0.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceShipDtls {
	public String Gstin;
	public String LglNm;
	public String TrdNm;
	public String Addr1;
	public String Addr2;
	public String Loc;
	public int Pin;
	public String Stcd;
	public EInvoiceShipDtls() {

	}
}
