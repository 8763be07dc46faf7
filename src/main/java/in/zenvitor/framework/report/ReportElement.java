package in.zenvitor.framework.report;

/**
 * The common type of the elements of a report layout, so that a composite can hold text and
 * other composites.
 */
public abstract class ReportElement {

}
