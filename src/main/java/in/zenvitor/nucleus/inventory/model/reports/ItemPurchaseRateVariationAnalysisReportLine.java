/*
 * Purchase price range for one item: minimum, maximum and a variation figure. The variation is
 * stored as the caller sets it and is not computed here from minimum and maximum, so all three
 * must be filled together to stay consistent.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.inventory.model.IItem;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemPurchaseRateVariationAnalysisReportLine {

	private IItem item;
	private double minPurchasePrice;
	private double maxPurchasePrice;
	private double variation;
	
	public IItem getItem() {
		return item;
	}
	public void setItem(IItem item) {
		this.item = item;
	}
	public double getMinPurchasePrice() {
		return minPurchasePrice;
	}
	public void setMinPurchasePrice(double minPurchasePrice) {
		this.minPurchasePrice = minPurchasePrice;
	}
	public double getMaxPurchasePrice() {
		return maxPurchasePrice;
	}
	public void setMaxPurchasePrice(double maxPurchasePrice) {
		this.maxPurchasePrice = maxPurchasePrice;
	}
	public double getVariation() {
		return variation;
	}
	public void setVariation(double variation) {
		this.variation = variation;
	}
	
}
