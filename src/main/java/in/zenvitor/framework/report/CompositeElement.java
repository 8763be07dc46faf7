/*
 * Groups report elements in the order they are added; getReportElements hands out the live list,
 * so callers add children to it directly.
 */
package in.zenvitor.framework.report;

import java.util.List;
import java.util.Vector;

/**
 * A group of report elements, kept in the order they were added.
 */
public class CompositeElement extends ReportElement {

	private final List<ReportElement> reportElements = new Vector<ReportElement>();

	public List<ReportElement> getReportElements() {
		return reportElements;
	}

}
