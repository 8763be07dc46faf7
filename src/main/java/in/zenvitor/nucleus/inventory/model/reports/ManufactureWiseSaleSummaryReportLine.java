/*
 * Holds one row of a sale summary: item name, product code, a quantity with the display name of
 * its unit, an amount and a discount. Every accessor stores or returns its field exactly as given,
 * so any totals, rounding or discount arithmetic happen in the code that fills the row. The double
 * fields read 0.0 until they are set, while the String fields read null.
 */
package in.zenvitor.nucleus.inventory.model.reports;

public class ManufactureWiseSaleSummaryReportLine {

	private String itemName;
	private String productCode;
	private double qty;
	private String unitDisplayName;
	private double amount;
	private double disc;

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public double getQty() {
		return qty;
	}

	public void setQty(double qty) {
		this.qty = qty;
	}

	public String getUnitDisplayName() {
		return unitDisplayName;
	}

	public void setUnitDisplayName(String unitDisplayName) {
		this.unitDisplayName = unitDisplayName;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getDisc() {
		return disc;
	}

	public void setDisc(double disc) {
		this.disc = disc;
	}

}
