/*
 * Element of EInvoiceRefDtls.PrecDocDtls with three string fields; InvDt is text, not a parsed
 * date.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoicePrecDocDtls {
	public String InvNo;
	public String InvDt;
	public String OthRefNo;
	public EInvoicePrecDocDtls() {

	}
}
