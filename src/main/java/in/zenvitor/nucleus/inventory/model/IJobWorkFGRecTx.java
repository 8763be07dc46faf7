/*
 * Extends the inventory order transaction with a list of material-used lines that the interface
 * only lets callers read.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.inventory.model.impl.JobWorkFGRecTxImpl;

import java.util.List;

/**
 * Jackson resolves the id JobWorkFGRecTxImpl to this implementation.
 */
@JsonSubTypes({
    @JsonSubTypes.Type(value = JobWorkFGRecTxImpl.class, name = "JobWorkFGRecTxImpl") })
public interface IJobWorkFGRecTx extends IAbstractInventoryOrderTx
{

    List<IJobWorkMatUsedLine> getMuLines();


}
