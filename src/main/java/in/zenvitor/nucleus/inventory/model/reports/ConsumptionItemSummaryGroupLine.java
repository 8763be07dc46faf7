/*
 * Groups consumption summary lines under an item group object, both set through accessors.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.inventory.model.IItemGroup;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsumptionItemSummaryGroupLine {

	private IItemGroup itemGroup;
	/**
	 * Has no initial value, so getDetailReportLines returns null until setDetailReportLines is
	 * called; ConsumptionItemSummaryGroupLine2 starts with an empty list instead.
	 */
	private List<ConsumptionItemSummaryReportLine> detailReportLines;

	public IItemGroup getItemGroup() {
		return itemGroup;
	}

	public void setItemGroup(IItemGroup iItemGroup) {
		this.itemGroup = iItemGroup;
	}

	public List<ConsumptionItemSummaryReportLine> getDetailReportLines() {
		return detailReportLines;
	}

	public void setDetailReportLines(List<ConsumptionItemSummaryReportLine> detailReportLine) {
		this.detailReportLines = detailReportLine;
	}

}
