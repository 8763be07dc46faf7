/*
 * Sale order report template metadata provider that declares no members of its own.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.framework.report.model.IReportTemplateMetadataProvider;

public class SaleOrderTxReportTemplateMetadataProvider implements IReportTemplateMetadataProvider {
}
