/*
 * Section held in EInvoice.DocDtls with three string fields; Dt stays a String, so no date parsing
 * happens here.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EInvoiceDocDtls {
	public String Typ;
	public String No;
	public String Dt;

	public EInvoiceDocDtls() {

	}
}
