/*
 * Holds one item's stock price record as plain mutable state: item id and name, a date, a stock
 * price, and a net stock value with a flag beside it. Each accessor reads or writes one field,
 * with no checks and no values derived from others.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.impl.BaseEntityImpl;
import in.zenvitor.nucleus.inventory.model.IItemStockPrice;

import java.util.Date;

/**
 * Jackson writes and expects this string as the type id in polymorphic JSON, so changing it
 * changes the serialized form whatever the class is called.
 */
@JsonTypeName(value = "ItemStockPriceImpl")
public class ItemStockPriceImpl extends BaseEntityImpl implements IItemStockPrice {

    private int itemId;
    private String itemName;
    /**
     * setDate stores the caller's Date object itself, so later changes to that object show through
     * getDate.
     */
    private Date date;
    private double stockPrice;
    /**
     * Starts false and is set apart from netStockValue; nothing here ties the flag to the value.
     */
    private boolean useNetStockValue;
    private double netStockValue;

    @Override
    public Class<?> getInterfaceClass() {
        return IItemStockPrice.class;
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
    public void setDate(Date date) {
        this.date = date;
    }

    @Override
    public void setStockPrice(double stockPrice) {
        this.stockPrice = stockPrice;
    }

    @Override
    public double getStockPrice() {
        return stockPrice;
    }

    @Override
    public Date getDate() {
        return date;
    }

    @Override
    public boolean isUseNetStockValue() {
        return useNetStockValue;
    }

    @Override
    public void setUseNetStockValue(boolean useNetStockValue) {
        this.useNetStockValue = useNetStockValue;
    }

    @Override
    public double getNetStockValue() {
        return netStockValue;
    }

    @Override
    public void setNetStockValue(double netStockValue) {
        this.netStockValue = netStockValue;
    }

}
