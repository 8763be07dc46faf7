/*
 * Request for the daily milk crate stock summary: an item id, a single date and a ledger id.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DailyMilkCrateStockSummaryReportArgument implements IReportArgument {
    public int itemId;
    public Date date;
    public int ledgerId;
}
