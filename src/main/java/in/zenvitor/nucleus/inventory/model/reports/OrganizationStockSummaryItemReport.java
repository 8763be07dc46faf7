/*
 * Holds the result of the organization item stock summary: the item, item group, company and
 * manufacturer labels plus the list of per-item lines that the stock summary provider renders as
 * table rows.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.published.Published;
import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.Vector;

/**
 * Unknown JSON properties are skipped on deserialization instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Published
public class OrganizationStockSummaryItemReport implements IReport {

	private String item;
	private String itemGroup;
	/**
	 * The field is capitalised, but getCompany and setCompany expose it under the bean property
	 * name "company".
	 */
	private String Company;
	private String manufacturer;

	/**
	 * Starts as an empty Vector, so a fresh report yields no rows rather than null. The setter
	 * swaps in the caller's list itself.
	 */
	private Vector<OrganizationStockSummaryItemReportLine> reportLines = new Vector<OrganizationStockSummaryItemReportLine>();

	public Vector<OrganizationStockSummaryItemReportLine> getReportLines() {
		return reportLines;
	}

	public void setReportLines(Vector<OrganizationStockSummaryItemReportLine> reportLines) {
		this.reportLines = reportLines;
	}


	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public String getCompany() {
		return Company;
	}

	public void setCompany(String company) {
		Company = company;
	}

	public String getItemGroup() {
		return itemGroup;
	}

	public void setItemGroup(String itemGroup) {
		this.itemGroup = itemGroup;
	}

	/**
	 * @return the manufacturer
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * @param manufacturer the manufacturer to set
	 */
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

}
