/*
 * Holds one finished-goods line for the outgoing job work transaction: item, unit, quantity, rate
 * and amount. All fields are independent, and amount is stored as set rather than computed from
 * quantity and rate. JobWorkOutTxImpl keeps these lines in its fgLines list.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.impl.BaseEntityImpl;
import in.zenvitor.nucleus.inventory.model.IJobWorkOutFinishedGoodsLine;

/**
 * Jackson uses this string as the type id in polymorphic JSON.
 */
@JsonTypeName(value = "JobWorkOutFinishedGoodsLineImpl")
public class JobWorkOutFinishedGoodsLineImpl extends BaseEntityImpl implements IJobWorkOutFinishedGoodsLine {

    private int itemId;
    private String itemName;
    private String unitName;
    private double qty;
    private double rate;
    /**
     * Setting qty or rate leaves this untouched; for example, qty 10 at rate 5 still reads 0.0
     * until setAmount is called.
     */
    private double amount;

    @Override
    public Class<?> getInterfaceClass() {
        return IJobWorkOutFinishedGoodsLine.class;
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
    public String getUnitName() {
        return unitName;
    }

    @Override
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    @Override
    public double getQty() {
        return qty;
    }

    @Override
    public void setQty(double qty) {
        this.qty = qty;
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
    public double getAmount() {
        return amount;
    }

    @Override
    public void setAmount(double amount) {
        this.amount = amount;
    }

}
