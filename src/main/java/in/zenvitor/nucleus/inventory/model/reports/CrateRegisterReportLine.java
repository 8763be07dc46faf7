/*
 * Holds one crate register entry: its date and transaction type, stock in, stock out, net stock
 * and unit, each behind a getter and setter.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.inventory.model.IUnit;

import java.util.Date;

/**
 * @description Report line for the crate register
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CrateRegisterReportLine {

	private Date transactionDate;
	private String transactionType;
	private double stockIn;
	private double stockOut;
	/**
	 * Stored as given and not derived from stockIn or stockOut; if never set it reads 0 whatever
	 * the other two hold.
	 */
	private double netStock;
	/**
	 * An IUnit object here, whereas CreatePOFromStockReportLine keeps its unit as plain text.
	 */
	private IUnit unit;

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public double getStockIn() {
		return stockIn;
	}

	public void setStockIn(double stockIn) {
		this.stockIn = stockIn;
	}

	public double getStockOut() {
		return stockOut;
	}

	public void setStockOut(double stockOut) {
		this.stockOut = stockOut;
	}

	public double getNetStock() {
		return netStock;
	}

	public void setNetStock(double netStock) {
		this.netStock = netStock;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public IUnit getUnit() {
		return unit;
	}

	public void setUnit(IUnit iUnit) {
		unit = iUnit;
	}
}
