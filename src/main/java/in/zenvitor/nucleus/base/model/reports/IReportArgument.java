/*
 * Marker type for report arguments, such as DateIntervalReportArgument.
 */
package in.zenvitor.nucleus.base.model.reports;

public interface IReportArgument {

}
