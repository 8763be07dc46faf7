/*
 * Carries no fields, so Jackson reads any JSON object into an empty instance.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SMSPlanReportLine {

}
