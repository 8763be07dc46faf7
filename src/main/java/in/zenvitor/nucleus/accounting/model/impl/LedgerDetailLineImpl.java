/*
 * Implements a ledger detail line as two plain doubles, both 0.0 until set. getInterfaceClass
 * returns ILedgerDetailLine, and the @JsonTypeName value matches the name listed in that
 * interface's @JsonSubTypes, which is what lets the "@type" id round-trip.
 */
package in.zenvitor.nucleus.accounting.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.accounting.model.ILedgerDetailLine;
import in.zenvitor.nucleus.base.model.impl.BaseCompanyEntityImpl;

@JsonTypeName(value = "LedgerDetailLineImpl")
public class LedgerDetailLineImpl extends BaseCompanyEntityImpl implements ILedgerDetailLine {

    private double debit;
    private double credit;

    @Override
    public Class<?> getInterfaceClass() {
        return ILedgerDetailLine.class;
    }

    @Override
    public double getDebit() {
        return debit;
    }

    @Override
    public void setDebit(final double debit) {
        this.debit = debit;
    }

    @Override
    public double getCredit() {
        return credit;
    }

    @Override
    public void setCredit(final double credit) {
        this.credit = credit;
    }

}
