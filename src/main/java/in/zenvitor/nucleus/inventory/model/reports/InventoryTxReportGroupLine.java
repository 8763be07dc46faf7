/*
 * Groups the rows of one inventory transaction for a report: date, particulars, bill and round
 * amounts, voucher number, details, GSTIN, status and TransactionInfo, together with its
 * InventoryTxReportLine rows and a list of nested group lines. Both lists start empty and are
 * reached only through their getters, which return the lists themselves, so callers add entries by
 * changing them.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.accounting.model.ITransactionStatus;
import in.zenvitor.nucleus.accounting.model.TransactionInfo;
import in.zenvitor.nucleus.accounting.model.reports.ITransactionInfoLine;

import java.util.Date;
import java.util.Vector;

public class InventoryTxReportGroupLine implements ITransactionInfoLine
{
	private Date txDate;
	private String particulars;
	/**
	 * Has no setter; rows are added through getInventoryTxReportLines.
	 */
	private Vector<InventoryTxReportLine> invnTxReportLines = new Vector<InventoryTxReportLine>();
	private double billAmount;
	private TransactionInfo transaction;
	private String voucherNo;
	/**
	 * Final and without a setter, so this vector stays with the line for its lifetime; nested
	 * groups go in through getUsageReportGroupLines.
	 */
	private final Vector<InventoryTxReportGroupLine> usageReportGroupLines = new Vector<InventoryTxReportGroupLine>();
	private ITransactionStatus transactionStatus;
	private String details;
	private String gstin;
	/**
	 * Stored apart from billAmount; nothing here adds one to the other.
	 */
	private double roundAmount;

	public Date getTxDate()
	{
		return txDate;
	}
	
	public void setTxDate(Date txDate)
	{
		this.txDate = txDate;
	}
	
	public Vector<InventoryTxReportLine> getInventoryTxReportLines()
	{
		return invnTxReportLines;
	}
	
	public String getVoucherNo()
	{
		return voucherNo;
	}
	
	public void setVoucherNo(String voucherNo)
	{
		this.voucherNo = voucherNo;
	}
	
	public TransactionInfo getTransaction()
	{
		return transaction;
	}
	
	public void setTransaction(TransactionInfo transaction)
	{
		this.transaction = transaction;
	}

	public Vector<InventoryTxReportGroupLine> getUsageReportGroupLines()
	{
		return usageReportGroupLines;
	}

	public ITransactionStatus getTransactionStatus()
	{
		return transactionStatus;
	}

	public void setTransactionStatus(ITransactionStatus transactionStatus)
	{
		this.transactionStatus = transactionStatus;
	}

	public String getParticulars()
	{
		return particulars;
	}

	public void setParticulars(String particulars)
	{
		this.particulars = particulars;
	}

	public double getBillAmount() 
	{
		return billAmount;
	}

	public void setBillAmount(double billAmount)
	{
		this.billAmount = billAmount;
	}

	public String getDetails()
	{
		return details;
	}

	public void setDetails(String details)
	{
		this.details = details;
	}

	public String getGstin()
	{
		return gstin;
	}

	public void setGstin(String gstin)
	{
		this.gstin = gstin;
	}

	public double getRoundAmount()
	{
		return roundAmount;
	}

	public void setRoundAmount(double roundAmount)
	{
		this.roundAmount = roundAmount;
	}
	
}
