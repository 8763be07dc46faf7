/*
 * Describes a named charge definition: a value, an OtherChargeType, a discount flag, and two
 * ledger references (a charge ledger and a purchase-account ledger), each stored as an id plus a
 * name. The type can be set directly as the enum or as an int code. setTypeInt maps the code
 * through OtherChargeType.getType and falls back to PERCENT when no type matches, and getTypeInt
 * converts back with toInt. All other members are plain field accessors.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.impl.NamedEntityImpl;
import in.zenvitor.nucleus.inventory.model.IOtherCharges;
import in.zenvitor.nucleus.inventory.model.OtherChargeType;

@JsonTypeName(value = "OtherChargesImpl")
public class OtherChargesImpl extends NamedEntityImpl implements IOtherCharges {

    private double value;
    private OtherChargeType type;
    private String ledgerName;
    private int ledgerId;
    private boolean isDiscount;
    private String purchaseAccountLedgerName;
    private int purchaseAccountLedgerId;

    @Override
    public double getValue() {
        return value;
    }

    @Override
    public void setValue(final double value) {
        this.value = value;
    }

    /**
     * Builds a display string from the name, the description and the type. An unset type prints as
     * "null".
     */
    @Override
    public String toString() {
        return "Charges Name: " + getName() + "description: " + getDescription() + "Charges Type: " + type;
    }

    @Override
    public void setType(final OtherChargeType type) {
        this.type = type;
    }

    @Override
    public OtherChargeType getType() {
        return type;
    }

    /**
     * Precondition: call setType with a non-null type, or call setTypeInt, first. On a new
     * instance type is null, and this dereference throws NullPointerException.
     */
    @Override
    public int getTypeInt() {
        return this.type.toInt();
    }

    @Override
    public void setTypeInt(final int type) {
        // getType returns null for a code no type matches, and the type then becomes PERCENT.
        // Because of this fallback, setTypeInt never leaves type null. For an unknown code, a
        // later getTypeInt returns PERCENT's code rather than the int that was passed in.
        OtherChargeType typ = OtherChargeType.getType(type);
        if (typ != null) {
            this.type = typ;
        } else {
            this.type = OtherChargeType.PERCENT;
        }

    }

    @Override
    public String getLedgerName() {

        return this.ledgerName;
    }

    /**
     * Ledger names and ids are stored separately, and nothing here checks that ledgerName matches
     * ledgerId.
     */
    @Override
    public void setLedgerName(final String ledger) {
        this.ledgerName = ledger;

    }

    @Override
    public int getLedgerId() {
        return ledgerId;
    }

    @Override
    public void setLedgerId(final int ledgerId) {
        this.ledgerId = ledgerId;
    }

    @Override
    public boolean isDiscount() {
        return isDiscount;
    }

    @Override
    public void setDiscount(final boolean isDiscount) {
        this.isDiscount = isDiscount;

    }

    @Override
    public Class<?> getInterfaceClass() {
        return IOtherCharges.class;
    }

    @Override
    public String getPurchaseAccountLedgerName() {

        return purchaseAccountLedgerName;
    }

    @Override
    public void setPurchaseAccountLedgerName(final String purchaseAccountLedgerName) {
        this.purchaseAccountLedgerName = purchaseAccountLedgerName;

    }

    @Override
    public int getPurchaseAccountLedgerId() {
        return purchaseAccountLedgerId;
    }

    @Override
    public void setPurchaseAccountLedgerId(final int accountLedgerId) {
        this.purchaseAccountLedgerId = accountLedgerId;

    }

}
