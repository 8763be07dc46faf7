/*
 * One error from a Part B update reply; both fields bind by their capitalized names.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EwayBillUpdatePartBHostedResponseError {
    public String ErrorCode;
    public String ErrorMessage;
}
