/*
 * Supplies the date range and ledger group for the party-wise daily receipt report as public
 * fields bound from JSON.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown=true)
public class PartyWiseDailyReceiptReportInput implements IReportArgument {

	/**
	 * The group is an int here, while the report stores its ledger group as a String label.
	 */
	public int iLedgerGroup;
	public Date dateTo;
	public Date dateFrom;
}
