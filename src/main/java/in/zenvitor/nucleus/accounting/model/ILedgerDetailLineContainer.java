/*
 * Exposes the ledger detail lines an object holds, as a list.
 */
package in.zenvitor.nucleus.accounting.model;

import java.util.List;

public interface ILedgerDetailLineContainer {

	List<ILedgerDetailLine> getLedgerDetailLines();

}
