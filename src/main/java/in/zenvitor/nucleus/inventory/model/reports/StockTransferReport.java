/*
 * Holds a stock transfer report: the source and target locations, the date range and the report
 * lines, exposed through getters and setters for JSON.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.Date;
import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StockTransferReport implements IReport {

  /**
   * These four fields have package access, so classes in this package can change them directly as
   * well as through the setters. Jackson names the first property "stockfrom", following its
   * getter.
   */
  String stockfrom;
  String stockTo;
  Date dateFrom;
  Date dateTo;
  /**
   * Starts empty, so the list is never null unless it is replaced with null.
   */
  private List<StockTransferReportLine> reportLines = new Vector<>();

  public List<StockTransferReportLine> getReportLines() {
    return reportLines;
  }

  public void setReportLines(List<StockTransferReportLine> reportLines) {
    this.reportLines = reportLines;
  }

  public String getStockfrom() {
    return stockfrom;
  }

  public void setStockfrom(String stockfrom) {
    this.stockfrom = stockfrom;
  }

  public String getStockTo() {
    return stockTo;
  }

  public void setStockTo(String stockTo) {
    this.stockTo = stockTo;
  }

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

}
