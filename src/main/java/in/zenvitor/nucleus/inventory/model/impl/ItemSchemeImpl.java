/*
 * Describes a named scheme: free products, a conditional amount, its lines, a validity window, an
 * order number and whether it holds for every item. Both lists start as empty Vectors, but their
 * setters store the list they are given, so a caller's own list, or null, replaces the default and
 * later edits through the getter go to it. Dates stay null and numbers zero until set.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.impl.NamedEntityImpl;
import in.zenvitor.nucleus.inventory.model.IItemScheme;
import in.zenvitor.nucleus.inventory.model.IProductScheme;
import in.zenvitor.nucleus.inventory.model.IProductSchemeLine;

import java.util.Date;
import java.util.List;
import java.util.Vector;

@JsonTypeName(value = "ItemSchemeImpl")
public class ItemSchemeImpl extends NamedEntityImpl implements IItemScheme {

    private List<IProductScheme> freeProducts = new Vector<IProductScheme>();
    private double conditionalAmount;
    private List<IProductSchemeLine> items = new Vector<IProductSchemeLine>();
    /**
     * Nothing here checks that validFrom is before validTo, and either may be null.
     */
    private Date validFrom;
    private Date validTo;
    private int orderNo;
    private boolean validOnAllItems;

    @Override
    public Class<?> getInterfaceClass() {
        return IItemScheme.class;
    }

    @Override
    public List<IProductScheme> getFreeProducts() {
        return freeProducts;
    }

    @Override
    public void setFreeProducts(List<IProductScheme> freeProducts) {
        this.freeProducts = freeProducts;
    }

    @Override
    public double getConditionalAmount() {
        return conditionalAmount;
    }

    @Override
    public void setConditionalAmount(double conditionalAmount) {
        this.conditionalAmount = conditionalAmount;
    }

    @Override
    public List<IProductSchemeLine> getItems() {
        return items;
    }

    @Override
    public void setItems(List<IProductSchemeLine> items) {
        this.items = items;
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
    public int getOrderNo() {
        return orderNo;
    }

    @Override
    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Defaults to false, as a boolean field does, until setValidOnAllItems is called.
     */
    @Override
    public boolean isValidOnAllItems() {
        return validOnAllItems;
    }

    @Override
    public void setValidOnAllItems(boolean validOnAllItems) {
        this.validOnAllItems = validOnAllItems;
    }

}
