/*
 * Abstract base for inventory transactions, adding nothing to AbstractTransactionImpl.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import in.zenvitor.nucleus.accounting.model.impl.AbstractTransactionImpl;

public abstract class InventoryTxImpl extends AbstractTransactionImpl {

}
