/*
 * Groups consumption summary lines under an item group given as plain text rather than an object.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsumptionItemSummaryGroupLine2 {

	/**
	 * Both fields start non-null, as an empty string and an empty Vector, so a fresh instance can
	 * be read without null checks.
	 */
	private String itemGroup = "";
	private List<ConsumptionItemSummaryReportLine2> detailReportLines = new Vector<>();

	public String getItemGroup() {
		return itemGroup;
	}

	public void setItemGroup(String itemGroup) {
		this.itemGroup = itemGroup;
	}

	public List<ConsumptionItemSummaryReportLine2> getDetailReportLines() {
		return detailReportLines;
	}

	public void setDetailReportLines(List<ConsumptionItemSummaryReportLine2> detailReportLine) {
		this.detailReportLines = detailReportLine;
	}
}
