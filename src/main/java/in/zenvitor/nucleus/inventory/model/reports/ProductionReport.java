/*
 * Bundles a production detail-item report and a production summary report into one report object;
 * each field stays null until its setter is called.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReport;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductionReport implements IReport {

	/**
	 * These fields are package-private, so other classes in this package can reach them directly
	 * as well as through the accessors.
	 */
	ProductionDetailItemReport productionDetailItemReport;
	ProductionSummaryReport productionSummaryReport;

	public ProductionDetailItemReport getProductionDetailItemReport() {
		return productionDetailItemReport;
	}

	public void setProductionDetailItemReport(ProductionDetailItemReport productionDetailItemReport) {
		this.productionDetailItemReport = productionDetailItemReport;
	}

	public ProductionSummaryReport getProductionSummaryReport() {
		return productionSummaryReport;
	}

	public void setProductionSummaryReport(ProductionSummaryReport productionSummaryReport) {
		this.productionSummaryReport = productionSummaryReport;
	}

}
