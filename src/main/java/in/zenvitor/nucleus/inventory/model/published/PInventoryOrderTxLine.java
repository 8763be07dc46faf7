/*
 * Holds one item entry of an order: item and unit as id and name pairs, quantity, rates, discount
 * percent, amounts before bill discount and tax group.
 */
package in.zenvitor.nucleus.inventory.model.published;

public class PInventoryOrderTxLine {

	public int id;
	public int item;
	public String itemName;
	public double quantity;
	public int unitId;
	public String unitName;
	public double taxableAmountBeforeBillDiscount;
	public double totalAmountBeforeBillDiscount;
	public double rate;
	public double disccountPerc;
	public double standardRate;
	public int taxGroupId;
	public String taxGroupName;
}
