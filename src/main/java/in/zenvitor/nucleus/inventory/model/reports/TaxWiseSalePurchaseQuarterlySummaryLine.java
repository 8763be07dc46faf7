/*
 * One billing classification of the quarterly summary, holding gross, return and net sale and
 * purchase totals plus per-tax detail lines.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TaxWiseSalePurchaseQuarterlySummaryLine {

  private String billingClassification;
  /**
   * These public fields are read and written directly, and Jackson maps them without accessors.
   * The net values are stored rather than computed from the totals, unlike the net getters in the
   * detail class.
   */
  public double totalSale;
  public double totalSaleReturn;
  public double netSale;
  public double totalPurchase;
  public double totalPurchaseReturn;
  public double netPurchase;
  /**
   * Starts empty, so the list is not null unless it is replaced with null.
   */
  private List<TaxWiseSalePurchaseQuarterlySummaryLineDetail> detailLine =
      new Vector<>();

  public String getBillingClassification() {
    return billingClassification;
  }

  public void setBillingClassification(String billingClassification) {
    this.billingClassification = billingClassification;
  }

  public List<TaxWiseSalePurchaseQuarterlySummaryLineDetail> getDetailLine() {
    return detailLine;
  }

  public void setDetailLine(
      List<TaxWiseSalePurchaseQuarterlySummaryLineDetail> detailLine) {
    this.detailLine = detailLine;
  }

}
