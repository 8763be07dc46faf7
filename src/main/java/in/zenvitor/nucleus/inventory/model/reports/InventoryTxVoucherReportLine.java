package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.accounting.model.TransactionInfo;
import in.zenvitor.nucleus.accounting.model.reports.ITransactionInfoLine;

/**
 * Fields are public and bound directly by Jackson, and unknown JSON properties are skipped. Only
 * the transaction is exposed, and set, through ITransactionInfoLine.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InventoryTxVoucherReportLine implements ITransactionInfoLine {
    public int itemId;
    public String itemName = null;
    public double stockIn;
    public double stockOut;
    public String unitName = null;
    public String description = "";
    public double rate;
    public double amount;
    public double primaryStockIn;
    public double primaryStockOut;
    public TransactionInfo transaction;
    public String primaryUnit;

    @Override
    public TransactionInfo getTransaction() {
        return transaction;
    }

    @Override
    public void setTransaction(TransactionInfo transaction) {
        this.transaction = transaction;
    }
}
