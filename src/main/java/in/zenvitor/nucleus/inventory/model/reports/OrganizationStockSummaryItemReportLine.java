package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.published.Published;

/**
 * One company's stock of one item, with its unit and its minimum and maximum quantities.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@Published
public class OrganizationStockSummaryItemReportLine {

	
	private String companyName;
	private String itemName;
	private int itemId;
	private int companyId;
	/**
	 * Sets how many decimals the provider shows for quantity, min quantity and max quantity.
	 */
	private int numberOFDecimal;
	private double quantity;
	private String unitDisplayName;
	private int unitId;
	/**
	 * These are public as well as exposed through getters and setters, so Jackson and other code
	 * can reach them either way.
	 */
	public double maxquantity;
	public double minquantity;
	
	

	/**
	 * @return the itemId
	 */
	public int getItemId() {
		return itemId;
	}

	/**
	 * @param itemId the itemId to set
	 */
	public void setItemId(int itemId) {
		this.itemId = itemId;
	}

	/**
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName the itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return the companyName
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * @param companyName the companyName to set
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * @return the companyId
	 */
	public int getCompanyId() {
		return companyId;
	}

	/**
	 * @param companyId the companyId to set
	 */
	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	/**
	 * @return the numberOFDecimal
	 */
	public int getNumberOFDecimal() {
		return numberOFDecimal;
	}

	/**
	 * @param numberOFDecimal the numberOFDecimal to set
	 */
	public void setNumberOFDecimal(int numberOFDecimal) {
		this.numberOFDecimal = numberOFDecimal;
	}

	/**
	 * @return the quantity
	 */
	public double getQuantity() {
		return quantity;
	}

	/**
	 * @param quantity the quantity to set
	 */
	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}

	/**
	 * @return the unitDisplayName
	 */
	public String getUnitDisplayName() {
		return unitDisplayName;
	}

	/**
	 * @param unitDisplayName the unitDisplayName to set
	 */
	public void setUnitDisplayName(String unitDisplayName) {
		this.unitDisplayName = unitDisplayName;
	}

	/**
	 * @return the unitId
	 */
	public int getUnitId() {
		return unitId;
	}

	/**
	 * @param unitId the unitId to set
	 */
	public void setUnitId(int unitId) {
		this.unitId = unitId;
	}
	
	public double getMaxquantity() {
		return maxquantity;
	}

	public void setMinquantity(double minquantity) {
		this.minquantity = minquantity;
	}
	
	public double getMinquantity() {
		return minquantity;
	}

	public void setMaxquantity(double maxquantity) {
		this.maxquantity = maxquantity;
	}
	
}
