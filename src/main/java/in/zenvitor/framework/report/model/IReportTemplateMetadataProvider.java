/*
 * Declares no methods; implementers use it only as a type marker.
 */
package in.zenvitor.framework.report.model;

public interface IReportTemplateMetadataProvider {

}
