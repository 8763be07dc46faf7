/*
 * Section held in EInvoice.PayDtls; mostly strings, with PaidAmt and PaymtDue as doubles.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoicePayDtls {
	public String Nm;
	public String Mode;
	public String FinInsBr;
	public String PayTerm;
	public String PayInstr;
	public String CrTrn;
	public String DirDr;
	public String CrDay;
	/**
	 * Both doubles default to 0.0, so an unset amount is still written as a number.
	 */
	public double PaidAmt;
	public double PaymtDue;
	public String AccDet; // Account Details
	public EInvoicePayDtls() {

	}
}
