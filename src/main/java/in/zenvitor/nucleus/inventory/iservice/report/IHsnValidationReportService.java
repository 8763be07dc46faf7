/*
 * Types the generic IReportService for HSN validation, with HsnValidationReport as the report and
 * HsnValidationReportArgument as its argument; it adds no members.
 */
package in.zenvitor.nucleus.inventory.iservice.report;

import in.zenvitor.nucleus.base.iservice.IReportService;
import in.zenvitor.nucleus.inventory.model.reports.HsnValidationReport;
import in.zenvitor.nucleus.inventory.model.reports.HsnValidationReportArgument;

public interface IHsnValidationReportService extends IReportService<HsnValidationReport, HsnValidationReportArgument> {
}
