/*
 * Exposes the stock detail lines an object holds, as a list.
 */
package in.zenvitor.nucleus.inventory.model;

import java.util.List;

public interface IStockDetailContainer {

	List<IStockDetailLine> getStockDetailLines();

}
