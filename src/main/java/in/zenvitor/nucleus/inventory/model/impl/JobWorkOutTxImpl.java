/*
 * Defines the one job work transaction here that sends stock out, with its own list of
 * finished-goods lines beside the fields of AbstractInventoryOrderTxImpl. Its type name, code and
 * resource are fixed constants, and payment postings are empty.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.accounting.model.ILedgerDetailLine;
import in.zenvitor.nucleus.base.model.util.CoreResources;
import in.zenvitor.nucleus.base.model.util.ResourceProxy;
import in.zenvitor.nucleus.inventory.model.IJobWorkOutTx;
import in.zenvitor.nucleus.inventory.model.IJobWorkOutFinishedGoodsLine;

import java.util.List;
import java.util.Vector;

@JsonTypeName(value = "JobWorkOutTxImpl")
public class JobWorkOutTxImpl extends AbstractInventoryOrderTxImpl implements IJobWorkOutTx {

    /**
     * Final and created with the object, so getFgLines never returns null; callers change lines
     * through the returned list itself.
     */
    private final List<IJobWorkOutFinishedGoodsLine> fgLines = new Vector<IJobWorkOutFinishedGoodsLine>();

    @Override
    public String getTypeName() {
        return "Job Work Out";
    }

    @Override
    public int getTransactionType() {
        return 333;
    }

    @Override
    public ResourceProxy getResourceProxy() {
        return CoreResources.NONE;
    }

    @Override
    public Class<?> getInterfaceClass() {
        return IJobWorkOutTx.class;
    }

    @Override
    public boolean isStockGoingOut() {
        // The only true among the four job work transactions; the other three return false.
        return true;
    }

    /**
     * Posts nothing, so payment amounts leave both lines unchanged.
     */
    @Override
    public void updateLedgerDetailLineForPaymentLine(final ILedgerDetailLine ledgerLine,
            final ILedgerDetailLine cashLine, final double amount) {
    }

    @Override
    public List<IJobWorkOutFinishedGoodsLine> getFgLines() {
        return fgLines;
    }

}
