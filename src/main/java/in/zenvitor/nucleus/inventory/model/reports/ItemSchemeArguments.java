/*
 * Two public int filters, grp and manufacturer, read from JSON with unknown keys ignored.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemSchemeArguments {

    public int grp;
    public int manufacturer;
}
