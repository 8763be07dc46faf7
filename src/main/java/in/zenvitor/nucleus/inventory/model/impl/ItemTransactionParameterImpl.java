/*
 * Records one observed value against an item, a parameter and an item batch, keeping each of those
 * three as an id and name pair. Accessors only read or write fields, so keeping each name in step
 * with its id falls to the caller.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.impl.BaseCompanyEntityImpl;
import in.zenvitor.nucleus.inventory.model.IItemTransactionParameter;

/**
 * Jackson uses this string as the type id in polymorphic JSON.
 */
@JsonTypeName(value = "ItemTransactionParameterImpl")
public class ItemTransactionParameterImpl extends BaseCompanyEntityImpl implements IItemTransactionParameter {

    private String itemName;
    private int itemId;
    private String parameterName;
    private int parameterId;
    /**
     * Batch name and batch id are independent fields; setting one leaves the other untouched.
     */
    private String itemBatchName;
    private int itemBatchId;
    /**
     * Kept as a String, so numeric readings are stored as text and never parsed or validated here;
     * null until set.
     */
    private String observedVal;

    @Override
    public Class<?> getInterfaceClass() {
        return IItemTransactionParameter.class;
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
    public int getItemId() {
        return itemId;
    }

    @Override
    public void setItemId(int itemId) {
        this.itemId = itemId;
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
    public int getParameterId() {
        return parameterId;
    }

    @Override
    public void setParameterId(int parameterId) {
        this.parameterId = parameterId;
    }

    @Override
    public String getItemBatchName() {
        return itemBatchName;
    }

    @Override
    public void setItemBatchName(String itemBatchName) {
        this.itemBatchName = itemBatchName;
    }

    @Override
    public int getItemBatchId() {
        return itemBatchId;
    }

    @Override
    public void setItemBatchId(int itemBatchId) {
        this.itemBatchId = itemBatchId;
    }

    @Override
    public String getObservedVal() {
        return observedVal;
    }

    @Override
    public void setObservedVal(String observedVal) {
        this.observedVal = observedVal;
    }

}
