/*
 * Image import request: the Base64 image text, its MIME type and an int transaction type.
 */
package in.solberex.nucleus.inventory.model.india.importtx;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportTxFromImageServiceRequest {
    public String imageBase64;
    public String mimeType;
    public int txType;
}
