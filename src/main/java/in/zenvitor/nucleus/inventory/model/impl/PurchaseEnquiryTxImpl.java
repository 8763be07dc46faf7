/*
 * A purchase enquiry built on AbstractVoucherTxImpl rather than the inventory order base, so it
 * has no stock-direction flag or payment-line hook of its own. It holds one ledger reference, as
 * an id plus a name, and a list of enquiry lines. Its type name, code 321 and the PURCHASE_ENQUIRY
 * resource are fixed.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.accounting.model.impl.AbstractVoucherTxImpl;
import in.zenvitor.nucleus.base.model.util.ResourceProxy;
import in.zenvitor.nucleus.inventory.model.IPurchaseEnquiryLine;
import in.zenvitor.nucleus.inventory.model.IPurchaseEnquiryTx;
import in.zenvitor.nucleus.inventory.model.util.InventoryResources;

import java.util.List;
import java.util.Vector;

@JsonTypeName(value = "PurchaseEnquiryTxImpl")
public class PurchaseEnquiryTxImpl extends AbstractVoucherTxImpl implements IPurchaseEnquiryTx {

    /**
     * ledgerId stays 0 and ledgerName stays null until they are set, and nothing here checks that
     * the two refer to the same ledger.
     */
    private int ledgerId;
    private String ledgerName;
    /**
     * Starts as an empty Vector, so getEnquiryLines is usable on a new transaction.
     * setEnquiryLines keeps the caller's list reference, null included, so the transaction and the
     * caller then share one list.
     */
    private List<IPurchaseEnquiryLine> enquiryLines = new Vector<IPurchaseEnquiryLine>();

    @Override
    public int getLedgerId() {

        return ledgerId;
    }

    @Override
    public void setLedgerId(final int ledgerId) {
        this.ledgerId = ledgerId;

    }

    @Override
    public String getLedgerName() {
        return ledgerName;
    }

    @Override
    public void setLedgerName(final String ledgerName) {
        this.ledgerName = ledgerName;
    }

    @Override
    public String getTypeName() {
        return "Purchase Enquiry";
    }

    @Override
    public int getTransactionType() {
        return 321;
    }

    @Override
    public ResourceProxy getResourceProxy() {

        return InventoryResources.PURCHASE_ENQUIRY;
    }

    @Override
    public Class<?> getInterfaceClass() {

        return IPurchaseEnquiryTx.class;
    }

    @Override
    public List<IPurchaseEnquiryLine> getEnquiryLines() {

        return enquiryLines;
    }

    @Override
    public void setEnquiryLines(final List<IPurchaseEnquiryLine> itemLineWithoutPrice) {
        this.enquiryLines = itemLineWithoutPrice;

    }

}
