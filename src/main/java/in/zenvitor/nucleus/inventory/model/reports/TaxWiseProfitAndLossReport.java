/*
 * Groups the profit and loss report lines by tax for a date range. It adds report-wide totals,
 * each summed from the stored totals of its lines.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.Date;
import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TaxWiseProfitAndLossReport implements IReport {

  private List<TaxWiseProfitAndLossReportLine> reportLines = new Vector<>();
  private Date dateFrom;
  private Date dateTo;

  public Date getDateFrom() {
    return dateFrom;
  }

  public void setDateFrom(Date dateFrom) {
    this.dateFrom = dateFrom;
  }

  public Date getDateTo() {
    return dateTo;
  }

  public void setDateTo(Date dateTo) {
    this.dateTo = dateTo;
  }

  public List<TaxWiseProfitAndLossReportLine> getReportLines() {
    return reportLines;
  }

  public void setReportLines(
      List<TaxWiseProfitAndLossReportLine> reportLines) {
    this.reportLines = reportLines;
  }

  /**
   * Each total is recomputed on every call, with no caching. An empty list gives 0, and a list
   * replaced with null throws NullPointerException. Example: opening values of 100 and 250 give
   * 350. Jackson also writes these getters out as read-only properties; when the JSON is read back
   * in, ignoreUnknown drops them.
   */
  public double getTotalOpeningValue() {
    double total = 0;
    for (TaxWiseProfitAndLossReportLine reportLine: getReportLines()) {
      total += reportLine.getTotalOpeningValue();
    }
    return total;
  }

  public double getTotalSaleValue() {
    double total = 0;
    for (TaxWiseProfitAndLossReportLine reportLine: getReportLines()) {
      total += reportLine.getTotalSaleValue();
    }
    return total;
  }

  public double getTotalPurchaseValue() {
    double total = 0;
    for (TaxWiseProfitAndLossReportLine reportLine: getReportLines()) {
      total += reportLine.getTotalPurchaseValue();
    }
    return total;
  }

  public double getTotalProfit() {
    double total = 0;
    for (TaxWiseProfitAndLossReportLine reportLine: getReportLines()) {
      total += reportLine.getTotalProfit();
    }
    return total;
  }

  public double getTotalClosingValue() {
    double total = 0;
    for (TaxWiseProfitAndLossReportLine reportLine: getReportLines()) {
      total += reportLine.getTotalClosingValue();
    }
    return total;
  }

}
