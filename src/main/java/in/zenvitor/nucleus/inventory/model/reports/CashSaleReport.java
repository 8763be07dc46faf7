/*
 * Cash sale report result: date range, bill amount, product user as text and report lines, each
 * behind accessors.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @description Cashsale report model consisting of fields like Date
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CashSaleReport implements IReport{

	private Date dateFrom;
	private Date dateTo;
	private double billAmount;
	/**
	 * Named with a capital P, so setProductUser assigns it without this; the request carries
	 * productUser as an int while this keeps a String.
	 */
	private String ProductUser;
	/**
	 * Package-private and starting empty; setReportLines replaces the list, so passing null makes
	 * getReportLines return null.
	 */
	List<CashSaleReportLine> reportLines=new ArrayList<>();

	public String getProductUser() {
		return ProductUser;
	}
	public void setProductUser(String productUser) {
		ProductUser = productUser;
	}

	public double getBillAmount() {
		return billAmount;
	}
	public void setBillAmount(double billAmount) {
		this.billAmount = billAmount;
	}

	public Date getDateFrom() {
		return dateFrom;
	}
	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTo() {
		return dateTo;
	}
	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	public List<CashSaleReportLine> getReportLines() {
		return reportLines;
	}
	public void setReportLines(List<CashSaleReportLine> reportLines) {
		this.reportLines = reportLines;
	}
}
