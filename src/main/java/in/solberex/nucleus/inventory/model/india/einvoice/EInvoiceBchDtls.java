/*
 * JSON holder referenced by EInvoiceItem.BchDtls, with three string fields; unknown properties are
 * ignored when reading.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceBchDtls {
	public String Nm;
	public String ExpDt;
	public String WrDt;
	public EInvoiceBchDtls() {

	}
}
