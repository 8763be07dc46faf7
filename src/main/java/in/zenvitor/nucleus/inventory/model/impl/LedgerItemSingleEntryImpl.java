/*
 * Records one dated entry of an item against a ledger, with quantity, rate and amount, plus an
 * abstractInventoryOrderTxId link. All fields are independent: amount is stored as given rather
 * than derived from quantity and rate, and the date is held by reference. Accessors read or write
 * one field each without checks.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.impl.BaseCompanyEntityImpl;
import in.zenvitor.nucleus.inventory.model.ILedgerItemSingleEntry;

import java.util.Date;

/**
 * Jackson uses this string as the type id in polymorphic JSON.
 */
@JsonTypeName(value = "LedgerItemSingleEntryImpl")
public class LedgerItemSingleEntryImpl extends BaseCompanyEntityImpl implements ILedgerItemSingleEntry {

    /**
     * setDate keeps the caller's Date object, so mutating that object afterwards changes this
     * entry's date too.
     */
    private Date date;
    private int itemId;
    private int ledgerId;
    private String itemName;
    private String ledgerName;
    private double quantity;
    private double rate;
    /**
     * Not recomputed: quantity 3 at rate 20 leaves this at 0.0 until setAmount is called.
     */
    private double amount;
    /**
     * An int reference only; no transaction object is held, and 0 is returned until set.
     */
    private int abstractInventoryOrderTxId;

    @Override
    public Class<?> getInterfaceClass() {
        return ILedgerItemSingleEntry.class;
    }

    @Override
    public Date getDate() {
        return date;
    }

    @Override
    public void setDate(Date date) {
        this.date = date;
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
    public void setLedgerId(int ledgerId) {
        this.ledgerId = ledgerId;
    }

    @Override
    public int getLedgerId() {
        return ledgerId;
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
    public void setLedgerName(String ledgerName) {
        this.ledgerName = ledgerName;
    }

    @Override
    public String getLedgerName() {
        return ledgerName;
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
    public int getAbstractInventoryOrderTxId() {
        return abstractInventoryOrderTxId;
    }

    @Override
    public void setAbstractInventoryOrderTxId(int abstractInventoryOrderTxId) {
        this.abstractInventoryOrderTxId = abstractInventoryOrderTxId;
    }

}
