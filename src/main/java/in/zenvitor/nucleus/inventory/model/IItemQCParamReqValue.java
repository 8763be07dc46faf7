/*
 * Describes a company-scoped record that ties one item to one parameter and stores a standard, a
 * minimum and a maximum value for that pairing, each reached through a getter and setter.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.IBaseCompanyEntity;
import in.zenvitor.nucleus.inventory.model.impl.ItemQCParamReqValueImpl;

/**
 * Lists ItemQCParamReqValueImpl as a Jackson subtype under that exact name, so a matching type id
 * resolves to it.
 */
@JsonSubTypes({
	@JsonSubTypes.Type(value = ItemQCParamReqValueImpl.class, name = "ItemQCParamReqValueImpl") })
public interface IItemQCParamReqValue extends IBaseCompanyEntity {

	int getItemId();

	void setItemId(int itemId);

	String getItemName();

	void setItemName(String itemName);

	int getParameterId();

	void setParameterId(int parameterId);

	String getParameterName();

	void setParameterName(String parameterName);

	// All three values are Strings, so this contract neither parses them nor checks that min is
	// below max.
	String getStdValue();

	void setStdValue(String stdValue);

	String getMinValue();

	void setMinValue(String minValue);

	String getMaxValue();

	void setMaxValue(String maxValue);

}
