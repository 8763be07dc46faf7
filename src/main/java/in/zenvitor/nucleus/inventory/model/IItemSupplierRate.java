/*
 * Describes a company-scoped purchase rate that links one item to one supplier, stored together
 * with a unit name.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.IBaseCompanyEntity;
import in.zenvitor.nucleus.inventory.model.impl.ItemSupplierRateImpl;

/**
 * Jackson resolves the id ItemSupplierRateImpl to this implementation.
 */
@JsonSubTypes({
	@JsonSubTypes.Type(value = ItemSupplierRateImpl.class, name = "ItemSupplierRateImpl") })
public interface IItemSupplierRate extends IBaseCompanyEntity {
	int getItemId();

	void setItemId(int itemId);

	String getItemName();

	void setItemName(String itemName);

	// The rate is a double stored beside a free-text unit; this contract does no conversion
	// between units.
	double getRate();

	void setRate(double rate);

	int getSupplierId();

	void setSupplierId(int supplierId);

	String getSupplierName();

	void setSupplierName(String supplierName);

	String getUnit();

	void setUnit(String unit);
}
