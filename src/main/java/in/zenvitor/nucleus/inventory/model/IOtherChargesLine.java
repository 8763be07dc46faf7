/*
 * Describes one applied charge line that names its charge by id and name, stores a value and an
 * amount, and holds cost-center lines.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.accounting.model.ICostCenterLine;
import in.zenvitor.nucleus.base.model.IBaseEntity;
import in.zenvitor.nucleus.inventory.model.impl.OtherChargesLineImpl;

import java.util.List;

/**
 * Jackson maps the id OtherChargesLineImpl to its implementation.
 */
@JsonSubTypes({
		@JsonSubTypes.Type(value = OtherChargesLineImpl.class, name = "OtherChargesLineImpl") })
public interface IOtherChargesLine extends IBaseEntity {

	double getAmount();

	void setAmount(double amount);

	// Value and amount are separate doubles, and no formula between them is declared.
	double getValue();

	void setValue(double value);

	// The cost-center list can be replaced as a whole through the setter.
	List<ICostCenterLine> getCostCenterLines();

	void setCostCenterLines(List<ICostCenterLine> costCenterLines);

	int getChargesId();

	void setChargesId(int chargesId);

	String getChargesName();

	void setChargesName(String chargesName);
	
}
