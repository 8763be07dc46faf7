/*
 * Holds one stock-key entry of the attribute-wise stock report: the stock key, its quantity and
 * rate, the item attribute group line id and the attribute lines. All of these sit behind getters
 * and setters, so Jackson maps them by property name and ignores unknown JSON properties.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.IAttributeLine;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AttributeWiseStockReportStockKeyLine {

	private int itemAttributeGroupLineId;
	private double qty;
	private String stockKey;
	private double rate;
	/**
	 * Starts as an empty list, so getAttributeLines returns null only after setAttributeLines is
	 * given null.
	 */
	private List<IAttributeLine> attributeLines = new ArrayList<>();

	public List<IAttributeLine> getAttributeLines() {
		return attributeLines;
	}

	public void setAttributeLines(List<IAttributeLine> attributeLines) {
		this.attributeLines = attributeLines;
	}

	public int getItemAttributeGroupLineId() {
		return itemAttributeGroupLineId;
	}

	public void setItemAttributeGroupLineId(int itemAttributeGroupLineId) {
		this.itemAttributeGroupLineId = itemAttributeGroupLineId;
	}

	public double getQty() {
		return qty;
	}

	public void setQty(double qty) {
		this.qty = qty;
	}

	public String getStockKey() {
		return stockKey;
	}

	public void setStockKey(String stockKey) {
		this.stockKey = stockKey;
	}

	public double getRate() {
		return rate;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}
}
