/*
 * Date-interval argument for the manufacturer-wise sale summary, with manufacturer, salesman and
 * location ids and a discount flag as public fields.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

public class ManufactureWiseSaleSummaryReportArgument extends DateIntervalReportArgument {

    public int manufacturerId;

    public boolean showDisc;

    public int salesManId;

    public int locationId;

    public ManufactureWiseSaleSummaryReportArgument() {
        super();
    }

}
