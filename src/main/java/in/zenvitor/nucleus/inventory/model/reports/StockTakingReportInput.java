/*
 * Input for a stock-taking report; a field missing from the JSON keeps its Java default, so group
 * is 0.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StockTakingReportInput implements IReportArgument {
  public int group;
  public Date date;
  /**
   * Stays false unless the request sets it.
   */
  public boolean showZeroDiff = false;

}
