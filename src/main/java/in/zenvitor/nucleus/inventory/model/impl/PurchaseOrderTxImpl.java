/*
 * The purchase transaction: type name "Purchase", code 302 and the PURCHASE resource. It adds a
 * billing date to the inherited order data, reports auto stock-delivery mode as always true, and
 * reports that stock does not go out. A payment amount is applied as a debit on the party ledger
 * line and a matching credit on the cash line.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.accounting.model.ILedgerDetailLine;
import in.zenvitor.nucleus.base.model.util.ResourceProxy;
import in.zenvitor.nucleus.inventory.model.IOtherChargesLine;
import in.zenvitor.nucleus.inventory.model.IPurchaseOrderTx;
import in.zenvitor.nucleus.inventory.model.util.InventoryResources;

import java.util.Date;
import java.util.List;

@JsonTypeName(value = "PurchaseOrderTxImpl")
public class PurchaseOrderTxImpl extends AbstractInventoryOrderTxImpl implements IPurchaseOrderTx {

    /**
     * billingDate is kept separately from the inherited transaction date. It stays null until it
     * is set, and the setter stores the Date reference without copying it.
     */
    private Date billingDate;

    @Override
    public Date getBillingDate() {

        return billingDate;
    }

    @Override
    public void setBillingDate(final Date billingDate) {

        this.billingDate = billingDate;
    }

    @Override
    public boolean isAutoStockDeliveryMode() {
        return true;
    }

    @Override
    public String getTypeName() {
        return "Purchase";
    }

    @Override
    public int getTransactionType() {
        return 302;
    }

    /**
     * The amount is added to the two lines on opposite sides, so the pair moves by the same sum.
     * For example, a ledger debit of 100, a cash credit of 0 and an amount of 40 give 140 and 40.
     * A negative amount lowers both, and a null line throws NullPointerException.
     */
    @Override
    public void updateLedgerDetailLineForPaymentLine(final ILedgerDetailLine ledgerLine,
            final ILedgerDetailLine cashLine, final double amount) {
        ledgerLine.setDebit(ledgerLine.getDebit() + amount);
        cashLine.setCredit(cashLine.getCredit() + amount);
    }

    @Override
    public boolean isStockGoingOut() {
        return false;
    }

    @Override
    public ResourceProxy getResourceProxy() {
        return InventoryResources.PURCHASE;
    }

    @Override
    public Class<?> getInterfaceClass() {
        return IPurchaseOrderTx.class;
    }

    /**
     * Only delegates to the inherited list, so it returns exactly what the base class holds.
     */
    @Override
    public List<IOtherChargesLine> getOtherChargesLines() {

        return super.getOtherChargesLines();
    }

}
