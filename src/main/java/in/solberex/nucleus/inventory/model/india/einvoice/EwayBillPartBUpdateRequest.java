/*
 * Part B update for the e-way bill numbered ewbNo (a long): origin place and state code, vehicle,
 * transport document, mode, and reason code with remark.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EwayBillPartBUpdateRequest {
    public long ewbNo;
    public String fromPlace;
    public int fromState;
    public String vehicleNo;
    public String transDocNo;
    public String transDocDate;
    public String transMode;
    public String vehicleType;
    public String reasonCode;
    public String reasonRem;
}
