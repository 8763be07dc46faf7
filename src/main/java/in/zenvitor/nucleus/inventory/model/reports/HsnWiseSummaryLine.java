/*
 * Holds one HSN code's totals for a summary that puts sales and purchases side by side: value,
 * taxable value and IGST, CGST, SGST and cess for each, plus the HsnWiseSummaryDetailLine rows
 * under that code. Every figure is stored as given; nothing is summed here, so keeping the header
 * totals in step with the detail rows is up to the code that fills them.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import java.util.List;
import java.util.Vector;

public class HsnWiseSummaryLine 
{
	/**
	 * Kept as a String, so a code's leading zeros and its exact text are kept as given.
	 */
	private String hsn;
	private double saleValue;
	private double saleTaxableValue;
	private double saleIgst;
	private double saleCgst;
	private double saleSgst;
	private double saleCess;
	private double purchaseValue;
	private double purchaseTaxableValue;
	private double purchaseIgst;
	private double purchaseCgst;
	private double purchaseSgst;
	private double purchaseCess;
	/**
	 * Typed as a List but starts as an empty Vector. setDetailLines only accepts a Vector, and
	 * getDetailLines returns the list itself, so rows added through it stay with this line.
	 */
	private List<HsnWiseSummaryDetailLine> detailLines = new Vector<HsnWiseSummaryDetailLine>();
	
	public String getHsn() 
	{
		return hsn;
	}
	
	public void setHsn(String hsn) 
	{
		this.hsn = hsn;
	}
	
	public double getPurchaseValue() 
	{
		return purchaseValue;
	}
	
	public void setPurchaseValue(double purchaseTotalValue)
	{
		this.purchaseValue = purchaseTotalValue;
	}
	
	public double getPurchaseTaxableValue() 
	{
		return purchaseTaxableValue;
	}
	
	public void setPurchaseTaxableValue(double purchaseTaxableValue) 
	{
		this.purchaseTaxableValue = purchaseTaxableValue;
	}
	
	public double getPurchaseIgst() 
	{
		return purchaseIgst;
	}
	
	public void setPurchaseIgst(double purchaseIgst) 
	{
		this.purchaseIgst = purchaseIgst;
	}
	
	public double getPurchaseCgst() 
	{
		return purchaseCgst;
	}
	
	public void setPurchaseCgst(double purchaseCgst) 
	{
		this.purchaseCgst = purchaseCgst;
	}
	
	public double getPurchaseSgst() 
	{
		return purchaseSgst;
	}
	
	public void setPurchaseSgst(double purchaseSgst) 
	{
		this.purchaseSgst = purchaseSgst;
	}
	
	public double getPurchaseCess() 
	{
		return purchaseCess;
	}
	
	public void setPurchaseCess(double purchaseCess) 
	{
		this.purchaseCess = purchaseCess;
	}
	
	public List<HsnWiseSummaryDetailLine> getDetailLines() 
	{
		return detailLines;
	}
	
	public void setDetailLines(Vector<HsnWiseSummaryDetailLine> detailLines) 
	{
		this.detailLines = detailLines;
	}
	
	public double getSaleValue() 
	{
		return saleValue;
	}
	
	/**
	 * The only setter for saleValue, the field getSaleValue reads back.
	 */
	public void setValue(double totalValue) 
	{
		this.saleValue = totalValue;
	}
	
	public double getSaleTaxableValue() 
	{
		return saleTaxableValue;
	}
	
	public void setSaleTaxableValue(double taxableValue) 
	{
		this.saleTaxableValue = taxableValue;
	}
	
	public double getSaleIgst() 
	{
		return saleIgst;
	}
	
	public void setSaleIgst(double igst) 
	{
		this.saleIgst = igst;
	}
	
	public double getSaleCgst() 
	{
		return saleCgst;
	}
	
	public void setSaleCgst(double cgst) 
	{
		this.saleCgst = cgst;
	}
	
	public double getSaleSgst() 
	{
		return saleSgst;
	}
	
	public void setSaleSgst(double sgst) 
	{
		this.saleSgst = sgst;
	}
	
	public double getSaleCess() 
	{
		return saleCess;
	}
	
	public void setSaleCess(double cess) 
	{
		this.saleCess = cess;
	}
}
