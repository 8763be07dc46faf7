/*
 * Holds item lines, which are read back as a list and added one at a time.
 */
package in.zenvitor.nucleus.inventory.model;

import java.util.List;

public interface IItemLineContainer {

	List<IItemLine> getItemLines();

	void addItemLine(IItemLine itemLine);

}
