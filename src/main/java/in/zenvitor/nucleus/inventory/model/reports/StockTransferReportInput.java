/*
 * Transfer report input that adds source location, target location and item ids to the inherited
 * date interval.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StockTransferReportInput
    extends
    DateIntervalReportArgument {

  /**
   * Each id keeps its default of 0 when the JSON omits it.
   */
  public int locationFrom;
  public int locationTo;
  public int item;
}
