/*
 * Records, for one item and one QC parameter, a standard, minimum and maximum value, with the item
 * and the parameter each kept as an id and a name. Every field is plain mutable state whose setter
 * stores the value as given; ids stay 0 and strings null until set. JSON maps it through the
 * "@type" id "ItemQCParamReqValueImpl", and getInterfaceClass reports IItemQCParamReqValue.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.impl.BaseCompanyEntityImpl;
import in.zenvitor.nucleus.inventory.model.IItemQCParamReqValue;

@JsonTypeName(value = "ItemQCParamReqValueImpl")
public class ItemQCParamReqValueImpl extends BaseCompanyEntityImpl implements IItemQCParamReqValue {

    /**
     * Each id and its name are separate fields, so setting the id leaves the old name in place;
     * set both together.
     */
    private int itemId;
    private String itemName;
    private int parameterId;
    private String parameterName;
    /**
     * The three values are strings, so comparing them needs parsing first: as text, "10" sorts
     * before "9".
     */
    private String stdValue;
    private String minValue;
    private String maxValue;

    @Override
    public Class<?> getInterfaceClass() {
        return IItemQCParamReqValue.class;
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
    public int getParameterId() {
        return parameterId;
    }

    @Override
    public void setParameterId(int parameterId) {
        this.parameterId = parameterId;
    }

    @Override
    public String getParameterName() {
        return parameterName;
    }

    @Override
    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    @Override
    public String getStdValue() {
        return stdValue;
    }

    @Override
    public void setStdValue(String stdValue) {
        this.stdValue = stdValue;
    }

    @Override
    public String getMinValue() {
        return minValue;
    }

    @Override
    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    @Override
    public String getMaxValue() {
        return maxValue;
    }

    @Override
    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

}
