/*
 * Public filter fields for the license report; the Date and Strings start null, the int 0 and the
 * flag false.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

import java.util.Date;

public class ItemLicenseReportArg implements IReportArgument {
	public int dealerId;
	public String searchText;
	public Date filterDate;
	public boolean includeTerminated;
	public String productKey;

}
