/*
 * Image import result with the transaction already built as an IAbstractTransaction, plus a
 * separate eiDataJson string, an error message and a status.
 */
package in.solberex.nucleus.inventory.model.india.importtx;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.accounting.model.IAbstractTransaction;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportTxFromImageResponse {
    public IAbstractTransaction tx;
    public String eiDataJson;
    public String errorMsg;
    public int status;
}
