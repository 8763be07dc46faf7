/*
 * Carries the single date parameter for an over-stock report, bound from JSON with unknown
 * properties ignored.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OverStockReportArgument implements IReportArgument {

	public Date date;
}
