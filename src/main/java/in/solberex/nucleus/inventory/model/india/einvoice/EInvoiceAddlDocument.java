/*
 * Plain JSON holder for one entry of EInvoice.AddlDocDtls; unknown incoming properties are
 * skipped.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceAddlDocument {
	public String Url;
	public String Docs;
	public String Info;
	public EInvoiceAddlDocument() {

	}
}
