/*
 * Empty JSON-mapped holder for tree report data; unknown properties are skipped.
 */
package in.zenvitor.nucleus.base.model.reportdata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TreeReportData {

}
