/*
 * Report argument carrying a single contact id; Jackson ignores unknown JSON properties.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SMSPlanTxReportArgument implements IReportArgument {
	public int contactId;
}
