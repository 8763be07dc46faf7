/*
 * Filter for the HSN validation report; entityType defaults to ENTITY_ALL and includeMissing to
 * true, and any string can be assigned to entityType.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HsnValidationReportArgument implements IReportArgument {

    public static final String ENTITY_ITEM = "Item";
    public static final String ENTITY_SERVICE = "Service";
    public static final String ENTITY_ALL = "All";

    public String entityType = ENTITY_ALL;
    public boolean includeMissing = true;
}
