/*
 * Element of EInvoiceItem.AttribDtls, the string pair Nm and Val; unknown properties are skipped.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceItemAttribute {
	public String Nm;
	public String Val;
	public EInvoiceItemAttribute() {

	}

}
