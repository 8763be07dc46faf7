/*
 * Carries an item's master data as public fields for API exchange: group, unit and tax class each
 * as an id plus display name, prices, stock settings and the sale and purchase ledger accounts as
 * name and id. @ApiModel marks it as a model for Swagger documentation.
 */
package in.zenvitor.nucleus.inventory.model.published;

import in.zenvitor.nucleus.base.model.published.Published;

import io.swagger.annotations.ApiModel;

/**
 * @description Item master model consisting of fields like name, code, group, price, accounts,etc
 */
@ApiModel
@Published
public class PItem{

	public int id;
	public String name;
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
	public double openingStock;
	public boolean openingStockEditable;
	public double openingRate;
	public double minStock;
	public double maxStock;
	public String ledgerSaleAccount;
	public int ledgerSaleAccountId;
	public String ledgerPurchaseAccount;
	public int ledgerPurchaseAccountId;
	public boolean maintainStock;
}
