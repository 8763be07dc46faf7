/*
 * Defines a job work transaction that does not send stock out, carrying its own list of
 * material-used lines on top of what AbstractInventoryOrderTxImpl holds. It answers the type
 * questions with constants and leaves payment postings empty.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.accounting.model.ILedgerDetailLine;
import in.zenvitor.nucleus.base.model.util.CoreResources;
import in.zenvitor.nucleus.base.model.util.ResourceProxy;
import in.zenvitor.nucleus.inventory.model.IJobWorkFGRecTx;
import in.zenvitor.nucleus.inventory.model.IJobWorkMatUsedLine;

import java.util.List;
import java.util.Vector;

@JsonTypeName(value = "JobWorkFGRecTxImpl")
public class JobWorkFGRecTxImpl extends AbstractInventoryOrderTxImpl implements IJobWorkFGRecTx {

    /**
     * Created once and never replaced. getMuLines returns this live list, so callers add or remove
     * lines through it. Vector synchronizes each single call, not a sequence of calls.
     */
    private final List<IJobWorkMatUsedLine> muLines = new Vector<IJobWorkMatUsedLine>();

    @Override
    public String getTypeName() {
        return "Job Work FG Receipt";
    }

    @Override
    public int getTransactionType() {
        // Fixed code 334, distinct from the 331, 332 and 333 used by the other job work
        // transactions.
        return 334;
    }

    @Override
    public ResourceProxy getResourceProxy() {
        return CoreResources.NONE;
    }

    @Override
    public Class<?> getInterfaceClass() {
        return IJobWorkFGRecTx.class;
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
    public List<IJobWorkMatUsedLine> getMuLines() {
        return muLines;
    }

}
