/*
 * Empty JSON-mapped holder that, declaring no properties, skips every incoming one.
 */
package in.zenvitor.nucleus.base.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LicensedFeatureData {

}
