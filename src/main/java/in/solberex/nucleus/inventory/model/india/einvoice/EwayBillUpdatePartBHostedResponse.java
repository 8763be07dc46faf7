/*
 * Part B update reply: an int status, error and info-code lists, and result data. Fields bind by
 * their exact names, so the key is Error.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EwayBillUpdatePartBHostedResponse {
    public int status;
    public List<EwayBillUpdatePartBHostedResponseError> Error;
    public List<EwayBillUpdatePartBHostedResponseInfoDtls> infodtls;
    public EwayBillUpdatePartBResponseData data;
}
