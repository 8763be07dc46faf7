/*
 * Section held in EInvoice.DispDtls; unlike most of its siblings it lacks the ignore-unknown
 * annotation.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

public class EInvoiceDispDtls {
	public String Nm;
	public String Addr1;
	public String Addr2;
	public String Loc;
	public int Pin;
	public String Stcd;
	public EInvoiceDispDtls() {

	}
}
