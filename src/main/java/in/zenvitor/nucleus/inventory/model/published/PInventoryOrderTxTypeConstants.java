/*
 * Names the order transaction types as string constants whose values equal their names, so SALE is
 * the text "SALE".
 */
package in.zenvitor.nucleus.inventory.model.published;

/**
 * Interface used to define constants:Sale,Purchase,Quotation,Inward PO
 *
 */
public interface PInventoryOrderTxTypeConstants {

	public static final String SALE = "SALE";
	public static final String PURCHASE = "PURCHASE";
	public static final String QUOTATION = "QUOTATION";
	public static final String INWARD_PO = "INWARD_PO";
}
