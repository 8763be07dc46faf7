/*
 * Holds one item group together with the summary report lines listed under it, so a report can
 * show lines grouped by item group.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.inventory.model.IItemGroup;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductionItemSummaryGroupLine {

	private IItemGroup itemGroup;
	/**
	 * Starts as an empty list, so lines can be added at once; the setter replaces the whole list,
	 * including with null.
	 */
	private List<ProductionItemSummaryReportLine> detailReportLines = new ArrayList<ProductionItemSummaryReportLine>();

	public IItemGroup getItemGroup() {
		return itemGroup;
	}

	public void setItemGroup(IItemGroup itemGroup) {
		this.itemGroup = itemGroup;
	}

	public List<ProductionItemSummaryReportLine> getDetailReportLines() {
		return detailReportLines;
	}

	public void setDetailReportLines(List<ProductionItemSummaryReportLine> detailReportLines) {
		this.detailReportLines = detailReportLines;
	}

}
