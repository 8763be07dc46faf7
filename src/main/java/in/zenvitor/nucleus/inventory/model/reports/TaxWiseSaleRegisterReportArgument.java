/*
 * Report argument that adds a public txTypeClassName field to the inherited argument and ignores
 * unknown JSON properties.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown=true)
public class TaxWiseSaleRegisterReportArgument extends DateIntervalReportArgument {

	public String txTypeClassName;
	
}
