/*
 * Holds one line of the create-PO-from-stock report: item and unit as text, the quantity, the
 * minimum and maximum stock and an order quantity.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CreatePOFromStockReportLine {
	private String item;
	private double quantity;
	private String unit;
	private double minStock;
	/**
	 * Public unlike its siblings, so it can be written directly or through setOrderQty; nothing
	 * here computes it from quantity, minStock or maxStock.
	 */
	public double orderQty;
	private double maxStock;

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public double getMinStock() {
		return minStock;
	}

	public void setMinStock(double minStock) {
		this.minStock = minStock;
	}

	public double getQuantity() {
		return quantity;
	}

	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}

	public double getMaxStock() {
		return maxStock;
	}

	public void setMaxStock(double maxStock) {
		this.maxStock = maxStock;
	}

	public double getOrderQty() {
		return orderQty;
	}

	public void setOrderQty(double orderQty) {
		this.orderQty = orderQty;
	}
}
