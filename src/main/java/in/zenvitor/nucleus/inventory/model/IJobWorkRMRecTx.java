/*
 * Extends the inventory order transaction with a list of raw-material lines that the interface
 * only lets callers read.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.inventory.model.impl.JobWorkRMRecTxImpl;

import java.util.List;

/**
 * Jackson maps the id JobWorkRMRecTxImpl to its implementation.
 */
@JsonSubTypes({
    @JsonSubTypes.Type(value = JobWorkRMRecTxImpl.class, name = "JobWorkRMRecTxImpl") })
public interface IJobWorkRMRecTx extends IAbstractInventoryOrderTx
{

    List<IJobWorkRawMaterialLine> getRmLines();


}
