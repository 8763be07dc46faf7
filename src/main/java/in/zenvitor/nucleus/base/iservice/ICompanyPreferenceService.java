/*
 * Reads a company preference as a boolean, looked up by its group-qualified key string.
 */
package in.zenvitor.nucleus.base.iservice;

/**
 * The company's preferences, served by the application. Keys are named
 * "&lt;group&gt;.&lt;preference&gt;", for example "InventorySettingPreferences.USE_PACKING_DETAILS_FOR_ITEM".
 */
public interface ICompanyPreferenceService {

	boolean getCompanyPreferenceBoolean(String key);

}
