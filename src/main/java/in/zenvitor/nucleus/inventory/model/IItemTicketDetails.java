/*
 * Describes a company-scoped link between an item and a tracker, with a day count measured after
 * sale and free-form notes.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.IBaseCompanyEntity;
import in.zenvitor.nucleus.inventory.model.impl.ItemTicketDetailsImpl;

@JsonSubTypes({
	@JsonSubTypes.Type(value = ItemTicketDetailsImpl.class, name = "ItemTicketDetailsImpl") })
public interface IItemTicketDetails extends IBaseCompanyEntity {

	void setItemId(int itemId);

	String getItemName();

	void setItemName(String itemName);

	int getTrackerId();

	void setTrackerId(int trackerId);

	// An int day count; no sign or range check is declared.
	int getNoOfDaysAfterSale();

	void setNoOfDaysAfterSale(int noOfDaysAfterSale);

	String getTrackerName();

	void setTrackerName(String trackerName);

	String getNotes();

	void setNotes(String notes);

	// Read counterpart of setItemId, declared last but forming the same property.
	int getItemId();
}
