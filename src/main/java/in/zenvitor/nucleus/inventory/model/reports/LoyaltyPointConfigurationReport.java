/*
 * Wraps the list of loyalty point configuration lines; the list starts as an empty Vector and the
 * getter hands back that same list, so callers fill it in place.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LoyaltyPointConfigurationReport {
    private List<LoyaltyPointConfigurationReportLine> lines = new Vector<>();

    public LoyaltyPointConfigurationReport() {
        super();
    }

    public List<LoyaltyPointConfigurationReportLine> getLines() {
        return this.lines;
    }

    public void setLines(List<LoyaltyPointConfigurationReportLine> lines) {
        this.lines = lines;
    }

}
