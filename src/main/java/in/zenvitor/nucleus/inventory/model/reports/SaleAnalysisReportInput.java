/*
 * Public-field input for a sale analysis report: report type, interval, date range, filters, a
 * groupBy code and a zero-value flag.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class SaleAnalysisReportInput implements IReportArgument {

	public String reportType;

	public String interval;

	public Date dateFrom;

	public Date dateTo;

	/**
	 * Starts as an empty Vector, so callers can add filters without a null check.
	 */
	public List<String> filterList = new Vector<>();

	public int groupBy;

	public boolean showZeroValue;

}
