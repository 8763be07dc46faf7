/*
 * Holds one material-used line, pairing base, wastage and total quantities with matching amounts
 * at a rate. Every field is set on its own and no method computes one from another. A caller that
 * changes any input must therefore keep totals, wastage and amounts consistent itself.
 * JobWorkFGRecTxImpl keeps these lines in its muLines list.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.impl.BaseEntityImpl;
import in.zenvitor.nucleus.inventory.model.IJobWorkMatUsedLine;

/**
 * Jackson writes and reads this string as the polymorphic type id.
 */
@JsonTypeName(value = "JobWorkMatUsedLineImpl")
public class JobWorkMatUsedLineImpl extends BaseEntityImpl implements IJobWorkMatUsedLine {

    private int itemId;
    private String itemName;
    private String unitName;
    private double qty;
    /**
     * Stored as given and never applied to qty here, so setting it leaves wastageQty unchanged.
     */
    private double wastagePerc;
    private double wastageQty;
    /**
     * Not derived from qty and wastageQty; it keeps whatever value was last set, 0.0 at first.
     */
    private double totalQty;
    private double rate;
    private double amount;
    private double wastageAmount;
    /**
     * Likewise independent of amount and wastageAmount, so a caller that changes rate or a
     * quantity must reset it too.
     */
    private double totalAmount;

    @Override
    public Class<?> getInterfaceClass() {
        return IJobWorkMatUsedLine.class;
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
    public double getWastagePerc() {
        return wastagePerc;
    }

    @Override
    public void setWastagePerc(double wastagePerc) {
        this.wastagePerc = wastagePerc;
    }

    @Override
    public double getWastageQty() {
        return wastageQty;
    }

    @Override
    public void setWastageQty(double wastageQty) {
        this.wastageQty = wastageQty;
    }

    @Override
    public double getTotalQty() {
        return totalQty;
    }

    @Override
    public void setTotalQty(double totalQty) {
        this.totalQty = totalQty;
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

    @Override
    public double getWastageAmount() {
        return wastageAmount;
    }

    @Override
    public void setWastageAmount(double wastageAmount) {
        this.wastageAmount = wastageAmount;
    }

    @Override
    public double getTotalAmount() {
        return totalAmount;
    }

    @Override
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

}
