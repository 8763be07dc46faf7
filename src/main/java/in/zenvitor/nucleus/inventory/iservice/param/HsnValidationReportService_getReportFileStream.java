/*
 * Parameters of the HSN validation report's getReportFileStream call: the output ReportType plus
 * the report argument, described to Swagger by @ApiModel.
 */
package in.zenvitor.nucleus.inventory.iservice.param;

import in.zenvitor.nucleus.base.model.reports.ReportType;
import in.zenvitor.nucleus.inventory.model.reports.HsnValidationReportArgument;

import io.swagger.annotations.ApiModel;

@ApiModel
public class HsnValidationReportService_getReportFileStream {
    public ReportType type;
    public HsnValidationReportArgument arg;
}
