/*
 * Pairs the hosted Part B reply in resp with a separate errorMsg string.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EwayBillUpdatePartBResponse {
    public EwayBillUpdatePartBHostedResponse resp;
    public String errorMsg;

}
