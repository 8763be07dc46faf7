/*
 * Report wrapper around a list of attribute-wise stock lines; getReportList and setReportList read
 * and replace the public list field, which starts null.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AttributeWiseStockReport implements IReport{

	public List<AttributeWiseStockReportLine> list;

	public List<AttributeWiseStockReportLine> getReportList() {
		return list;
	}

	public void setReportList(List<AttributeWiseStockReportLine> list) {
		this.list = list;
	}
}
