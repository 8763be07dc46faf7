/*
 * Report result holding a closing date and the item-wise ledger summary lines for it.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ItemWiseLedgerSummaryReport implements IReport {

    private Date dateTo;

    /**
     * Created empty so lines can be added through getReportLines without a setter call; the getter
     * returns this list itself, so changes made through it show in the report.
     */
    private List<ItemWiseLedgerSummaryReportLine> reportLines = new ArrayList<>();

    public Date getDateTo() {
        return this.dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public List<ItemWiseLedgerSummaryReportLine> getReportLines() {
        return this.reportLines;
    }

    public void setReportLines(List<ItemWiseLedgerSummaryReportLine> reportLines) {
        this.reportLines = reportLines;
    }

}
