/*
 * Groups summary report lines of the second line type under an item group that is held only as a
 * plain string.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductionItemSummaryGroupLine2 {

	private String itemGroup;
	/**
	 * Begins empty, so lines can be appended right away; the setter swaps in a different list.
	 */
	private List<ProductionItemSummaryReportLine2> detailReportLines = new ArrayList<ProductionItemSummaryReportLine2>();

	public String getItemGroup() {
		return itemGroup;
	}

	public void setItemGroup(String itemGroup) {
		this.itemGroup = itemGroup;
	}

	public List<ProductionItemSummaryReportLine2> getDetailReportLines() {
		return detailReportLines;
	}

	public void setDetailReportLines(List<ProductionItemSummaryReportLine2> detailReportLines) {
		this.detailReportLines = detailReportLines;
	}

}
