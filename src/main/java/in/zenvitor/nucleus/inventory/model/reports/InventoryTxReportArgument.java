/*
 * Filter set for inventory transaction reports, extending the date interval argument with int ids,
 * boolean flags and string filters for ledger, item, sales, tax, status and more.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InventoryTxReportArgument extends DateIntervalReportArgument {
    public int billingClassification;
    public int billingGroup;
    public int ledgerId;
    public boolean showUsage,showDetail;
    /**
     * Sets the inherited dateFrom and dateTo to the time of construction, so neither starts null.
     */
    public InventoryTxReportArgument() {
        dateFrom=new Date();
        dateTo=new Date();
    }
    /**
     * The default transaction type is given as a fully qualified interface name in a string.
     */
    public String txTypeClassName="in.zenvitor.nucleus.inventory.model.ISaleOrderTx";
    public int salesMan;
    public int taxGroup;
    public int itemGroup;
    public int item;
    public int manufacturer;
    public int paymentMode;
    public String user;
    public String status;
    public String subStatus;
    public int salesSource;
    public boolean flat;
    public int salesCampaign;
    public String reportType;
    public String vehicleNo;
    public String voucherConfigType;
    public int otherChrages;
    public String mobile;

}
