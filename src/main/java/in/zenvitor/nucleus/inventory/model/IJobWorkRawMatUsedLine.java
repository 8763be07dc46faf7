/*
 * Describes one raw-material-used line carrying an item, a unit, quantity and rate, wastage as a
 * percentage and a quantity, and amounts both before and after wastage.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.IBaseEntity;
import in.zenvitor.nucleus.inventory.model.impl.JobWorkRawMatUsedLineImpl;

import io.swagger.annotations.ApiModel;

@JsonSubTypes({
    @JsonSubTypes.Type(value = JobWorkRawMatUsedLineImpl.class, name = "JobWorkRawMatUsedLineImpl") })
@ApiModel
public interface IJobWorkRawMatUsedLine extends IBaseEntity
{

    int getItemId();

    void setItemId(int itemId);

    String getItemName();

    void setItemName(String itemName);

    String getUnitName();

    void setUnitName(String unitName);

    double getQty();

    void setQty(double qty);

    // Wastage percentage, wastage quantity and total quantity are separate stored doubles; no
    // formula links them here.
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

    // The amount fields are also stored independently, so callers keep them in step.
    double getWastageAmount();

    void setWastageAmount(double wastageAmount);

    double getTotalAmount();

    void setTotalAmount(double totalAmount);


}
