/*
 * Two public doubles: a count of points and a value per point.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LoyaltyPointInfo {

    public double points;
    public double valuePerPoint;

}
