/*
 * Gives a report column's header name and the alignment of its text.
 */
package in.zenvitor.framework.report;

import in.zenvitor.framework.report.model.TextAlignment;

public interface IReportColumn {

	String getName();

	TextAlignment getAlignment();

}
