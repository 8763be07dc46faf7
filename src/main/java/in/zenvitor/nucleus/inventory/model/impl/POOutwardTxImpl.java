/*
 * An order transaction on AbstractInventoryOrderTxImpl that reports the type name "Purchase
 * Order", type code 315 and the PO_OUT resource. It declares that stock does not go out and leaves
 * the payment-line ledger hook empty.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.accounting.model.ILedgerDetailLine;
import in.zenvitor.nucleus.base.model.util.ResourceProxy;
import in.zenvitor.nucleus.inventory.model.IPOOutwardTx;
import in.zenvitor.nucleus.inventory.model.util.InventoryResources;

@JsonTypeName(value = "POOutwardTxImpl")
public class POOutwardTxImpl extends AbstractInventoryOrderTxImpl implements IPOOutwardTx {

    @Override
    public Class<?> getInterfaceClass() {
        return IPOOutwardTx.class;
    }

    @Override
    public String getTypeName() {
        return "Purchase Order";
    }

    @Override
    public int getTransactionType() {
        return 315;
    }

    @Override
    public ResourceProxy getResourceProxy() {
        return InventoryResources.PO_OUT;
    }

    @Override
    public boolean isStockGoingOut() {
        return false;
    }

    /**
     * Does nothing, so both ledgerLine and cashLine stay unchanged. The purchase and
     * purchase-return types, by contrast, add the amount to a debit and a credit.
     */
    @Override
    public void updateLedgerDetailLineForPaymentLine(final ILedgerDetailLine ledgerLine,
            final ILedgerDetailLine cashLine, final double amount) {
    }

}
