/*
 * Holds the result of a stock-taking report for JSON transfer: the item group and end date it was
 * run for, a flag for showing lines with zero difference, and the report lines.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.Date;
import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StockTakingReport implements IReport {

  private String itemGroup;
  private Date dateTo;
  /**
   * Only stored here; nothing in this class filters the lines by it.
   */
  private boolean showZeroDiff;
  /**
   * Starts as an empty list, so getReportLines returns null only after setReportLines(null).
   */
  private List<StockTakingReportLine> reportLines = new Vector<>();

  public Date getDateTo() {
    return dateTo;
  }

  public void setDateTo(Date dateTo) {
    this.dateTo = dateTo;
  }

  public boolean isShowZeroDiff() {
    return showZeroDiff;
  }

  public void setShowZeroDiff(boolean showZeroDiff) {
    this.showZeroDiff = showZeroDiff;
  }

  public String getItemGroup() {
    return itemGroup;
  }

  public void setItemGroup(String itemGroup) {
    this.itemGroup = itemGroup;
  }

  public List<StockTakingReportLine> getReportLines() {
    return reportLines;
  }

  public void setReportLines(List<StockTakingReportLine> reportLines) {
    this.reportLines = reportLines;
  }

}
