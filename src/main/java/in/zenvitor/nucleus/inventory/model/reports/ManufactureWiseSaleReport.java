/*
 * Result of a manufacturer-wise sale report: date range, manufacturer and salesman names with ids,
 * a discount flag and the summary lines. ManufacturerWiseSaleSummaryReportProvider casts its
 * report to this type, draws the lines as table rows, picks its column set by showDisc and chooses
 * header text by the two ids.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ManufactureWiseSaleReport implements IReport {
    private Date dateFrom;
    private Date dateTo;
    private String manufacturerName;
    private int manufacturerId;
    private boolean showDisc;
    private String salesManName;
    private int salesManId;

    /**
     * Package-private and created empty; the provider's getElements returns this list directly as
     * the table rows.
     */
    List<ManufactureWiseSaleSummaryReportLine> reportLines = new ArrayList<>();

    public Date getDateFrom() {
        return this.dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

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

    public List<ManufactureWiseSaleSummaryReportLine> getReportLines() {
        return this.reportLines;
    }

    public void setReportLines(List<ManufactureWiseSaleSummaryReportLine> reportLines) {
        this.reportLines = reportLines;
    }

    public int getManufacturerId() {
        return this.manufacturerId;
    }

    public void setManufacturerId(int manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public boolean isShowDisc() {
        return this.showDisc;
    }

    public void setShowDisc(boolean showDisc) {
        this.showDisc = showDisc;
    }

    public String getSalesManName() {
        return this.salesManName;
    }

    public void setSalesManName(String salesManName) {
        this.salesManName = salesManName;
    }

    public int getSalesManId() {
        return this.salesManId;
    }

    public void setSalesManId(int salesManId) {
        this.salesManId = salesManId;
    }

    /**
     * Sums getQty over every line on each call, so the total follows any change to the list; with
     * no lines it returns 0.0, and lines of 2.5 and 4 give 6.5.
     */
    public double getTotalQty() {
        double totalqty = 0.0;
        for (ManufactureWiseSaleSummaryReportLine line : this.reportLines) {
            totalqty = totalqty + line.getQty();
        }
        return totalqty;
    }
}
