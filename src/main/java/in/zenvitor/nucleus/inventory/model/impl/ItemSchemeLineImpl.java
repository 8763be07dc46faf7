/*
 * Holds one line of an item scheme: the item (id and name), an item group (id and name), its own
 * validity dates, a quantity, a type and condition, a free item (id and name), a value, a
 * condition amount and a position. Every field is plain mutable state whose setter stores its
 * argument as given, so ids and numbers stay 0 and objects null until set. JSON maps it through
 * the "@type" id "ItemSchemeLineImpl".
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.impl.BaseCompanyEntityImpl;
import in.zenvitor.nucleus.inventory.model.IItemSchemeLine;
import in.zenvitor.nucleus.inventory.model.SchemeCondition;
import in.zenvitor.nucleus.inventory.model.SchemeType;

import java.util.Date;

@JsonTypeName(value = "ItemSchemeLineImpl")
public class ItemSchemeLineImpl extends BaseCompanyEntityImpl implements IItemSchemeLine {

    /**
     * Each id and its name are separate fields, so changing an id leaves the old name in place;
     * set both together.
     */
    private int itemId;
    private String itemName;
    /**
     * These dates belong to the line and are separate from the validFrom and validTo on
     * ItemSchemeImpl; nothing here relates the two.
     */
    private Date validFrom;
    private Date validTo;
    /**
     * Quantity, value and condition amount are doubles, so decimal amounts such as 0.1 are stored
     * approximately.
     */
    private double quantity;
    /**
     * Type and condition start null, and a switch over a null enum throws NullPointerException, so
     * readers check for null first.
     */
    private SchemeType type;
    private int freeItemId;
    private String freeItemName;
    private double value;
    private SchemeCondition condition;
    private int itemGroupId;
    private String itemGroupName;
    private double conditionAmount;
    /**
     * A plain int kept on the line; nothing here orders lines by it.
     */
    private int position;

    @Override
    public Class<?> getInterfaceClass() {
        return IItemSchemeLine.class;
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
    public Date getValidFrom() {
        return validFrom;
    }

    @Override
    public void setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
    }

    @Override
    public Date getValidTo() {
        return validTo;
    }

    @Override
    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    @Override
    public double getQuantity() {
        return quantity;
    }

    @Override
    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    @Override
    public SchemeType getType() {
        return type;
    }

    @Override
    public void setType(SchemeType type) {
        this.type = type;
    }

    @Override
    public int getFreeItemId() {
        return freeItemId;
    }

    @Override
    public void setFreeItemId(int freeItemId) {
        this.freeItemId = freeItemId;
    }

    @Override
    public String getFreeItemName() {
        return freeItemName;
    }

    @Override
    public void setFreeItemName(String freeItemName) {
        this.freeItemName = freeItemName;
    }

    @Override
    public double getValue() {
        return value;
    }

    @Override
    public void setValue(double value) {
        this.value = value;
    }

    @Override
    public SchemeCondition getCondition() {
        return condition;
    }

    @Override
    public void setCondition(SchemeCondition condition) {
        this.condition = condition;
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
    public double getConditionAmount() {
        return conditionAmount;
    }

    @Override
    public void setConditionAmount(double conditionAmount) {
        this.conditionAmount = conditionAmount;
    }

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
    }

}
