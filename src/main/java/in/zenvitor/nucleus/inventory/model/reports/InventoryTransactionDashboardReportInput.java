/*
 * Input for the transaction dashboard report: a due date, a start date, a report type string and a
 * flag for closed entries, which is false unless set.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InventoryTransactionDashboardReportInput implements IReportArgument {

    public Date dueDate;

    public Date dateFrom;

    public boolean showClosed = false;

    public String reportType;
}
