/*
 * Holds the printed price list lines and whether MRP is shown.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.List;
import java.util.Vector;

public class PriceListPrintingReport implements IReport{

	/**
	 * The flag is a public field and is also exposed as the bean property "mrpShow" through
	 * isMrpShow and setMrpShow.
	 */
	public boolean isMrpShow;
	private List<PriceListPrintingLine> lines = new Vector<PriceListPrintingLine>();
	
	
	public List<PriceListPrintingLine> getLines() {
		return lines;
	}
	public void setLines(List<PriceListPrintingLine> lines) {
		this.lines = lines;
	}
	public boolean isMrpShow() {
		return isMrpShow;
	}
	public void setMrpShow(boolean isMrpShow) {
		this.isMrpShow = isMrpShow;
	}
}
