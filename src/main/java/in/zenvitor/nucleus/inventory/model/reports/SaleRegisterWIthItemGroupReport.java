/*
 * Published report holding a date range and a TreeReportData. The tree starts as a new empty
 * instance rather than null, and Jackson ignores unknown JSON properties.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.published.Published;
import in.zenvitor.nucleus.base.model.reportdata.TreeReportData;
import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
@Published
public class SaleRegisterWIthItemGroupReport implements IReport {

	public Date dateFrom;
	public Date dateTo;
	public TreeReportData report = new TreeReportData();

}
