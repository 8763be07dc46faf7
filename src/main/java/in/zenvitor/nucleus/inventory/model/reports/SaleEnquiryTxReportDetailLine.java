/*
 * An item row of a sale enquiry, holding item text, a quantity and a unit label, stored as given
 * with quantity at 0.0 by default.
 */
package in.zenvitor.nucleus.inventory.model.reports;

public class SaleEnquiryTxReportDetailLine {

	private String item;
	private double qty;
	private String unit;

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public double getQty() {
		return qty;
	}

	public void setQty(double qty) {
		this.qty = qty;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

}
