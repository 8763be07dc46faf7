/*
 * Stores a default quantity of an item for a ledger, keeping both the item and the ledger as an id
 * and name pair. Accessors only copy values in and out, so nothing checks that a name matches its
 * id.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.impl.BaseCompanyEntityImpl;
import in.zenvitor.nucleus.inventory.model.ILedgerItemDefaults;

/**
 * Jackson writes and expects this string as the polymorphic type id.
 */
@JsonTypeName(value = "LedgerItemDefaultsImpl")
public class LedgerItemDefaultsImpl extends BaseCompanyEntityImpl implements ILedgerItemDefaults {

    private int itemId;
    private int ledgerId;
    private String itemName;
    private String ledgerName;
    /**
     * Any double is accepted, including zero or negative values; it reads 0.0 until set.
     */
    private double quantity;

    @Override
    public Class<?> getInterfaceClass() {
        return ILedgerItemDefaults.class;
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

}
