/*
 * Report result that groups stock-location lines under one item, given by name and id.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.Vector;

public class ItemWiseStockLocationRegister implements IReport{
	private String itemName;
	private int itemId;
	/**
	 * A Vector is created up front, so the getter returns an empty list rather than null until
	 * setReportLines replaces it; callers get the list itself, not a copy.
	 */
	private Vector<ItemWiseStockLocationReportLine> reportLines= new Vector<ItemWiseStockLocationReportLine>();
	
	public ItemWiseStockLocationRegister() {
		super();
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public Vector<ItemWiseStockLocationReportLine> getReportLines() {
		return reportLines;
	}
	public void setReportLines(Vector<ItemWiseStockLocationReportLine> reportLines) {
		this.reportLines = reportLines;
	}
	public int getItemId() {
		return itemId;
	}
	public void setItemId(int itemId) {
		this.itemId = itemId;
	}
	
	
	

}
