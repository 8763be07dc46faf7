/*
 * Request adding a transaction type and a three-slot totalLine array to the inherited date
 * interval; each slot starts null.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CompareTaxClassWithReportArgument extends DateIntervalReportArgument {
	public String transType;
	public String totalLine[]=new String[3];

}
