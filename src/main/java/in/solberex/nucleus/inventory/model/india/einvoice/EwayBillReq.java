/*
 * Holds an e-way bill generation request for JSON mapping, with an item list that starts as an
 * empty Vector.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Vector;

/**
 * The e-way bill generation request, with its item lines.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EwayBillReq {
    public List<EwayBillItem> itemList = new Vector<EwayBillItem>();
}
