/*
 * Links an item to a tracker, holding both as ids and names, along with a day count after sale and
 * free-form notes. Every method gets or sets one field directly. getItemId sits at the end of the
 * class but behaves like the other getters.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.impl.BaseCompanyEntityImpl;
import in.zenvitor.nucleus.inventory.model.IItemTicketDetails;

/**
 * Jackson writes and matches this string as the polymorphic type id.
 */
@JsonTypeName(value = "ItemTicketDetailsImpl")
public class ItemTicketDetailsImpl extends BaseCompanyEntityImpl implements IItemTicketDetails {

    private int itemId;
    private String itemName;
    private int trackerId;
    /**
     * Any int is accepted, including zero and negatives; the class does no range check.
     */
    private int noOfDaysAfterSale;
    private String trackerName;
    /**
     * Null until set, and never trimmed or length-checked here.
     */
    private String notes;

    @Override
    public Class<?> getInterfaceClass() {
        return IItemTicketDetails.class;
    }

    @Override
    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    @Override
    public String getItemName() {
        return itemName;
    }

    @Override
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @Override
    public int getTrackerId() {
        return trackerId;
    }

    @Override
    public void setTrackerId(int trackerId) {
        this.trackerId = trackerId;
    }

    @Override
    public int getNoOfDaysAfterSale() {
        return noOfDaysAfterSale;
    }

    @Override
    public void setNoOfDaysAfterSale(int noOfDaysAfterSale) {
        this.noOfDaysAfterSale = noOfDaysAfterSale;
    }

    @Override
    public String getTrackerName() {
        return trackerName;
    }

    @Override
    public void setTrackerName(String trackerName) {
        this.trackerName = trackerName;
    }

    @Override
    public String getNotes() {
        return notes;
    }

    @Override
    public void setNotes(String notes) {
        this.notes = notes;
    }

    @Override
    public int getItemId() {
        return itemId;
    }

}
