/*
 * License report result holding a public list of lines, empty until callers add to it.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.List;
import java.util.Vector;

public class ItemLicenseReport implements IReport {
    public List<ItemLicenseReportLine> lines = new Vector<ItemLicenseReportLine>();
}
