/*
 * Defines the common contract of company transactions: a type name, an int transaction type and
 * the resource proxy of its screen, none of which is written to JSON. On reading, the "@type" id
 * inherited from IBaseEntity is matched against the Impl names that the listed sub-interfaces
 * declare, directly or through their own sub-interfaces.
 */
package in.zenvitor.nucleus.accounting.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.IBaseCompanyEntity;
import in.zenvitor.nucleus.base.model.util.ResourceProxy;
import in.zenvitor.nucleus.inventory.model.IAbstractInventoryOrderTx;
import in.zenvitor.nucleus.inventory.model.IOpeningStockTx;
import in.zenvitor.nucleus.inventory.model.IProductionTx;
import in.zenvitor.nucleus.inventory.model.IPurchaseEnquiryTx;

/**
 * The sub-interfaces listed here let a value typed IAbstractTransaction be read back from JSON as
 * the transaction it was. Name, code and resource come from the type, so JSON leaves them out.
 */
@JsonSubTypes({
		@JsonSubTypes.Type(IAbstractInventoryOrderTx.class),
		@JsonSubTypes.Type(IOpeningStockTx.class),
		@JsonSubTypes.Type(IProductionTx.class),
		@JsonSubTypes.Type(IPurchaseEnquiryTx.class) })
public interface IAbstractTransaction extends IBaseCompanyEntity {

	@JsonIgnore
	String getTypeName();

	@JsonIgnore
	int getTransactionType();

	// Types that belong to no resource of their own can return CoreResources.NONE.
	@JsonIgnore
	ResourceProxy getResourceProxy();

}
