/*
 * Marker type for a transaction's status; it declares no methods.
 */
package in.zenvitor.nucleus.accounting.model;

public interface ITransactionStatus {

}
