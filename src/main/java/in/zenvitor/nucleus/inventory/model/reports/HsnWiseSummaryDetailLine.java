/*
 * Holds per-item sale and purchase figures for an HSN-wise summary: total value, taxable value and
 * IGST, CGST, SGST and cess amounts for each side, kept as separate doubles with plain getters and
 * setters. It also holds its own list of lines of the same type, so rows can nest. No method here
 * computes or checks a figure; each getter returns exactly what its setter stored.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import java.util.Vector;

public class HsnWiseSummaryDetailLine
{
	/**
	 * Text label of the item this row covers, set through setItem.
	 */
	private String item;
	private double saleValue;
	private double saleTaxableValue;
	private double saleIgst;
	private double saleCgst;
	private double saleSgst;
	private double saleCess;
	/**
	 * Purchase-side counterparts of the sale fields above, filled separately so one row can report
	 * both directions.
	 */
	private double purchaseValue;
	private double purchaseTaxableValue;
	private double purchaseIgst;
	private double purchaseCgst;
	private double purchaseSgst;
	private double purchaseCess;
	
	public double getPurchaseValue()
	{
		return purchaseValue;
	}
	
	/**
	 * Stores the given total as purchaseValue as it is, with no rounding or sign check.
	 */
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

	public String getItem() 
	{
		return item;
	}

	public void setItem(String item)
	{
		this.item = item;
	}
	
	/**
	 * Starts as an empty vector; getDetailLines returns this same vector, so rows added through it
	 * stay with this line, while setDetailLines replaces it with the caller's vector.
	 */
	private Vector<HsnWiseSummaryDetailLine> detailLines = new Vector<HsnWiseSummaryDetailLine>();

	public Vector<HsnWiseSummaryDetailLine> getDetailLines()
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
	 * Like the other setters, it stores the figure without checking it against the taxable value
	 * and tax amounts.
	 */
	public void setSaleValue(double totalValue) 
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
