/*
 * Request holding a retainTaxAmount flag and the item line ids to process; the id list starts
 * empty instead of null.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.reports.IReportArgument;

import java.util.List;
import java.util.Vector;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CompareTaxClassWithItemReportInput implements IReportArgument {
	public boolean retainTaxAmount;
	public List<Integer> itemLineIdList = new Vector<>();
}
