/*
 * Holds one detail of a loyalty point configuration: a fixed flag, a minimum amount, a percentage
 * points value and a fixed points value, each read and written through plain accessors.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LoyaltyPointConfigurationReportDetailLine {
    /**
     * Spelled out as false, the same as the boolean default, so a row read from JSON without this
     * key comes back with fixed false.
     */
    private boolean fixed = false;
    private double minAmount;
    private double percPoints;
    private double fixedPoint;

    public LoyaltyPointConfigurationReportDetailLine() {
        super();
    }

    public boolean isFixed() {
        return this.fixed;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public double getMinAmount() {
        return this.minAmount;
    }

    public void setMinAmount(double minAmount) {
        this.minAmount = minAmount;
    }

    public double getPercPoints() {
        return this.percPoints;
    }

    public void setPercPoints(double percPoints) {
        this.percPoints = percPoints;
    }

    public double getFixedPoint() {
        return this.fixedPoint;
    }

    public void setFixedPoint(double fixedPoint) {
        this.fixedPoint = fixedPoint;
    }

}
