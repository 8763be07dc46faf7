/*
 * Describes a company-scoped loyalty points record that holds a contact, a transaction id, a typed
 * entry and a points amount.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.IBaseCompanyEntity;
import in.zenvitor.nucleus.inventory.model.impl.LoyaltyPointsImpl;

@JsonSubTypes({ @JsonSubTypes.Type(value = LoyaltyPointsImpl.class, name = "LoyaltyPointsImpl") })
public interface ILoyaltyPoints extends IBaseCompanyEntity {

	int getContactId();

	void setContactId(int contactId);

	String getContactName();

	void setContactName(String contactName);

	int getTransactionId();

	void setTransactionId(int transactionId);

	// LoyaltyPointsType is an enum in this package; its members are not listed here.
	LoyaltyPointsType getType();

	void setType(LoyaltyPointsType type);

	// The points value is a double with no declared sign rule.
	double getPoints();

	void setPoints(double points);
}
