/*
 * Trading account totals for one item group, with per-item detail lines beneath it. Every total is
 * a stored field set from outside and none is computed from detailLine, so the totals and the
 * detail list stay consistent only if the caller fills them together.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemGroupWiseTradingAccountReportLine {

	/**
	 * Starts as an empty Vector; setDetailLine replaces the whole list rather than merging into
	 * it.
	 */
	private List<TradingItemReportLine> detailLine = new Vector<>();
	private String itemGroup;
	private double totalOpeningValue;
	private double totalPurchaseValue;
	private double totalSaleValue;
	private double totalClosingValue;
	private double totalProfit;
	public String getItemGroup() {
		return itemGroup;
	}
	public void setItemGroup(String itemGroup) {
		this.itemGroup = itemGroup;
	}
	public double getTotalOpeningValue() {
		return totalOpeningValue;
	}
	public void setTotalOpeningValue(double totalOpeningValue) {
		this.totalOpeningValue = totalOpeningValue;
	}
	public double getTotalPurchaseValue() {
		return totalPurchaseValue;
	}
	public void setTotalPurchaseValue(double totalPurchaseValue) {
		this.totalPurchaseValue = totalPurchaseValue;
	}
	public double getTotalSaleValue() {
		return totalSaleValue;
	}
	public void setTotalSaleValue(double totalSaleValue) {
		this.totalSaleValue = totalSaleValue;
	}
	public double getTotalClosingValue() {
		return totalClosingValue;
	}
	public void setTotalClosingValue(double totalClosingValue) {
		this.totalClosingValue = totalClosingValue;
	}
	/**
	 * ItemGroupWiseTradingAccountReport.getTotalProfit adds this value across groups, so it must
	 * already hold the group's profit.
	 */
	public double getTotalProfit() {
		return totalProfit;
	}
	public void setTotalProfit(double totalProfit) {
		this.totalProfit = totalProfit;
	}
	public List<TradingItemReportLine> getDetailLine() {
		return detailLine;
	}
	public void setDetailLine(List<TradingItemReportLine> detailLine) {
		this.detailLine = detailLine;
	}
	
}
