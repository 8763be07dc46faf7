/*
 * Pairs a ledger with an item group rather than a single item, keeping each as an id and name, and
 * stores nothing beyond those four fields. Accessors are direct reads and writes without checks.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.impl.BaseCompanyEntityImpl;
import in.zenvitor.nucleus.inventory.model.ILedgerItemGroupDiscount;

/**
 * Jackson writes and reads this string as the polymorphic type id.
 */
@JsonTypeName(value = "LedgerItemGroupDiscountImpl")
public class LedgerItemGroupDiscountImpl extends BaseCompanyEntityImpl implements ILedgerItemGroupDiscount {

    private int ledgerId;
    private String ledgerName;
    /**
     * Refers to a group, not an item; no item id is held here. Reads 0 until set.
     */
    private int itemGroupId;
    private String itemGroupName;

    @Override
    public Class<?> getInterfaceClass() {
        return ILedgerItemGroupDiscount.class;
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
    public void setLedgerName(String ledgerName) {
        this.ledgerName = ledgerName;
    }

    @Override
    public String getLedgerName() {
        return ledgerName;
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

}
