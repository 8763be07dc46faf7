/*
 * Top-level invoice payload that Jackson maps to and from JSON through its public fields, under
 * their exact names, nesting one object per detail section plus the two lists ItemList and
 * AddlDocDtls.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoice{
	/**
	 * Preset, so every new instance serializes with this version string unless a caller overwrites
	 * it.
	 */
	public String Version = "1.1";
	public EInvoiceTranDtls TranDtls;
	public EInvoiceDocDtls DocDtls;
	public EInvoiceSellerDtls SellerDtls;
	public EInvoiceBuyerDtls BuyerDtls;
	public EInvoiceDispDtls DispDtls;
	public EInvoiceShipDtls ShipDtls;
	public List<EInvoiceItem> ItemList = new Vector<EInvoiceItem>();
	public EInvoiceValDtls ValDtls;
	public EInvoicePayDtls PayDtls;
	public EInvoiceRefDtls RefDtls;
	public List<EInvoiceAddlDocument> AddlDocDtls = new Vector<EInvoiceAddlDocument>();
	public EInvoiceExpDtls ExpDtls;
	public EInvoiceEwbDtls EwbDtls;
	public EInvoice() {

	}
}
