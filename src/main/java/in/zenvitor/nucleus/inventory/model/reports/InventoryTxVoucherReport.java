/*
 * Report result with voucher lines and their quantity and amount totals, alongside item, unit,
 * stock location, category and date range fields.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.Date;
import java.util.List;

public class InventoryTxVoucherReport implements IReport
{
	/**
	 * Has no initializer, so lines is null until it is assigned.
	 */
	public List<InventoryTxVoucherReportLine> lines;
	public double totalQuantity;
	public double totalAmount;
	public String stockLocation;
	public String item;
	public String itemUnit;
	public Date dateFrom;
	public Date dateTo;
	public String category;
}
