/*
 * Holds one extra-charge entry: charge id and name, amount and value.
 */
package in.zenvitor.nucleus.inventory.model.published;

public class PInventoryOrderTxChargesLine {

	public int id;
	public int otherChargesId;
	public String otherChargesName;
	public double amount;
	public double value;
}
