package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The base of the requests sent to the hosted e-invoice and e-way bill API; each request adds its
 * own payload.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class APIHostedRequest {

}
