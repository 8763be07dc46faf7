/*
 * Holds one row of a tax-wise sale and purchase summary: for one tax value it carries gross,
 * return, tax and surcharge amounts for both sales and purchases, and derives net figures on
 * demand. Each of the twelve amounts is a plain double stored by its setter. The six getNet
 * methods subtract the return figure from the matching gross figure at call time, so nets are
 * never stored and always follow the latest setter values. Unknown JSON properties are ignored on
 * reading, so the derived net values that Jackson writes out can be read back without failing.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TaxWiseSalePurchaseSummaryLine {

	/**
	 * Key of the row. It stays null until setTax is called, and the class neither checks nor
	 * changes it.
	 */
	private String tax;
	private double saleAmount;
	private double saleReturnAmount;
	private double purchaseAmount;
	private double purchaseReturnAmount;
	private double saleTaxAmount;
	private double saleReturnTaxAmount;
	private double purchaseTaxAmount;
	private double purchaseReturnTaxAmount;
	private double saleSurchargeAmount;
	private double saleReturnSurchargeAmount;
	private double purchaseSurchargeAmount;
	private double purchaseReturnSurchargeAmount;
	
	public String getTax() {
		return tax;
	}
	public void setTax(String tax) {
		this.tax = tax;
	}
	public double getSaleAmount() {
		return saleAmount;
	}
	public void setSaleAmount(double saleAmount) {
		this.saleAmount = saleAmount;
	}
	public double getPurchaseAmount() {
		return purchaseAmount;
	}
	public void setPurchaseAmount(double purchaseAmount) {
		this.purchaseAmount = purchaseAmount;
	}
	public double getSaleTaxAmount() {
		return saleTaxAmount;
	}
	public void setSaleTaxAmount(double saleTaxAmount) {
		this.saleTaxAmount = saleTaxAmount;
	}
	public double getPurchaseTaxAmount() {
		return purchaseTaxAmount;
	}
	public void setPurchaseTaxAmount(double purchaseTaxAmount) {
		this.purchaseTaxAmount = purchaseTaxAmount;
	}
	public double getSaleSurchargeAmount() {
		return saleSurchargeAmount;
	}
	public void setSaleSurchargeAmount(double saleSurchargeAmount) {
		this.saleSurchargeAmount = saleSurchargeAmount;
	}
	public double getPurchaseSurchargeAmount() {
		return purchaseSurchargeAmount;
	}
	public void setPurchaseSurchargeAmount(double purchaseSurchargeAmount) {
		this.purchaseSurchargeAmount = purchaseSurchargeAmount;
	}
	public double getSaleReturnAmount() {
		return saleReturnAmount;
	}
	public void setSaleReturnAmount(double saleReturnAmount) {
		this.saleReturnAmount = saleReturnAmount;
	}
	public double getPurchaseReturnAmount() {
		return purchaseReturnAmount;
	}
	public void setPurchaseReturnAmount(double purchaseReturnAmount) {
		this.purchaseReturnAmount = purchaseReturnAmount;
	}
	public double getSaleReturnTaxAmount() {
		return saleReturnTaxAmount;
	}
	public void setSaleReturnTaxAmount(double saleReturnTaxAmount) {
		this.saleReturnTaxAmount = saleReturnTaxAmount;
	}
	public double getPurchaseReturnTaxAmount() {
		return purchaseReturnTaxAmount;
	}
	public void setPurchaseReturnTaxAmount(double purchaseReturnTaxAmount) {
		this.purchaseReturnTaxAmount = purchaseReturnTaxAmount;
	}
	public double getSaleReturnSurchargeAmount() {
		return saleReturnSurchargeAmount;
	}
	public void setSaleReturnSurchargeAmount(double saleReturnSurchargeAmount) {
		this.saleReturnSurchargeAmount = saleReturnSurchargeAmount;
	}
	public double getPurchaseReturnSurchargeAmount() {
		return purchaseReturnSurchargeAmount;
	}
	public void setPurchaseReturnSurchargeAmount(double purchaseReturnSurchargeAmount) {
		this.purchaseReturnSurchargeAmount = purchaseReturnSurchargeAmount;
	}
	
	/**
	 * Sale net of returns: saleAmount 1000.0 and saleReturnAmount 150.0 give 850.0, and the result
	 * goes negative when returns exceed sales. As a public getter with no field or setter, Jackson
	 * writes it out as netSaleAmount, but on reading it has nothing to fill.
	 */
	public double getNetSaleAmount() {
		return (saleAmount - saleReturnAmount); 
	}
	
	/**
	 * Same pattern for tax: saleTaxAmount 180.0 minus saleReturnTaxAmount 27.0 gives 153.0.
	 */
	public double getNetSaleTaxAmount() {
		return (saleTaxAmount - saleReturnTaxAmount); 
	}
	
	public double getNetSaleSurchargeAmount() {
		return (saleSurchargeAmount - saleReturnSurchargeAmount); 
	}
	
	
	/**
	 * Same subtraction for purchases: purchaseAmount 500.0 minus purchaseReturnAmount 500.0 gives
	 * 0.0.
	 */
	public double getNetPurchaseAmount() {
		return (purchaseAmount - purchaseReturnAmount); 
	}
	
	public double getNetPurchaseTaxAmount() {
		return (purchaseTaxAmount - purchaseReturnTaxAmount); 
	}
	
	public double getNetPurchaseSurchargeAmount() {
		return (purchaseSurchargeAmount - purchaseReturnSurchargeAmount); 
	}
}
