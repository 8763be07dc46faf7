/*
 * One item-group row of a sales summary: the group name, its amount and a Vector of detail lines.
 * The detail Vector starts empty, and getDetailLines hands back that same Vector, so callers add
 * details to it in place. Jackson skips unknown properties.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SaleSummaryReportLine {

	private String itemGroup;

	private double amount;

	private Vector<SaleSummaryReportDetailLine> detailLines = new Vector<>();

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getItemGroup() {
		return itemGroup;
	}

	public void setItemGroup(String itemGroup) {
		this.itemGroup = itemGroup;
	}

	public Vector<SaleSummaryReportDetailLine> getDetailLines() {
		return detailLines;
	}

	public void setDetailLines(Vector<SaleSummaryReportDetailLine> detailLines) {
		this.detailLines = detailLines;
	}

}
