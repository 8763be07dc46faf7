/*
 * Defines a job work transaction that brings stock in and carries raw-material lines in its own
 * list, on top of AbstractInventoryOrderTxImpl. It answers type questions with constants and posts
 * nothing for payments.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.accounting.model.ILedgerDetailLine;
import in.zenvitor.nucleus.base.model.util.CoreResources;
import in.zenvitor.nucleus.base.model.util.ResourceProxy;
import in.zenvitor.nucleus.inventory.model.IJobWorkRMRecTx;
import in.zenvitor.nucleus.inventory.model.IJobWorkRawMaterialLine;

import java.util.List;
import java.util.Vector;

@JsonTypeName(value = "JobWorkRMRecTxImpl")
public class JobWorkRMRecTxImpl extends AbstractInventoryOrderTxImpl implements IJobWorkRMRecTx {

    /**
     * Typed to IJobWorkRawMaterialLine, unlike JobWorkTxImpl's rmLines, which holds
     * IJobWorkRawMatUsedLine under the same field name. The list is live and never null.
     */
    private final List<IJobWorkRawMaterialLine> rmLines = new Vector<IJobWorkRawMaterialLine>();

    @Override
    public String getTypeName() {
        return "Job Work RM Receipt";
    }

    @Override
    public int getTransactionType() {
        return 332;
    }

    @Override
    public ResourceProxy getResourceProxy() {
        // Returns CoreResources.NONE, as all four job work transactions do.
        return CoreResources.NONE;
    }

    @Override
    public Class<?> getInterfaceClass() {
        return IJobWorkRMRecTx.class;
    }

    @Override
    public boolean isStockGoingOut() {
        return false;
    }

    /**
     * Posts nothing, so payment amounts leave both lines unchanged.
     */
    @Override
    public void updateLedgerDetailLineForPaymentLine(final ILedgerDetailLine ledgerLine,
            final ILedgerDetailLine cashLine, final double amount) {
    }

    @Override
    public List<IJobWorkRawMaterialLine> getRmLines() {
        return rmLines;
    }

}
