package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

/**
 * An argument holder for the partner item license report.
 */
public class PartnerItemLicenseReportArg implements IReportArgument {
}
