/*
 * Part B change keyed by the int transaction id txId; unlike EwayBillPartBUpdateRequest, it has no
 * origin fields and holds transDocDate as a Date.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EwayBillPartBUpdationRequest {

    public int txId;
    public String vehicleNo;
    public String transMode;
    public String vehicleType;
    public String reasonCode;
    public String reasonRem;
    public String transDocNo;
    public Date transDocDate;
}
