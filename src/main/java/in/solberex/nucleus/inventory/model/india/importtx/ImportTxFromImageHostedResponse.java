/*
 * Image import reply carrying the transaction as a JSON string, an error message and a status.
 */
package in.solberex.nucleus.inventory.model.india.importtx;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportTxFromImageHostedResponse {
    public String txJson;
    public String errorMsg;
    public int status;
}
