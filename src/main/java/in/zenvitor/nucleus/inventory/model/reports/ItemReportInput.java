/*
 * Input for an item report, with start and end dates plus numeric ids for an item, a stock
 * location and an item group, bound through getter and setter pairs with unknown JSON keys
 * ignored.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemReportInput implements IReportArgument {

    private Date txtDateStart;

    private Date txtDateEnd;

    /**
     * Ids are primitive ints, so an id missing from the input stays 0 rather than null, and
     * readers must treat 0 as unset.
     */
    private int itemId;

    private int stockLocationId;

    private int itemGroupId;

    public Date getTxtDateStart() {
        return this.txtDateStart;
    }

    public void setTxtDateStart(Date txtDateStart) {
        this.txtDateStart = txtDateStart;
    }

    public Date getTxtDateEnd() {
        return this.txtDateEnd;
    }

    public void setTxtDateEnd(Date txtDateEnd) {
        this.txtDateEnd = txtDateEnd;
    }

    public int getItemId() {
        return this.itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public int getStockLocationId() {
        return this.stockLocationId;
    }

    public void setStockLocationId(int stockLocationId) {
        this.stockLocationId = stockLocationId;
    }

    public int getItemGroupId() {
        return this.itemGroupId;
    }

    public void setItemGroupId(int itemGroupId) {
        this.itemGroupId = itemGroupId;
    }
}
