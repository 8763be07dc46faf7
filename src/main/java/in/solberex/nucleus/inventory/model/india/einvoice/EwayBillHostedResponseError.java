/*
 * One error code and message from a hosted reply; unknown JSON fields are ignored.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EwayBillHostedResponseError {
    public String errorCode;
    public String errorMessage;
}
