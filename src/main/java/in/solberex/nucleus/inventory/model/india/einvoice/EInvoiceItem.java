/*
 * One element of EInvoice.ItemList; Jackson maps each public field under its exact name and
 * ignores unknown properties.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceItem {
	public String SlNo;
	public String PrdDesc;
	public String IsServc;
	public String HsnCd;
	public EInvoiceBchDtls BchDtls;
	public String Barcde;
	/**
	 * Every amount, rate and quantity here is a primitive double, so unset values serialize as 0.0
	 * and binary floating-point rounding applies to any arithmetic on them.
	 */
	public double Qty;
	public double FreeQty;
	public String Unit;
	public double UnitPrice;
	public double TotAmt;
	public double Discount;
	public double PreTaxVal;
	public double AssAmt;
	public double GstRt;
	public double IgstAmt;
	public double CgstAmt;
	public double SgstAmt;
	public double CesRt;
	public double CesAmt;
	public double CesNonAdvlAmt;
	public double StateCesRt;
	public double StateCesAmt;
	public double StateCesNonAdvlAmt;
	public double OthChrg;
	public String OrdLineRef;
	public String OrgCntry;
	public String PrdSlNo;
	public double TotItemVal;
	/**
	 * Starts as an empty Vector, so it serializes as [] rather than null when no attributes are
	 * added.
	 */
	public List<EInvoiceItemAttribute> AttribDtls = new Vector<EInvoiceItemAttribute>();
	public EInvoiceItem() {

	}
}
