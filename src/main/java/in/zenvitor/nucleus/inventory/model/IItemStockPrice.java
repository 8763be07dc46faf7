/*
 * Describes a dated stock price for one item, with an option to use a separate net stock value
 * instead of the plain price.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.IBaseEntity;
import in.zenvitor.nucleus.inventory.model.impl.ItemStockPriceImpl;

import java.util.Date;

@JsonSubTypes({
	@JsonSubTypes.Type(value = ItemStockPriceImpl.class, name = "ItemStockPriceImpl") })
public interface IItemStockPrice extends IBaseEntity {
	int getItemId();

	void setItemId(int itemId);

	String getItemName();

	void setItemName(String itemName);

	void setDate(Date date);

	void setStockPrice(double stockPrice);

	double getStockPrice();

	Date getDate();
	
	// This flag and netStockValue are stored independently of stockPrice; nothing here picks one
	// value over the other.
	boolean isUseNetStockValue();
	
	void setUseNetStockValue(boolean useNetStockValue);
	
	double getNetStockValue();
	
	void setNetStockValue(double netStockValue);
	
}
