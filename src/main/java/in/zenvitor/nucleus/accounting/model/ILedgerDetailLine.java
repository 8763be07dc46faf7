/*
 * Holds a ledger posting's debit and credit as doubles; JSON maps it to LedgerDetailLineImpl by
 * the "@type" id "LedgerDetailLineImpl".
 */
package in.zenvitor.nucleus.accounting.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.accounting.model.impl.LedgerDetailLineImpl;
import in.zenvitor.nucleus.base.model.IBaseCompanyEntity;

@JsonSubTypes({
		@JsonSubTypes.Type(value = LedgerDetailLineImpl.class, name = "LedgerDetailLineImpl") })
public interface ILedgerDetailLine extends IBaseCompanyEntity {

	double getDebit();

	void setDebit(double debit);

	double getCredit();

	void setCredit(double credit);

}
