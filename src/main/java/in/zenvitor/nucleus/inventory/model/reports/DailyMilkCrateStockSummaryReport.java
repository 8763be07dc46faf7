/*
 * Daily milk crate stock summary result: an end date, the item as id and name, and the detail
 * lines.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class DailyMilkCrateStockSummaryReport implements IReport
{
    private Date dateTo;
    /**
     * itemId and item are public yet also have accessors, so both routes read and write the same
     * values.
     */
    public int itemId;
    public String item;
    /**
     * Starts as an empty Vector; setDetailsLine swaps in the given list as is.
     */
    private List<DailyMilkCrateStockSummaryReportLine> detailsLine = new Vector<>();

    public Date getDateTo() {
        return dateTo;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }


    public List<DailyMilkCrateStockSummaryReportLine> getDetailsLine() {
        return detailsLine;
    }

    public void setDetailsLine(List<DailyMilkCrateStockSummaryReportLine> detailsLine) {
        this.detailsLine = detailsLine;
    }
}
