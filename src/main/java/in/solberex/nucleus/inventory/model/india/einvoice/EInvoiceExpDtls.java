/*
 * Section held in EInvoice.ExpDtls, made up mostly of string fields.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceExpDtls {
	public String ShipBNo;
	public String ShipBDt;
	public String Port;
	public String RefClm;
	public String ForCur;
	public String CntCode;
	/**
	 * A primitive double: when never set it serializes as 0.0, not null.
	 */
	public double ExpDuty;
	public EInvoiceExpDtls() {

	}
}
