/*
 * Declares no constants, so no ReportType value exists.
 */
package in.zenvitor.nucleus.base.model.reports;

public enum ReportType {

}
