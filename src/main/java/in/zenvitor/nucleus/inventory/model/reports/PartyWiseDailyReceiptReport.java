/*
 * Holds a party-wise receipt report: the from and to dates, a ledger group label and the list of
 * per-party receipt lines.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PartyWiseDailyReceiptReport implements IReport {
	
	/**
	 * These fields have package access, so classes in this package can set them directly as well
	 * as through the setters.
	 */
	Date dateFrom;
	Date dateTo;
	String ledgerGroup;
	
	/**
	 * Starts as an empty ArrayList; setReportLines stores the caller's list in its place.
	 */
	List<PartyWiseDailyReceiptReportLine> reportLines = new ArrayList<>();
	
	public List<PartyWiseDailyReceiptReportLine> getReportLines() 
	{
		return reportLines;
	}
	public void setReportLines(List<PartyWiseDailyReceiptReportLine> reportLines) 
	{
		this.reportLines = reportLines;
	}
	public Date getDateFrom() 
	{
		return dateFrom;
	}
	public String getLedgerGroup() 
	{
		return ledgerGroup;
	}
	public void setLedgerGroup(String ledgerGroup) 
	{
		this.ledgerGroup = ledgerGroup;
	}
	public void setDateFrom(Date dateFrom) 
	{
		this.dateFrom = dateFrom;
	}
	public Date getDateTo() 
	{
		return dateTo;
	}
	public void setDateTo(Date dateTo) 
	{
		this.dateTo = dateTo;
	}
}
