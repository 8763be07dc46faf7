/*
 * Element type of EInvoiceRefDtls.ContrDtls with no fields and no ignore-unknown annotation.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

public class EInvoiceContrDtls {
	public EInvoiceContrDtls() {

	}
}
