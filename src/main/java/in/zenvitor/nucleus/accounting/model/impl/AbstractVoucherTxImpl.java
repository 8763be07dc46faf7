/*
 * Abstract base for voucher transactions, adding nothing to AbstractTransactionImpl.
 */
package in.zenvitor.nucleus.accounting.model.impl;

public abstract class AbstractVoucherTxImpl extends AbstractTransactionImpl {

}
