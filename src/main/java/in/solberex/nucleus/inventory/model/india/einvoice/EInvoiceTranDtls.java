/*
 * Section held in EInvoice.TranDtls; all five fields are strings, including IgstOnIntra, so no
 * boolean conversion happens.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EInvoiceTranDtls {
	public String TaxSch;
	public String SupTyp;
	public String RegRev;
	public String EcmGstin;
	public String IgstOnIntra;

	public EInvoiceTranDtls() {

	}
}
