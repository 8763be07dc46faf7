/*
 * Describes a company-scoped observation that records, as a String, the value seen for one
 * parameter on one item batch of one item.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.IBaseCompanyEntity;
import in.zenvitor.nucleus.inventory.model.impl.ItemTransactionParameterImpl;

/**
 * Jackson maps the type id ItemTransactionParameterImpl to its implementation.
 */
@JsonSubTypes({
		@JsonSubTypes.Type(value = ItemTransactionParameterImpl.class, name = "ItemTransactionParameterImpl") })
public interface IItemTransactionParameter extends IBaseCompanyEntity {
	String getItemName();

	void setItemName(String itemName);

	int getItemId();

	void setItemId(int itemId);

	String getParameterName();

	void setParameterName(String parameterName);

	int getParameterId();

	void setParameterId(int parameterId);

	String getItemBatchName();

	void setItemBatchName(String itemBatchName);

	int getItemBatchId();

	void setItemBatchId(int itemBatchId);

	// Stored as a String, so any numeric comparison against limits happens outside this contract.
	String getObservedVal();

	void setObservedVal(String observedVal);
}
