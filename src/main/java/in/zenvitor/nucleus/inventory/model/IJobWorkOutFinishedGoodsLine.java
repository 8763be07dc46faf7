/*
 * Describes one finished-goods line holding an item, a unit name, a quantity, a rate and an
 * amount.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.IBaseEntity;
import in.zenvitor.nucleus.inventory.model.impl.JobWorkOutFinishedGoodsLineImpl;

import io.swagger.annotations.ApiModel;

@JsonSubTypes({
        @JsonSubTypes.Type(value = JobWorkOutFinishedGoodsLineImpl.class, name = "JobWorkOutFinishedGoodsLineImpl") })
@ApiModel
public interface IJobWorkOutFinishedGoodsLine extends IBaseEntity
{

    int getItemId();

    void setItemId(int itemId);

    String getItemName();

    void setItemName(String itemName);

    String getUnitName();

    void setUnitName(String unitName);

    double getQty();

    void setQty(double qty);

    double getRate();

    void setRate(double rate);

    // The amount is stored, not computed from qty and rate here.
    double getAmount();

    void setAmount(double amount);


}
