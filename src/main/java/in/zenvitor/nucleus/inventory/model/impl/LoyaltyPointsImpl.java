/*
 * Records a points figure for a contact, holding the contact id and name, a transaction id, a
 * LoyaltyPointsType and the points value. Each accessor reads or writes one field with no checks.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.impl.BaseCompanyEntityImpl;
import in.zenvitor.nucleus.inventory.model.ILoyaltyPoints;
import in.zenvitor.nucleus.inventory.model.LoyaltyPointsType;

/**
 * Jackson writes and matches this string as the polymorphic type id.
 */
@JsonTypeName(value = "LoyaltyPointsImpl")
public class LoyaltyPointsImpl extends BaseCompanyEntityImpl implements ILoyaltyPoints {

    private int contactId;
    private String contactName;
    private int transactionId;
    /**
     * Null until setType is called, so a switch on getType throws unless the caller handles null
     * first.
     */
    private LoyaltyPointsType type;
    /**
     * A double, so fractional points are kept; the sign is not checked here.
     */
    private double points;

    @Override
    public Class<?> getInterfaceClass() {
        return ILoyaltyPoints.class;
    }

    @Override
    public int getContactId() {
        return contactId;
    }

    @Override
    public void setContactId(int contactId) {
        this.contactId = contactId;
    }

    @Override
    public String getContactName() {
        return contactName;
    }

    @Override
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    @Override
    public int getTransactionId() {
        return transactionId;
    }

    @Override
    public void setTransactionId(int transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public LoyaltyPointsType getType() {
        return type;
    }

    @Override
    public void setType(LoyaltyPointsType type) {
        this.type = type;
    }

    @Override
    public double getPoints() {
        return points;
    }

    @Override
    public void setPoints(double points) {
        this.points = points;
    }

}
