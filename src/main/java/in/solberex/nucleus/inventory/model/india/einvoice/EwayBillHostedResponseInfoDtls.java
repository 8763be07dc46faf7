/*
 * One info code from a hosted reply; other JSON fields are ignored.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EwayBillHostedResponseInfoDtls {
    public String InfCd;
}
