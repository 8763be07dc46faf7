/*
 * Extends the date-interval argument with a voucher type and a ledger to filter the pending C-form
 * list.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.accounting.model.ILedger;
import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown=true)
public class PendingCFormListReportArgument extends DateIntervalReportArgument
{
	public String voucherType;
	public ILedger ledger;
}
