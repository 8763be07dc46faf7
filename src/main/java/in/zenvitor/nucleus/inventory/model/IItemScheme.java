/*
 * Describes a named, company-scoped scheme that groups free products and scheme lines and limits
 * them to a validity window between validFrom and validTo.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.INamedCompanyEntity;
import in.zenvitor.nucleus.inventory.model.impl.ItemSchemeImpl;

import java.util.Date;
import java.util.List;

@JsonSubTypes({ @JsonSubTypes.Type(value = ItemSchemeImpl.class, name = "ItemSchemeImpl") })
public interface IItemScheme extends INamedCompanyEntity {

	List<IProductScheme> getFreeProducts();

	void setFreeProducts(List<IProductScheme> freeProducts);

	// Conditional amount is a plain double; no threshold logic is declared here.
	double getConditionalAmount();

	void setConditionalAmount(double conditionalAmount);

	List<IProductSchemeLine> getItems();

	void setItems(List<IProductSchemeLine> items);

	Date getValidFrom();

	void setValidFrom(Date validFrom);

	Date getValidTo();

	void setValidTo(Date validTo);

	// Order number is a plain int; no uniqueness or range is enforced by this contract.
	int getOrderNo();

	void setOrderNo(int orderNo);

	// The boolean uses the is-prefix getter, which is the form Jackson and bean tooling read as
	// the validOnAllItems property.
	boolean isValidOnAllItems();

	void setValidOnAllItems(boolean validOnAllItems);
}
