/*
 * Request for the create-PO-from-stock report, carrying only the supplier id as an int.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CreatePOFromStockReportArgument implements IReportArgument {
    public int supplier;

}
