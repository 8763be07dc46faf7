/*
 * Carries an e-way bill reply's number, date, validity and alert as strings; Jackson skips unknown
 * JSON fields.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EwayBillHostedResponseData {
    public String ewayBillNo;
    public String ewayBillDate;
    public String validUpto;
    public String alert;
}
