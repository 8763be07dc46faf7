/*
 * Holds one tax class's opening and closing stock amounts for a tax-wise stock evaluation summary,
 * with no computed values. The field is private and its accessors are getTaxClass and setTaxClass,
 * so Jackson reads and writes the class name under the JSON property taxClass, not taxClassName.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class TaxWiseStockEvalutionSummaryReportLine {

	private String taxClassName;
	private double openingStockAmount;
	private double closingStockAmount;
			
	public String getTaxClass() {
		return taxClassName;
	}
	public void setTaxClass(String txClassName) {
		this.taxClassName = txClassName;
	}
	public double getOpeningStockAmount() {
		return openingStockAmount;
	}
	public void setOpeningStockAmount(double openingStockQuantity) {
		this.openingStockAmount = openingStockQuantity;
	}
	public double getClosingStockAmount() {
		return closingStockAmount;
	}
	public void setClosingStockAmount(double closingStockAmount) {
		this.closingStockAmount = closingStockAmount;
	}
	
}
