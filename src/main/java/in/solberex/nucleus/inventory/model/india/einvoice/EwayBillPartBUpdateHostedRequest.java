/*
 * Wraps a Part B update request in the hosted request envelope inherited from APIHostedRequest;
 * Jackson binds the private field through its getter and setter.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EwayBillPartBUpdateHostedRequest extends APIHostedRequest{
    private EwayBillPartBUpdateRequest ewayBillPartBUpdateReq;

    public EwayBillPartBUpdateRequest getEwayBillPartBUpdateReq() {
        return ewayBillPartBUpdateReq;
    }

    public void setEwayBillPartBUpdateReq(EwayBillPartBUpdateRequest ewayBillPartBUpdateReq) {
        this.ewayBillPartBUpdateReq = ewayBillPartBUpdateReq;
    }
}
