/*
 * Parameters of the HSN validation report's getReport call that takes a type and an argument,
 * bundled into one Swagger-described object.
 */
package in.zenvitor.nucleus.inventory.iservice.param;

import in.zenvitor.nucleus.base.model.reports.ReportType;
import in.zenvitor.nucleus.inventory.model.reports.HsnValidationReportArgument;

import io.swagger.annotations.ApiModel;

@ApiModel
public class HsnValidationReportService_getReport_type_arg {
    public ReportType type;
    public HsnValidationReportArgument arg;
}
