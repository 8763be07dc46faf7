/*
 * Holds one piece of report text with its alignment and font, all null until set;
 * TableReportProvider sets only text and alignment, so the font stays null there.
 */
package in.zenvitor.framework.report;

import in.zenvitor.framework.report.model.TextAlignment;

public class TextElement extends ReportElement {

	private String text;
	private TextAlignment alignment;
	private SFont sFont;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public TextAlignment getAlignment() {
		return alignment;
	}

	public void setAlignment(TextAlignment alignment) {
		this.alignment = alignment;
	}

	public SFont getSFont() {
		return sFont;
	}

	public void setSFont(SFont sFont) {
		this.sFont = sFont;
	}

}
