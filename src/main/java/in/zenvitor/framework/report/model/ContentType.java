/*
 * Tells whether a report column holds text or double values.
 */
package in.zenvitor.framework.report.model;

public enum ContentType {
	STRING, DOUBLE
}
