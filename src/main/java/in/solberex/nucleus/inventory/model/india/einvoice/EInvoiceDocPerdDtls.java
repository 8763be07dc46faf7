/*
 * Held by EInvoiceRefDtls.DocPerdDtls; both dates are plain strings, so Jackson copies them
 * without parsing.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EInvoiceDocPerdDtls {
	public String InvStDt;
	public String InvEndDt;

	public EInvoiceDocPerdDtls() {

	}
}
