/*
 * Extends the inventory order transaction with a list of raw-material-used lines that the
 * interface only lets callers read.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.inventory.model.impl.JobWorkTxImpl;

import java.util.List;

/**
 * Jackson maps the id JobWorkTxImpl to its implementation.
 */
@JsonSubTypes({
	@JsonSubTypes.Type(value = JobWorkTxImpl.class, name = "JobWorkTxImpl") })
public interface IJobWorkTx extends IAbstractInventoryOrderTx
{

    List<IJobWorkRawMatUsedLine> getRmLines();
    

}
