/*
 * Wraps one item name in a public field, so a dashboard line can list the items of its
 * transaction.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InventoryTransactionDashboardReportLineItemInfo {
	
	public String item;
}
