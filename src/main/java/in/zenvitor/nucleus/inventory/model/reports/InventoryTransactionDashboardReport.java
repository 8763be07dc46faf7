/*
 * Holds the result of a dashboard report over inventory transactions: a report type string and a
 * vector of InventoryTransactionDashboardReportLine rows. It is marked @Published and implements
 * IReport, and unknown JSON properties are ignored when it is read.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.published.Published;
import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
@Published
public class InventoryTransactionDashboardReport implements IReport {

    private String reportType;
    /**
     * Starts empty, so a report with no rows yields an empty list rather than null unless
     * setReportLines replaces it.
     */
    private Vector<InventoryTransactionDashboardReportLine> reportLines =
            new Vector<InventoryTransactionDashboardReportLine>();

    public Vector<InventoryTransactionDashboardReportLine> getReportLines() {
        return reportLines;
    }

    public void setReportLines(Vector<InventoryTransactionDashboardReportLine> reportLines) {
        this.reportLines = reportLines;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

}
