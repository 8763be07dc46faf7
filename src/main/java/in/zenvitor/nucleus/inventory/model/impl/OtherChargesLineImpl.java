/*
 * Represents one applied charge: it refers to a charge definition by chargesId and chargesName,
 * holds an amount and a value as two independent doubles, and owns a list of cost-center lines.
 * Every accessor is a plain field read or write, and no code here derives amount from value or the
 * other way round.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.accounting.model.IAbstractTransaction;
import in.zenvitor.nucleus.accounting.model.ICostCenterLine;
import in.zenvitor.nucleus.base.model.impl.BaseEntityImpl;
import in.zenvitor.nucleus.inventory.model.IOtherChargesLine;

import java.util.List;
import java.util.Vector;

@JsonTypeName(value = "OtherChargesLineImpl")
public class OtherChargesLineImpl extends BaseEntityImpl implements IOtherChargesLine {

    private IAbstractTransaction transaction;
    private int chargesId;
    private String chargesName;
    private double amount;
    private double value;
    /**
     * Starts as an empty Vector so a new line can take cost-center entries at once.
     * setCostCenterLines stores the caller's list itself, null included, so later edits through
     * either reference change the same list.
     */
    private List<ICostCenterLine> costCenterLines = new Vector<ICostCenterLine>();

    @Override
    public double getAmount() {
        return amount;
    }

    @Override
    public void setAmount(final double amount) {
        this.amount = amount;
    }

    @Override
    public double getValue() {
        return value;
    }

    @Override
    public void setValue(final double value) {
        this.value = value;
    }

    @Override
    public Class<?> getInterfaceClass() {
        return IOtherChargesLine.class;
    }

    @Override
    public List<ICostCenterLine> getCostCenterLines() {
        return costCenterLines;
    }

    @Override
    public void setCostCenterLines(final List<ICostCenterLine> costCenterLines) {
        this.costCenterLines = costCenterLines;
    }

    @Override
    public int getChargesId() {

        return this.chargesId;
    }

    @Override
    public void setChargesId(final int chargesId) {
        this.chargesId = chargesId;
    }

    @Override
    public String getChargesName() {
        return this.chargesName;
    }

    @Override
    public void setChargesName(final String chargesName) {
        this.chargesName = chargesName;
    }

}
