/*
 * One line item of an e-way bill: product, HSN code as an int, quantity with unit, tax rates and
 * taxable amount.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

public class EwayBillItem {
    public String productName;
    public String productDesc;
    public int hsnCode;
    public double quantity;
    public String qtyUnit;
    public double cgstRate;
    public double sgstRate;
    public double igstRate;
    public double cessRate;
    public double cessNonadvol;
    public double taxableAmount;
}
