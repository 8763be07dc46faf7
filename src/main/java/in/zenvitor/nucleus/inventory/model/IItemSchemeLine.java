/*
 * Describes one company-scoped scheme line that targets an item or an item group, sets a validity
 * window and quantity, and names a free item, a value and a condition amount.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.IBaseCompanyEntity;
import in.zenvitor.nucleus.inventory.model.impl.ItemSchemeLineImpl;

import java.util.Date;

/**
 * Jackson maps the type id ItemSchemeLineImpl to that implementation class.
 */
@JsonSubTypes({
	@JsonSubTypes.Type(value = ItemSchemeLineImpl.class, name = "ItemSchemeLineImpl") })
public interface IItemSchemeLine extends IBaseCompanyEntity {
	int getItemId();

	void setItemId(int itemId);

	String getItemName();

	void setItemName(String itemName);

	Date getValidFrom();

	void setValidFrom(Date validFrom);

	Date getValidTo();

	void setValidTo(Date validTo);

	double getQuantity();

	void setQuantity(double quantity);

	// SchemeType is an enum defined elsewhere in this package; its values are not listed here.
	SchemeType getType();

	void setType(SchemeType type);

	int getFreeItemId();

	void setFreeItemId(int freeItemId);

	String getFreeItemName();

	void setFreeItemName(String freeItemName);

	double getValue();

	void setValue(double value);

	// Paired with getConditionAmount below; the enum only names a condition, and nothing here
	// evaluates it.
	SchemeCondition getCondition();

	void setCondition(SchemeCondition condition);

	int getItemGroupId();

	void setItemGroupId(int itemGroupId);

	String getItemGroupName();

	void setItemGroupName(String itemGroupName);

	double getConditionAmount();

	void setConditionAmount(double conditionAmount);

	// Position is a plain int and carries no ordering rule in this contract.
	int getPosition();

	void setPosition(int position);
}
