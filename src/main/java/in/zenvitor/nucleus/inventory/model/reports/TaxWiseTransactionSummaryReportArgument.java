/*
 * Adds a transactionType string and an int tax to the inherited report argument; tax stays 0 when
 * the JSON omits it.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown=true)
public class TaxWiseTransactionSummaryReportArgument extends DateIntervalReportArgument{

	public String transactionType;
	public int tax;
	
}
