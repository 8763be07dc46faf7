/*
 * Holds one loyalty-point rule line as a plain bean tied to a company through
 * BaseCompanyEntityImpl. The line names an item and an item group, each by id and display name,
 * and carries a fixed flag, a minimum amount, a percentage value and a fixed value. Every accessor
 * only reads or writes its field, and no points are computed here. Both percPoints and fixedPoint
 * are stored side by side whatever the flag says, and nothing checks that they agree.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.impl.BaseCompanyEntityImpl;
import in.zenvitor.nucleus.inventory.model.ILoyaltyPointCalculationLine;

/**
 * Jackson uses this type name to pick the concrete class when reading polymorphic JSON, so JSON
 * written under an older name would no longer map to this class after a rename.
 */
@JsonTypeName(value = "LoyaltyPointCalculationLineImpl")
public class LoyaltyPointCalculationLineImpl extends BaseCompanyEntityImpl implements ILoyaltyPointCalculationLine {

    private int itemId;
    private String itemName;
    private int itemGroupId;
    private String itemGroupName;
    /**
     * A new line reports isFixed() as false until setFixed(true) is called. The initializer only
     * restates Java's default for boolean fields.
     */
    private boolean fixed = false;
    /**
     * minAmount, percPoints and fixedPoint start at 0.0 and are stored as given, so negative
     * values are accepted.
     */
    private double minAmount;
    private double percPoints;
    private double fixedPoint;

    /**
     * Returns the interface rather than the implementation class, so code that asks for the
     * interface type gets ILoyaltyPointCalculationLine.
     */
    @Override
    public Class<?> getInterfaceClass() {

        return ILoyaltyPointCalculationLine.class;
    }

    @Override
    public int getItemId() {
        return itemId;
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
    public int getItemGroupId() {
        return itemGroupId;
    }

    @Override
    public void setItemGroupId(int itemGroupId) {
        this.itemGroupId = itemGroupId;
    }

    @Override
    public String getItemGroupName() {
        return itemGroupName;
    }

    @Override
    public void setItemGroupName(String itemGroupName) {
        this.itemGroupName = itemGroupName;
    }

    @Override
    public boolean isFixed() {
        return fixed;
    }

    @Override
    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    @Override
    public double getMinAmount() {
        return minAmount;
    }

    @Override
    public void setMinAmount(double minAmount) {
        this.minAmount = minAmount;
    }

    @Override
    public double getPercPoints() {
        return percPoints;
    }

    @Override
    public void setPercPoints(double percPoints) {
        this.percPoints = percPoints;
    }

    @Override
    public double getFixedPoint() {
        return fixedPoint;
    }

    @Override
    public void setFixedPoint(double fixedPoint) {
        this.fixedPoint = fixedPoint;
    }

}
