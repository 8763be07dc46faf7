/*
 * Records one supplier's rate for an item, together with the unit it applies to, as a mutable bean
 * of ids, names and a rate. Accessors read or write single fields without checks. Ids and names
 * are set separately, so nothing keeps a name matching its id.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.impl.BaseCompanyEntityImpl;
import in.zenvitor.nucleus.inventory.model.IItemSupplierRate;

/**
 * Jackson uses this string as the type id when reading and writing polymorphic JSON.
 */
@JsonTypeName(value = "ItemSupplierRateImpl")
public class ItemSupplierRateImpl extends BaseCompanyEntityImpl implements IItemSupplierRate {

    private int itemId;
    private String itemName;
    /**
     * Stored as given, with no rounding or unit conversion; until set it reads 0.0.
     */
    private double rate;
    private int supplierId;
    private String supplierName;
    /**
     * Free text with no checks; null until set.
     */
    private String unit;

    @Override
    public Class<?> getInterfaceClass() {
        return IItemSupplierRate.class;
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
    public double getRate() {
        return rate;
    }

    @Override
    public void setRate(double rate) {
        this.rate = rate;
    }

    @Override
    public int getSupplierId() {
        return supplierId;
    }

    @Override
    public void setSupplierId(int supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String getSupplierName() {
        return supplierName;
    }

    @Override
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public String getUnit() {
        return unit;
    }

    @Override
    public void setUnit(String unit) {
        this.unit = unit;
    }

}
