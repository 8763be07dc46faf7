/*
 * A purchase return: type name "Purchase Return", code 304 and the PURCHASE_RETURN resource. It
 * reports stock as going out, and it posts payments the opposite way to PurchaseOrderTxImpl: the
 * amount is credited to the party ledger line and debited to the cash line.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.accounting.model.ILedgerDetailLine;
import in.zenvitor.nucleus.base.model.util.ResourceProxy;
import in.zenvitor.nucleus.inventory.model.IOtherChargesLine;
import in.zenvitor.nucleus.inventory.model.IPurchaseReturnOrderTx;
import in.zenvitor.nucleus.inventory.model.util.InventoryResources;

import java.util.List;

@JsonTypeName(value = "PurchaseReturnOrderTxImpl")
public class PurchaseReturnOrderTxImpl extends AbstractInventoryOrderTxImpl implements IPurchaseReturnOrderTx {

    @Override
    public String getTypeName() {
        return "Purchase Return";
    }

    @Override
    public int getTransactionType() {
        return 304;
    }

    /**
     * Mirrors the purchase posting. For example, a ledger credit of 50, a cash debit of 10 and an
     * amount of 20 give 70 and 30. A negative amount reduces both sides.
     */
    @Override
    public void updateLedgerDetailLineForPaymentLine(final ILedgerDetailLine ledgerLine,
            final ILedgerDetailLine cashLine, final double amount) {
        ledgerLine.setCredit(ledgerLine.getCredit() + amount);
        cashLine.setDebit(cashLine.getDebit() + amount);
    }

    /**
     * This is the only class here that returns true, and it is the sole stock direction flag that
     * differs from the purchase order.
     */
    @Override
    public boolean isStockGoingOut() {
        return true;
    }

    @Override
    public ResourceProxy getResourceProxy() {
        return InventoryResources.PURCHASE_RETURN;
    }

    @Override
    public Class<?> getInterfaceClass() {
        return IPurchaseReturnOrderTx.class;
    }

    /**
     * Only delegates to the base class, so the inherited list is returned unchanged.
     */
    @Override
    public List<IOtherChargesLine> getOtherChargesLines() {

        return super.getOtherChargesLines();
    }

}
