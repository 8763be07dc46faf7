/*
 * Models an opening-stock transaction on AbstractTransactionImpl. It holds three separate lists:
 * stock detail lines, ledger detail lines and item lines. The constructor stamps every instance
 * with the same fixed past transaction date. The type name, the type code and the resource proxy
 * are all constants, and the only behaviour beyond plain accessors is appending to the item-line
 * list.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.accounting.model.ILedgerDetailLine;
import in.zenvitor.nucleus.accounting.model.impl.AbstractTransactionImpl;
import in.zenvitor.nucleus.base.model.util.CoreResources;
import in.zenvitor.nucleus.base.model.util.ResourceProxy;
import in.zenvitor.nucleus.inventory.model.IItemLine;
import in.zenvitor.nucleus.inventory.model.IOpeningStockTx;
import in.zenvitor.nucleus.inventory.model.IStockDetailLine;

import java.util.Calendar;
import java.util.List;
import java.util.Vector;

@JsonTypeName(value = "OpeningStockTxImpl")
public class OpeningStockTxImpl extends AbstractTransactionImpl implements IOpeningStockTx {

    /**
     * Each list starts as an empty Vector, so the getters return a usable list on a new object.
     * The setters swap in the caller's own list, null included, and the getters then return that
     * list.
     */
    private List<IStockDetailLine> stockDetailLines = new Vector<IStockDetailLine>();
    private List<ILedgerDetailLine> ledgerDetailLines = new Vector<ILedgerDetailLine>();
    private List<IItemLine> itemLines = new Vector<IItemLine>();

    /**
     * Calendar.getInstance starts from the current moment in the default time zone. Every field
     * down to the millisecond is therefore overwritten, so each instance gets the same instant
     * instead of one carrying the time of construction.
     */
    public OpeningStockTxImpl() {
        final Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1961);
        cal.set(Calendar.MONTH, Calendar.FEBRUARY);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        setTransactiondate(cal.getTime());
    }

    @Override
    public List<IStockDetailLine> getStockDetailLines() {
        return this.stockDetailLines;
    }

    @Override
    public String getTypeName() {
        return "Opening Stock";
    }

    @Override
    public int getTransactionType() {
        return 308;
    }

    @Override
    public ResourceProxy getResourceProxy() {
        // The other transaction types in this package return an InventoryResources entry, but this
        // one returns CoreResources.NONE.
        return CoreResources.NONE;
    }

    @Override
    public List<ILedgerDetailLine> getLedgerDetailLines() {
        return this.ledgerDetailLines;
    }

    @Override
    public Class<?> getInterfaceClass() {
        return IOpeningStockTx.class;
    }

    public void setStockDetailLines(final List<IStockDetailLine> stockDetailLines) {
        this.stockDetailLines = stockDetailLines;
    }

    public void setLedgerDetailLines(final List<ILedgerDetailLine> ledgerDetailLines) {
        this.ledgerDetailLines = ledgerDetailLines;

    }

    public void setItemLines(final List<IItemLine> itemLines) {
        this.itemLines = itemLines;
    }

    @Override
    public void addItemLine(final IItemLine detail) {
        // Appends to whichever list itemLines currently holds and keeps duplicates. After
        // setItemLines(null), this call throws NullPointerException.
        itemLines.add(detail);
    }

    @Override
    public List<IItemLine> getItemLines() {
        return itemLines;
    }

}
