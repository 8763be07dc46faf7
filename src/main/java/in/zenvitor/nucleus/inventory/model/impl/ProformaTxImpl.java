/*
 * A proforma transaction with type name "Proforma", code 322 and the PROFORMA_INVOICE resource. It
 * turns off creation of both stock lines and ledger detail lines, reports that stock does not go
 * out, and gives the payment-line hook no effect.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.accounting.model.ILedgerDetailLine;
import in.zenvitor.nucleus.base.model.util.ResourceProxy;
import in.zenvitor.nucleus.inventory.model.IProformaTx;
import in.zenvitor.nucleus.inventory.model.util.InventoryResources;

@JsonTypeName(value = "ProformaTxImpl")
public class ProformaTxImpl extends AbstractInventoryOrderTxImpl implements IProformaTx {

    @Override
    public String getTypeName() {
        return "Proforma";
    }

    @Override
    public int getTransactionType() {
        return 322;
    }

    /**
     * Returns false for every instance. This override and isCreateLedgerDetailLines below together
     * separate this type from PurchaseOrderTxImpl, which keeps the inherited flags.
     */
    @Override
    public boolean isCreateStockLines() {
        return false;
    }

    @Override
    public boolean isCreateLedgerDetailLines() {
        return false;
    }

    @Override
    public ResourceProxy getResourceProxy() {
        return InventoryResources.PROFORMA_INVOICE;
    }

    @Override
    public boolean isStockGoingOut() {
        return false;
    }

    @Override
    public Class<?> getInterfaceClass() {
        return IProformaTx.class;
    }

    /**
     * Empty, so both lines are left unchanged for any amount.
     */
    @Override
    public void updateLedgerDetailLineForPaymentLine(final ILedgerDetailLine ledgerLine, final ILedgerDetailLine cashLine,
            final double amount) {
    }

}
