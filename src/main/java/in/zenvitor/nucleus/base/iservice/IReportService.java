/*
 * Ties a report type to its argument type; declares no methods.
 */
package in.zenvitor.nucleus.base.iservice;

import in.zenvitor.nucleus.base.model.reports.IReport;
import in.zenvitor.nucleus.base.model.reports.IReportArgument;

public interface IReportService<R extends IReport, A extends IReportArgument> {

}
