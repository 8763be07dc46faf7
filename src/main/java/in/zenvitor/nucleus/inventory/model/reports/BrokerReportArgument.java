/*
 * Broker report request: the inherited date interval plus the broker and a filter string, with
 * unknown JSON properties ignored.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;
import in.zenvitor.nucleus.inventory.model.IBroker;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BrokerReportArgument extends DateIntervalReportArgument{
	public IBroker broker;
	public String filter;
}
