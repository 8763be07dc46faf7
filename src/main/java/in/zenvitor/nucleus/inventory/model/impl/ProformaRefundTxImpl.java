/*
 * A proforma refund on AbstractInventoryOrderTxImpl with type name "Proforma Refund", code 324 and
 * the PROFORMA_REFUND_TX resource. It has the same shape as ProformaTxImpl: both creation flags
 * are false, stock is not going out, and the payment hook is empty. The two classes differ only in
 * these constants and the interface they report.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.accounting.model.ILedgerDetailLine;
import in.zenvitor.nucleus.base.model.util.ResourceProxy;
import in.zenvitor.nucleus.inventory.model.IProformaRefundTx;
import in.zenvitor.nucleus.inventory.model.util.InventoryResources;

@JsonTypeName(value = "ProformaRefundTxImpl")
public class ProformaRefundTxImpl extends AbstractInventoryOrderTxImpl implements IProformaRefundTx {

    @Override
    public String getTypeName() {
        return "Proforma Refund";
    }

    @Override
    public int getTransactionType() {
        return 324;
    }

    /**
     * Both flags return a constant false, so every instance, whatever its content, gives the same
     * answer.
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
        return InventoryResources.PROFORMA_REFUND_TX;
    }

    @Override
    public boolean isStockGoingOut() {
        return false;
    }

    @Override
    public Class<?> getInterfaceClass() {
        return IProformaRefundTx.class;
    }

    /**
     * Empty, so both ledger lines keep their existing debit and credit.
     */
    @Override
    public void updateLedgerDetailLineForPaymentLine(final ILedgerDetailLine ledgerLine, final ILedgerDetailLine cashLine,
            final double amount) {
    }

}
