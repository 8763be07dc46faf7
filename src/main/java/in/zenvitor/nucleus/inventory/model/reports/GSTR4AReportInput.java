/*
 * Adds a composition rate to the date range inherited from DateIntervalReportArgument; unknown
 * JSON fields are ignored.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GSTR4AReportInput extends DateIntervalReportArgument {
	
	public double compositionRate;
}
