/*
 * Element of the infodtls lists, reduced to the single InfCd string; any other incoming property
 * is dropped.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EInvoiceHostedResponseInfoDtls {
	public String InfCd;
	public EInvoiceHostedResponseInfoDtls() {

	}
}
