/*
 * Sets the horizontal alignment of a report column or text element.
 */
package in.zenvitor.framework.report.model;

public enum TextAlignment {
	LEFT, RIGHT, CENTER
}
