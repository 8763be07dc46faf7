/*
 * Per-item trading figures within an item group: opening and closing stock, purchases and sales,
 * each as quantity and amount, plus a closing stock rate. Every field is a value stored by
 * callers; only profit is derived, from the four amounts. Quantities and the closing rate take no
 * part in that result.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemGroupTradingItemReportLine {
	
	private String item;
	
	private String itemGroup;
	
	private double openingStockQuantity;
	private double openingStockAmount;
	private double closingStockRate;
	private double closingStockQuantity;
	private double closingStockAmount;
	private double purchaseQuantity;
	private double purchaseAmount;
	private double saleQuantity;
	private double saleAmount;
	
	public double getOpeningStockQuantity() {
		return openingStockQuantity;
	}
	public void setOpeningStockQuantity(double openingStockQuantity) {
		this.openingStockQuantity = openingStockQuantity;
	}
	public double getOpeningStockAmount() {
		return openingStockAmount;
	}
	public void setOpeningStockAmount(double openingStockAmount) {
		this.openingStockAmount = openingStockAmount;
	}
	public double getClosingStockQuantity() {
		return closingStockQuantity;
	}
	public void setClosingStockQuantity(double closingStockQuantity) {
		this.closingStockQuantity = closingStockQuantity;
	}
	public double getClosingStockAmount() {
		return closingStockAmount;
	}
	public void setClosingStockAmount(double closingStockAmount) {
		this.closingStockAmount = closingStockAmount;
	}
	public double getPurchaseQuantity() {
		return purchaseQuantity;
	}
	public void setPurchaseQuantity(double purchaseQuantity) {
		this.purchaseQuantity = purchaseQuantity;
	}
	public double getPurchaseAmount() {
		return purchaseAmount;
	}
	public void setPurchaseAmount(double purchaseAmount) {
		this.purchaseAmount = purchaseAmount;
	}
	public double getSaleQuantity() {
		return saleQuantity;
	}
	public void setSaleQuantity(double saleQuantity) {
		this.saleQuantity = saleQuantity;
	}
	public double getSaleAmount() {
		return saleAmount;
	}
	public void setSaleAmount(double saleAmount) {
		this.saleAmount = saleAmount;
	}
	/**
	 * Computed on each call as closing stock plus sales minus opening stock minus purchases, so it
	 * follows the current amounts and is never stored. Example: opening 1000, purchases 500, sales
	 * 900, closing 700 gives 700 + 900 - 1000 - 500 = 100; a loss comes out negative.
	 */
	public double getProfit() {
		return closingStockAmount + saleAmount - openingStockAmount - purchaseAmount;
	}
	/**
	 * Stored only; getProfit and the other methods here never read it.
	 */
	public double getClosingStockRate() {
		return closingStockRate;
	}
	public void setClosingStockRate(double closingStockRate) {
		this.closingStockRate = closingStockRate;
	}
	public String getItem() {
		return item;
	}
	public void setItem(String item) {
		this.item = item;
	}
	public String getItemGroup() {
		return itemGroup;
	}
	public void setItemGroup(String itemGroup) {
		this.itemGroup = itemGroup;
	}
}
