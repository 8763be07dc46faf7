/*
 * Result of a manufacturer-wise stock report as of one date, with manufacturer name and id, a
 * total quantity and the summary lines.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ManufactureWiseStockReport implements IReport {
    private Date dateTo;
    private String manufacturerName;
    private int manufacturerId;
    /**
     * A stored figure set through setTotalQty, not computed from reportLines, so whoever fills the
     * lines must set it as well.
     */
    private double totalQty;

    public double getTotalQty() {
        return this.totalQty;
    }

    public void setTotalQty(double totalQty) {
        this.totalQty = totalQty;
    }

    /**
     * Package-private list that starts empty and is returned directly by getReportLines.
     */
    List<ManufactureWiseStockSummaryReportLine> reportLines = new ArrayList<>();

    public Date getDateTo() {
        return this.dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public String getManufacturerName() {
        return this.manufacturerName;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public int getManufacturerId() {
        return this.manufacturerId;
    }

    public void setManufacturerId(int manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public List<ManufactureWiseStockSummaryReportLine> getReportLines() {
        return this.reportLines;
    }

    public void setReportLines(List<ManufactureWiseStockSummaryReportLine> reportLines) {
        this.reportLines = reportLines;
    }

}
