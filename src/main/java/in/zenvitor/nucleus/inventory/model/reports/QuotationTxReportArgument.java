/*
 * Filters for a quotation report over the inherited date interval: status text, state, ledger,
 * salesMan, billing classification and group ids, and a showDetail flag.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class QuotationTxReportArgument extends DateIntervalReportArgument {

	public String status;

	public int state;
	public int ledgerId;
	public int salesMan;
	public int billingClassification;
	public int billingGroup;
	public boolean showDetail;

}
