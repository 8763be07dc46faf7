/*
 * Holds one row of an item register shown against a ledger: the date and type of a transaction,
 * the quantities in and out, a net stock figure and the unit they are measured in. Unknown JSON
 * properties are skipped when a row is read, so extra keys from a sender do not fail
 * deserialization.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.inventory.model.IUnit;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemRegisterForLedgerReportLine {
    private Date transactionDate;
    private String transactionType;
    private double stockIn;
    private double stockOut;
    /**
     * Stored as given, not derived from stockIn and stockOut, so whoever fills the row must keep
     * the three figures consistent.
     */
    private double netStock;
    private IUnit unit;

    public ItemRegisterForLedgerReportLine() {
        super();
    }

    public Date getTransactionDate() {
        return this.transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public double getStockIn() {
        return this.stockIn;
    }

    public void setStockIn(double stockIn) {
        this.stockIn = stockIn;
    }

    public double getStockOut() {
        return this.stockOut;
    }

    public void setStockOut(double stockOut) {
        this.stockOut = stockOut;
    }

    public double getNetStock() {
        return this.netStock;
    }

    public void setNetStock(double netStock) {
        this.netStock = netStock;
    }

    public String getTransactionType() {
        return this.transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public IUnit getUnit() {
        return this.unit;
    }

    public void setUnit(IUnit iUnit) {
        this.unit = iUnit;
    }

}
