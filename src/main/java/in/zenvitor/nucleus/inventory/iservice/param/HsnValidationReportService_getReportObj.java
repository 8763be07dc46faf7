/*
 * Parameters of getReportObj: the report argument and a paper size string, with no ReportType.
 */
package in.zenvitor.nucleus.inventory.iservice.param;

import in.zenvitor.nucleus.inventory.model.reports.HsnValidationReportArgument;

import io.swagger.annotations.ApiModel;

@ApiModel
public class HsnValidationReportService_getReportObj {
    public HsnValidationReportArgument arg;
    public String paperSize;
}
