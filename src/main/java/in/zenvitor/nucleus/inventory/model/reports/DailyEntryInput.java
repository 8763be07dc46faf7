/*
 * Daily entry request with ledger, item, label and city ids plus a date range, all as public
 * fields.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

import java.util.Date;

public class DailyEntryInput implements IReportArgument {

    public int ledgerId;
    public int itemId;
    public int labelId;
    public Date dateFrom;
    public Date dateTo;
    public int cityId;
}
