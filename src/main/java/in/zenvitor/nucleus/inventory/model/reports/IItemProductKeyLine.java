/*
 * Lets report rows expose an ItemProductKeyInfo through one getter, so code can handle such rows
 * alike.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public interface IItemProductKeyLine 
{
	public ItemProductKeyInfo getItemProductKeyInfo();
}
