/*
 * Holds an immutable font description: name, point size and style, fixed at construction and
 * returned unchanged, with no range check on size or style.
 */
package in.zenvitor.framework.report;

/**
 * A font by name, size in points and style (0 plain, 1 bold).
 */
public class SFont {

	private final String name;
	private final int size;
	private final int style;

	public SFont(String name, int size, int style) {
		this.name = name;
		this.size = size;
		this.style = style;
	}

	public String getName() {
		return name;
	}

	public int getSize() {
		return size;
	}

	public int getStyle() {
		return style;
	}

}
