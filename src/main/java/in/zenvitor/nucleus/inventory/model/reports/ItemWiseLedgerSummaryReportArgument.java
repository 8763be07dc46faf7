/*
 * Arguments for the item-wise ledger summary: an item id, a single date and a ledger id, as public
 * fields bound from JSON with unknown keys ignored.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemWiseLedgerSummaryReportArgument implements IReportArgument {

    public int itemId;

    public Date date;

    public int ledgerId;

}
