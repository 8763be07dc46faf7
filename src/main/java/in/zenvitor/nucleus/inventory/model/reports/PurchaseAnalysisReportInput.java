/*
 * Holds the inputs for a purchase analysis: report type, interval, date range, filter strings, a
 * grouping choice and whether zero values are shown.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class PurchaseAnalysisReportInput implements IReportArgument{

	public String reportType;
	public String interval;
	public Date dateFrom;
	public Date dateTo;
	public List<String> filterList=new Vector<String>();
	public int groupBy;
	public boolean showZeroValue;

}
