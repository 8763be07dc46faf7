/*
 * An order transaction reporting the type name "Sale Order", type code 314 and the PO resource. It
 * returns false from both the stock-line creation flag and the ledger-detail-line creation flag,
 * reports that stock does not go out, and leaves the payment-line hook empty.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.accounting.model.ILedgerDetailLine;
import in.zenvitor.nucleus.base.model.util.ResourceProxy;
import in.zenvitor.nucleus.inventory.model.IPOTx;
import in.zenvitor.nucleus.inventory.model.util.InventoryResources;

@JsonTypeName(value = "POTxImpl")
public class POTxImpl extends AbstractInventoryOrderTxImpl implements IPOTx {

    @Override
    public String getTypeName() {
        return "Sale Order";
    }

    @Override
    public int getTransactionType() {
        return 314;
    }

    /**
     * Both creation flags return false for every instance. POOutwardTxImpl does not override these
     * flags and so keeps the base class's answer.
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
        return InventoryResources.PO;
    }

    @Override
    public boolean isStockGoingOut() {
        return false;
    }

    @Override
    public Class<?> getInterfaceClass() {
        return IPOTx.class;
    }

    /**
     * Empty body, so calling this leaves both lines' debit and credit untouched.
     */
    @Override
    public void updateLedgerDetailLineForPaymentLine(final ILedgerDetailLine ledgerLine,
            final ILedgerDetailLine cashLine, final double amount) {
    }

}
