/*
 * Carries the filters for the organization stock summary as public fields, read by JSON binding
 * and by whoever builds the report.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

@JsonIgnoreProperties(ignoreUnknown=true)
public class OrganizationStockSummaryItemReportInput implements IReportArgument {

	
	/**
	 * Int filters default to 0 when not supplied.
	 */
	public int item;
	public int group;
	public int company;
	public int manufacturer ;
	/**
	 * Both stock-level flags default to false when absent from the input.
	 */
	public boolean underStock=false;
	public boolean overStock=false;
}
