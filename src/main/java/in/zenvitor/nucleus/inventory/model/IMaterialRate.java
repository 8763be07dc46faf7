/*
 * Describes a company-scoped rate record that stores sale and purchase rates for a material, named
 * by free text, on a given date.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.IBaseCompanyEntity;
import in.zenvitor.nucleus.inventory.model.impl.MaterialRateImpl;

import java.util.Date;

@JsonSubTypes({
		@JsonSubTypes.Type(value = MaterialRateImpl.class, name = "MaterialRateImpl") })
public interface IMaterialRate  extends IBaseCompanyEntity {
	
	Date getRateDate();

	void setRateDate(Date rateDate);

	double getSaleRate();

	void setSaleRate(double saleRate);

	double getPurchaseRate();

	void setPurchaseRate(double purchaseRate);

	// The material is a plain String, not an id reference.
	String getMaterial();

	void setMaterial(String material);

}
