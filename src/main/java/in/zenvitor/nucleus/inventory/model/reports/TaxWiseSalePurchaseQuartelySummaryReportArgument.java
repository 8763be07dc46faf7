/*
 * Quarterly sale and purchase summary input that adds a financial year and a start month, both
 * kept as strings and not parsed here, to the inherited date interval.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TaxWiseSalePurchaseQuartelySummaryReportArgument
    extends DateIntervalReportArgument {
  public String cmbFinancialYear;
  public String cmbStartMonth;
}
