/*
 * Extends the inventory order transaction with a list of finished-goods lines that the interface
 * only lets callers read.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.inventory.model.impl.JobWorkOutTxImpl;

import java.util.List;

/**
 * Jackson maps the id JobWorkOutTxImpl to its implementation.
 */
@JsonSubTypes({
    @JsonSubTypes.Type(value = JobWorkOutTxImpl.class, name = "JobWorkOutTxImpl") })
public interface IJobWorkOutTx extends IAbstractInventoryOrderTx
{

    List<IJobWorkOutFinishedGoodsLine> getFgLines();
}
