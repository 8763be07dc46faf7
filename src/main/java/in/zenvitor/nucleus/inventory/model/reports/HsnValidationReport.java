/*
 * Holds the outcome of an HSN validation run: counts of items and of services that were checked,
 * valid, invalid or missing, two master code counts, and the detail lines. Every value sits in a
 * private field behind a plain getter and setter, which Jackson uses to read and write it, and
 * unknown JSON fields are ignored. The setters do no checks, so nothing keeps a total equal to the
 * sum of its parts; whoever fills the report must keep the counts consistent.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HsnValidationReport implements IReport {

    /**
     * Counters for items; each starts at zero and its setter accepts any int, including negatives.
     */
    private int totalItemsChecked;
    private int validItemsCount;
    private int invalidItemsCount;
    private int missingItemsCount;

    /**
     * The same four counters for services, kept apart from the item counts.
     */
    private int totalServicesChecked;
    private int validServicesCount;
    private int invalidServicesCount;
    private int missingServicesCount;

    /**
     * Counts for the master code lists, separate from the checked counts above.
     */
    private int masterHsnCount;
    private int masterSacCount;

    /**
     * Starts as an empty Vector, so a report whose lines are never set yields no lines rather than
     * null, unless setReportLines is given null.
     */
    private Vector<HsnValidationReportLine> reportLines = new Vector<>();

    public int getTotalItemsChecked() {
        return totalItemsChecked;
    }

    public void setTotalItemsChecked(int totalItemsChecked) {
        this.totalItemsChecked = totalItemsChecked;
    }

    public int getValidItemsCount() {
        return validItemsCount;
    }

    public void setValidItemsCount(int validItemsCount) {
        this.validItemsCount = validItemsCount;
    }

    public int getInvalidItemsCount() {
        return invalidItemsCount;
    }

    public void setInvalidItemsCount(int invalidItemsCount) {
        this.invalidItemsCount = invalidItemsCount;
    }

    public int getMissingItemsCount() {
        return missingItemsCount;
    }

    public void setMissingItemsCount(int missingItemsCount) {
        this.missingItemsCount = missingItemsCount;
    }

    public int getTotalServicesChecked() {
        return totalServicesChecked;
    }

    public void setTotalServicesChecked(int totalServicesChecked) {
        this.totalServicesChecked = totalServicesChecked;
    }

    public int getValidServicesCount() {
        return validServicesCount;
    }

    public void setValidServicesCount(int validServicesCount) {
        this.validServicesCount = validServicesCount;
    }

    public int getInvalidServicesCount() {
        return invalidServicesCount;
    }

    public void setInvalidServicesCount(int invalidServicesCount) {
        this.invalidServicesCount = invalidServicesCount;
    }

    public int getMissingServicesCount() {
        return missingServicesCount;
    }

    public void setMissingServicesCount(int missingServicesCount) {
        this.missingServicesCount = missingServicesCount;
    }

    public int getMasterHsnCount() {
        return masterHsnCount;
    }

    public void setMasterHsnCount(int masterHsnCount) {
        this.masterHsnCount = masterHsnCount;
    }

    public int getMasterSacCount() {
        return masterSacCount;
    }

    public void setMasterSacCount(int masterSacCount) {
        this.masterSacCount = masterSacCount;
    }

    /**
     * Returns the live Vector, not a copy, so a caller that adds lines changes this report.
     */
    public Vector<HsnValidationReportLine> getReportLines() {
        return reportLines;
    }

    public void setReportLines(Vector<HsnValidationReportLine> reportLines) {
        this.reportLines = reportLines;
    }
}
