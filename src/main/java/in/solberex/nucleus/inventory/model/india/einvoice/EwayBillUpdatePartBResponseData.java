/*
 * Result of a Part B update: the vehicle update date and the new validity end, both as strings.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EwayBillUpdatePartBResponseData {
    public String vehUpdDate;
    public String validUpto;
}
