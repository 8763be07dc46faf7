/*
 * Hosted print request that adds the e-way bill as one string to the APIHostedRequest envelope,
 * bound through a bean getter and setter.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EwayBillPrintHostedRequest extends APIHostedRequest{
    private String ewayBill;

    public String getEwayBill() {
        return ewayBill;
    }

    public void setEwayBill(String ewayBill) {
        this.ewayBill = ewayBill;
    }
}
