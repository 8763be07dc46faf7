/*
 * Describes one raw-material line holding an item, a unit name, a quantity, a rate and an amount.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.IBaseEntity;
import in.zenvitor.nucleus.inventory.model.impl.JobWorkRawMaterialLineImpl;

import io.swagger.annotations.ApiModel;

@JsonSubTypes({
	@JsonSubTypes.Type(value = JobWorkRawMaterialLineImpl.class, name = "JobWorkRawMaterialLineImpl") })
@ApiModel
public interface IJobWorkRawMaterialLine extends IBaseEntity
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

    // The amount is a stored value; this contract does not multiply qty by rate.
    double getAmount();

    void setAmount(double amount);


}
