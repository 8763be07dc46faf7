/*
 * Item master record extending NameInfo with price, classification and opening stock fields, whose
 * identity follows a positive id.
 */
package in.zenvitor.nucleus.inventory.model.published;

import in.zenvitor.nucleus.base.model.NameInfo;
import in.zenvitor.nucleus.base.model.published.Published;

import io.swagger.annotations.ApiModel;

/**
 * @description Item master model consisting of fields like id,code,mrp,price,dealer,etc
 */
@ApiModel
@Published
public class PItemMaster extends NameInfo {

	public String productCode;
	public int groupId;
	public String groupName;
	public int unitId;
	public String unitName;
	public double mrp;
	public double sellingPrice;
	public int taxClassId;
	public String taxClassName;
	public String hsnCode;
	public boolean service;
	public double wholeSalePrice;
	public double landingPrice;
	public String rateCode;
	public double purchasePrice;
	public double dealerPrice;
	public String manufacturerName;
	public String description;
	public double openingStock;
	public double openingRate;
	public boolean disabled;

	@Override
	public int hashCode() {
		return id != 0 ? id : super.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if ((obj instanceof PItemMaster) && obj.getClass() == this.getClass() && id == ((PItemMaster) obj).id && id > 0)
			return true;
		return super.equals(obj);
	}
}
