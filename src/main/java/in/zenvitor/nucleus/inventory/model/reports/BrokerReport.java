/*
 * Broker report result: the broker, the date range, a numeric total and a text final amount, plus
 * group lines that callers append one at a time through addBrokerInfReportGroupLine. Unknown JSON
 * properties are ignored when it is read.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReport;
import in.zenvitor.nucleus.inventory.model.IBroker;

import java.util.Date;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BrokerReport implements IReport {
	private IBroker broker;
	private double totalBillAmount;
	private Date dateFrom;
	private Date dateTo;
	/**
	 * Kept as a String, separate from the double totalBillAmount; nothing here keeps the two in
	 * step.
	 */
	private String finalBillAmount;
	/**
	 * Final and without a setter, so the list object never changes; the getter hands back this
	 * same Vector, and changes made through it change the report.
	 */
	private final Vector<BrokerReportGroupLine> brokerInfoReportGroupLines = new Vector<>();

	public IBroker getBroker() {
		return broker;
	}

	public void setBroker(IBroker broker) {
		this.broker = broker;
	}

	public double getTotalBillAmount() {
		return totalBillAmount;
	}

	public void setTotalBillAmount(double totalBillAmount) {
		this.totalBillAmount = totalBillAmount;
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

	public Vector<BrokerReportGroupLine> getBrokerInfoReportGroupLines() {
		return brokerInfoReportGroupLines;
	}

	public void addBrokerInfReportGroupLine(BrokerReportGroupLine brokerInfoReportgrouptLine) {
		this.brokerInfoReportGroupLines.add(brokerInfoReportgrouptLine);
	}

	public String getFinalBillAmount() {
		return finalBillAmount;
	}

	public void setFinalBillAmount(String finalBillAmount) {
		this.finalBillAmount = finalBillAmount;
	}

}
