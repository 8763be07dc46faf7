/*
 * Defines a job work transaction that does not send stock out, holding raw-material-used lines in
 * its own list beside AbstractInventoryOrderTxImpl's fields. Its type name, code and resource are
 * constants, and payment postings are left empty.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.accounting.model.ILedgerDetailLine;
import in.zenvitor.nucleus.base.model.util.CoreResources;
import in.zenvitor.nucleus.base.model.util.ResourceProxy;
import in.zenvitor.nucleus.inventory.model.IJobWorkTx;
import in.zenvitor.nucleus.inventory.model.IJobWorkRawMatUsedLine;

import java.util.List;
import java.util.Vector;

@JsonTypeName(value = "JobWorkTxImpl")
public class JobWorkTxImpl extends AbstractInventoryOrderTxImpl implements IJobWorkTx {

    /**
     * A live list of IJobWorkRawMatUsedLine that is never null. There is no setter, so callers add
     * lines through getRmLines.
     */
    private final List<IJobWorkRawMatUsedLine> rmLines = new Vector<IJobWorkRawMatUsedLine>();

    @Override
    public String getTypeName() {
        return "Job Work";
    }

    @Override
    public int getTransactionType() {
        // Fixed code, the lowest in the 331 to 334 range used by the four job work transactions.
        return 331;
    }

    @Override
    public ResourceProxy getResourceProxy() {
        return CoreResources.NONE;
    }

    @Override
    public Class<?> getInterfaceClass() {
        return IJobWorkTx.class;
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
    public List<IJobWorkRawMatUsedLine> getRmLines() {
        return rmLines;
    }

}
