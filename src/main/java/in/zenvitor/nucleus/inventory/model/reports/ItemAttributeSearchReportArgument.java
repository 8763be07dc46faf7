/*
 * Search filter for an item attribute report over a date interval, holding the item, the attribute
 * and an attribute value; unknown JSON properties are ignored.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.IAttribute;
import in.zenvitor.nucleus.base.model.reports.DateIntervalReportArgument;
import in.zenvitor.nucleus.inventory.model.IItem;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemAttributeSearchReportArgument extends DateIntervalReportArgument {
    public IItem item;
    public IAttribute attribute;
    public String attributeValue;
}
