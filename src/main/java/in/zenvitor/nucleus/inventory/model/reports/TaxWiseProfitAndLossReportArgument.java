/*
 * Profit and loss input that adds one flag to the inherited date interval.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TaxWiseProfitAndLossReportArgument
    extends DateIntervalReportArgument {
  /**
   * False when the JSON omits it.
   */
  public boolean btnShowItem;
}
