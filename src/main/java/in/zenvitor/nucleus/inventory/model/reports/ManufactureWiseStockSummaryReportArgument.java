/*
 * Arguments for the manufacturer-wise stock summary: a manufacturer id, a single date and a
 * showZeroQty flag that defaults to false.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ManufactureWiseStockSummaryReportArgument implements IReportArgument {
    public int manufacturerId;

    public Date date;

    public boolean showZeroQty = false;

}
