/*
 * Record of an item id, a quantity, a unit, a transaction id and a transaction type, all public
 * fields.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetChildItemNegativeStock {
	
	public GetChildItemNegativeStock(int itemId, double qty, int unit, int txId, int txType) 
	{
		this.itemId=itemId;
		this.qty=qty;
		this.unit=unit;
		this.txId=txId;
		this.txType=txType;
	
	}
	
	/**
	 * Leaves every field at zero; a JSON mapper such as Jackson needs this constructor to build an
	 * instance before it sets the fields.
	 */
	public GetChildItemNegativeStock()
	{}
	
	public int itemId;
	public double qty;
	public int unit;
	public int txId;
	public int txType;
	
	
}
