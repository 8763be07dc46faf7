/*
 * Supplies the shared defaults of order transactions on top of the transaction date, leaving
 * isStockGoingOut, payment posting and the type members to each concrete order. The charges list
 * is final and never replaced; as a Vector it locks each single call, but iterating it while
 * another thread adds needs a lock on the list itself.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import in.zenvitor.nucleus.accounting.model.impl.AbstractTransactionImpl;
import in.zenvitor.nucleus.inventory.model.IAbstractInventoryOrderTx;
import in.zenvitor.nucleus.inventory.model.IOtherChargesLine;

import java.util.List;
import java.util.Vector;

public abstract class AbstractInventoryOrderTxImpl extends AbstractTransactionImpl implements IAbstractInventoryOrderTx {

    /**
     * Starts as an empty Vector; the getter returns the live list.
     */
    private final List<IOtherChargesLine> otherChargesLines = new Vector<IOtherChargesLine>();

    /**
     * An order creates stock lines and ledger detail lines unless its type says otherwise.
     */
    @Override
    public boolean isCreateStockLines() {
        return true;
    }

    @Override
    public boolean isCreateLedgerDetailLines() {
        return true;
    }

    @Override
    public boolean isAutoStockDeliveryMode() {
        return false;
    }

    @Override
    public List<IOtherChargesLine> getOtherChargesLines() {
        return otherChargesLines;
    }

}
