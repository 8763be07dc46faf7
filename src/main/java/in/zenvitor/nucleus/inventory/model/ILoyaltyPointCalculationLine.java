/*
 * Describes one company-scoped loyalty rule for an item or item group, with a minimum amount and
 * either a percentage of points or a fixed point value chosen by the fixed flag.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.IBaseCompanyEntity;
import in.zenvitor.nucleus.inventory.model.impl.LoyaltyPointCalculationLineImpl;

import io.swagger.annotations.ApiModel;

@JsonSubTypes({
		@JsonSubTypes.Type(value = LoyaltyPointCalculationLineImpl.class, name = "LoyaltyPointCalculationLineImpl") })
@ApiModel
public interface ILoyaltyPointCalculationLine extends IBaseCompanyEntity {
	int getItemId();

	void setItemId(int itemId);

	String getItemName();

	void setItemName(String itemName);

	int getItemGroupId();

	void setItemGroupId(int itemGroupId);

	String getItemGroupName();

	void setItemGroupName(String itemGroupName);

	// The flag and both point fields are stored together; this contract does not apply either
	// rate.
	boolean isFixed();

	void setFixed(boolean fixed);

	double getMinAmount();

	void setMinAmount(double minAmount);

	double getPercPoints();

	void setPercPoints(double percPoints);

	double getFixedPoint();

	void setFixedPoint(double fixedPoint);
}
