/*
 * One tax group of the profit and loss report, holding per-item detail lines and the group's
 * stored totals.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TaxWiseProfitAndLossReportLine {

  /**
   * Starts as an empty list. The totals below are not derived from it; they are stored values, and
   * nothing here keeps them in step with the detail lines.
   */
  private List<TradingItemReportLine> detailLine = new Vector<>();
  private String tax;
  /**
   * Each report-wide total in TaxWiseProfitAndLossReport is the sum of these stored fields across
   * all groups, so a total that is never set counts as 0.
   */
  private double totalOpeningValue;
  private double totalPurchaseValue;
  private double totalSaleValue;
  private double totalClosingValue;
  private double totalProfit;

  public String getTax() {
    return tax;
  }

  public void setTax(String tax) {
    this.tax = tax;
  }

  public List<TradingItemReportLine> getDetailLine() {
    return detailLine;
  }

  public void setDetailLine(List<TradingItemReportLine> detailLine) {
    this.detailLine = detailLine;
  }

  public double getTotalOpeningValue() {
    return totalOpeningValue;
  }

  public void setTotalOpeningValue(double totalOpeningValue) {
    this.totalOpeningValue = totalOpeningValue;
  }

  public double getTotalPurchaseValue() {
    return totalPurchaseValue;
  }

  public void setTotalPurchaseValue(double totalPurchaseValue) {
    this.totalPurchaseValue = totalPurchaseValue;
  }

  public double getTotalSaleValue() {
    return totalSaleValue;
  }

  public void setTotalSaleValue(double totalSaleValue) {
    this.totalSaleValue = totalSaleValue;
  }

  public double getTotalClosingValue() {
    return totalClosingValue;
  }

  public void setTotalClosingValue(double totalClosingValue) {
    this.totalClosingValue = totalClosingValue;
  }

  public double getTotalProfit() {
    return totalProfit;
  }

  public void setTotalProfit(double totalProfit) {
    this.totalProfit = totalProfit;
  }

}
