/*
 * Section held in EInvoice.RefDtls, grouping one string, two lists and one EInvoiceDocPerdDtls.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EInvoiceRefDtls {
	public String InvRm;
	/**
	 * Both lists start as empty Vectors and serialize as [], while DocPerdDtls stays null until it
	 * is set.
	 */
	public List<EInvoicePrecDocDtls> PrecDocDtls = new Vector<EInvoicePrecDocDtls>();
	public List<EInvoiceContrDtls> ContrDtls = new Vector<EInvoiceContrDtls>();
	public EInvoiceDocPerdDtls DocPerdDtls;

	public EInvoiceRefDtls() {
	}
}
