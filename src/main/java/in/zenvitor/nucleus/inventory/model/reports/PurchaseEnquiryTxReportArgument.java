/*
 * Report argument that narrows the inherited date interval to one ledger, chosen by its ledgerId.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PurchaseEnquiryTxReportArgument extends DateIntervalReportArgument {

	public int ledgerId;
	
}
