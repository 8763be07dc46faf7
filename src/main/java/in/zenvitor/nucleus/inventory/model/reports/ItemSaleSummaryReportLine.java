/*
 * One row of an item sale summary: an item label and three quantities for sale, sample and scheme,
 * read and written through accessors.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemSaleSummaryReportLine {
    private String item;
    private double saleQuantity;
    private double sampleQuantity;
    private double schemeQuantity;

    public ItemSaleSummaryReportLine() {
    }

    public double getSaleQuantity() {
        return this.saleQuantity;
    }

    public void setSaleQuantity(double saleQuantity) {
        this.saleQuantity = saleQuantity;
    }

    public double getSampleQuantity() {
        return this.sampleQuantity;
    }

    public void setSampleQuantity(double sampleQuantity) {
        this.sampleQuantity = sampleQuantity;
    }

    public double getSchemeQuantity() {
        return this.schemeQuantity;
    }

    /**
     * The parameter is named schemaQuantity, but bean binding goes by the setter name, so the
     * property is still schemeQuantity and fills that field.
     */
    public void setSchemeQuantity(double schemaQuantity) {
        this.schemeQuantity = schemaQuantity;
    }

    public String getItem() {
        return this.item;
    }

    public void setItem(String item) {
        this.item = item;
    }
}
