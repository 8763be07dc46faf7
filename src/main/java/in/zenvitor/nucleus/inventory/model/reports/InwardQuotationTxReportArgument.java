/*
 * Filter values for an inward quotation transaction report over a date interval, held in public
 * fields with unknown JSON properties skipped.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InwardQuotationTxReportArgument extends DateIntervalReportArgument {

    public String status;
    public int state;
    public int ledgerId;
    public int salesMan;
    public int billingClassification;
    public int billingGroup;
    /**
     * Left as 0 and false when the JSON omits them.
     */
    public boolean showDetail;
}
