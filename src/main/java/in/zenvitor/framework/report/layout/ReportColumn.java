/*
 * Describes an immutable table column by name, width, alignment and content type; getName and
 * getAlignment serve IReportColumn, so the table layout can read any column alike.
 */
package in.zenvitor.framework.report.layout;

import in.zenvitor.framework.report.IReportColumn;
import in.zenvitor.framework.report.model.ContentType;
import in.zenvitor.framework.report.model.TextAlignment;

public class ReportColumn implements IReportColumn {

	private final String name;
	private final float width;
	private final TextAlignment alignment;
	private final ContentType contentType;

	/**
	 * Delegates with ContentType.STRING, so a column holds text unless it is built with the
	 * four-argument constructor.
	 */
	public ReportColumn(String name, float width, TextAlignment alignment) {
		this(name, width, alignment, ContentType.STRING);
	}

	public ReportColumn(String name, float width, TextAlignment alignment, ContentType contentType) {
		this.name = name;
		this.width = width;
		this.alignment = alignment;
		this.contentType = contentType;
	}

	@Override
	public String getName() {
		return name;
	}

	public float getWidth() {
		return width;
	}

	@Override
	public TextAlignment getAlignment() {
		return alignment;
	}

	public ContentType getContentType() {
		return contentType;
	}

}
