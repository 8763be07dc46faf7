/*
 * Describes one material-used line with an item, a unit, a base quantity and rate, wastage given
 * as both a percentage and a quantity, and the matching amounts and totals.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.IBaseEntity;
import in.zenvitor.nucleus.inventory.model.impl.JobWorkMatUsedLineImpl;

import io.swagger.annotations.ApiModel;

@JsonSubTypes({
    @JsonSubTypes.Type(value = JobWorkMatUsedLineImpl.class, name = "JobWorkMatUsedLineImpl") })
@ApiModel
public interface IJobWorkMatUsedLine extends IBaseEntity
{

    int getItemId();

    void setItemId(int itemId);

    String getItemName();

    void setItemName(String itemName);

    String getUnitName();

    void setUnitName(String unitName);

    double getQty();

    void setQty(double qty);

    // Percentage, quantity and total are separate stored doubles; nothing in this contract derives
    // one from another.
    double getWastagePerc();

    void setWastagePerc(double wastagePerc);

    double getWastageQty();

    void setWastageQty(double wastageQty);

    double getTotalQty();

    void setTotalQty(double totalQty);

    double getRate();

    void setRate(double rate);

    double getAmount();

    void setAmount(double amount);

    // Amount, wastage amount and total amount are likewise stored independently, so callers keep
    // them consistent.
    double getWastageAmount();

    void setWastageAmount(double wastageAmount);

    double getTotalAmount();

    void setTotalAmount(double totalAmount);



}
