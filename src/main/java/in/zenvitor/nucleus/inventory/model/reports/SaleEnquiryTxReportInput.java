/*
 * Date-interval report argument narrowed to one ledger id; Jackson ignores unknown JSON properties
 * on input.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SaleEnquiryTxReportInput extends DateIntervalReportArgument {
	public int ledgerId;
}
