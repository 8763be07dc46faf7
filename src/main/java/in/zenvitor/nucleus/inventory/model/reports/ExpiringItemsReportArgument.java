/*
 * Public-field report input that carries a date, an item group id and a manufacturer id, with
 * unknown JSON properties ignored.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ExpiringItemsReportArgument implements IReportArgument {

	public Date date;
	public int itemGroupId;
	public int manufacturerId;
}
