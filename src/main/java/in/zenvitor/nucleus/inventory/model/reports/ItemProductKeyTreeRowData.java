/*
 * A tree-report row carrying an ItemProductKeyInfo in a public field, which getItemProductKeyInfo
 * returns for IItemProductKeyLine; unknown JSON properties are skipped.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reportdata.TreeRowData;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemProductKeyTreeRowData extends TreeRowData implements IItemProductKeyLine {

	public ItemProductKeyInfo info;

	@Override
	public ItemProductKeyInfo getItemProductKeyInfo() {
		return info;
	}

}
