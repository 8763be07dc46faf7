/*
 * One item row of the stock summary, with item name and product code, a quantity in the main unit
 * with its display name, packing text, a rate and an amount. It also holds the same stock as a
 * quantity in an alternate unit with that unit's label. Nothing links the fields: a row given
 * quantity 24 and rate 10 still reads amount 0.0 until setAmount is called.
 */
package in.zenvitor.nucleus.inventory.model.reports;

public class StockSummaryReportLine {

	private String itemName;
	private String productCode;
	private double quantity;
	private String unitDisplayName;
	private String packing;
	private double rate;
	private double amount;
	/**
	 * Held beside quantity rather than converted from it, so the two disagree if only one is
	 * updated; alternateUnitDisplayName labels this value the way unitDisplayName labels quantity.
	 */
	private double alternateQuantity;
	private String alternateUnitDisplayName;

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

	public double getQuantity() {
		return quantity;
	}

	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}

	public String getUnitDisplayName() {
		return unitDisplayName;
	}

	public void setUnitDisplayName(String unitDisplayName) {
		this.unitDisplayName = unitDisplayName;
	}

	public String getPacking() {
		return packing;
	}

	public void setPacking(String packing) {
		this.packing = packing;
	}

	public double getRate() {
		return rate;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getAlternateQuantity() {
		return alternateQuantity;
	}

	public void setAlternateQuantity(double alternateQuantity) {
		this.alternateQuantity = alternateQuantity;
	}

	public String getAlternateUnitDisplayName() {
		return alternateUnitDisplayName;
	}

	public void setAlternateUnitDisplayName(String alternateUnitDisplayName) {
		this.alternateUnitDisplayName = alternateUnitDisplayName;
	}

}
