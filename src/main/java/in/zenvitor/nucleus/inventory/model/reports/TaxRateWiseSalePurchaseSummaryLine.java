/*
 * A public-field row of taxable amount and tax components for one tax rate.
 */
package in.zenvitor.nucleus.inventory.model.reports;

public class TaxRateWiseSalePurchaseSummaryLine {

  public String taxRate;
  public double taxableAmount;
  public double igst;
  public double cgst;
  public double sgst;
  public double cess;

}
