/*
 * Stores the date shared by all transaction implementations, null until setTransactiondate runs;
 * subclasses still supply the type name, type code, resource proxy and interface class.
 */
package in.zenvitor.nucleus.accounting.model.impl;

import in.zenvitor.nucleus.accounting.model.IAbstractTransaction;
import in.zenvitor.nucleus.base.model.impl.BaseCompanyEntityImpl;

import java.util.Date;

public abstract class AbstractTransactionImpl extends BaseCompanyEntityImpl implements IAbstractTransaction {

    private Date transactionDate;

    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactiondate(final Date transactionDate) {
        this.transactionDate = transactionDate;
    }

}
