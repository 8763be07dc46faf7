/*
 * Renders the purchase enquiry register as a six-column table of date, ledger, voucher number,
 * item, quantity and unit. Each top-level row is a two-element array holding a report line and its
 * first detail line or null, so the voucher fields and the first item share one row. Later detail
 * lines follow as child rows that fill only the item columns. getText tells the two row kinds
 * apart by type. The header shows the report's date range, while the footer, stock location and
 * item group hooks add nothing.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.framework.report.CompositeElement;
import in.zenvitor.framework.report.IReportColumn;
import in.zenvitor.framework.report.SFont;
import in.zenvitor.framework.report.TextElement;
import in.zenvitor.framework.report.layout.ReportColumn;
import in.zenvitor.framework.report.model.TextAlignment;
import in.zenvitor.nucleus.base.model.reports.TableReportProvider;
import in.zenvitor.nucleus.base.model.util.ConverterUtils;

import java.util.List;
import java.util.Vector;

public class PurchaseEnquiryTxReportProvider extends TableReportProvider {

	@Override
	protected void updateReportHeader(CompositeElement reportHeaderComposite) {
		
		{
		TextElement element = new TextElement();
		element.setAlignment(TextAlignment.CENTER);
		element.setText("(Date: " + ConverterUtils.convertDateToString(((PurchaseEnquiryTxReport)report).getDateFrom()) + " To "  +ConverterUtils.convertDateToString(((PurchaseEnquiryTxReport)report).getDateTo()) + ")" );
		element.setSFont(new SFont("Helvetica", 9,0));
		reportHeaderComposite.getReportElements().add(element);
		}
	}

	@Override
	protected void updateIG(CompositeElement reportHeaderComposite) {
	}

	@Override
	protected void updateSL(CompositeElement reportHeaderComposite) {
	}

	@Override
	protected void updateReportFooter(CompositeElement reportFooterComposite) {
	}

	@Override
	protected String getReportTitle() {
		
		return "Purchase Enquiry Register";
	}

	@Override
	public String getText(Object element, int columnIndex) {
		if(element instanceof Object []){
			return getText((Object[])element, columnIndex);
		}
		else if(element instanceof PurchaseEnquiryTxReportDetailLine){
			return getText((PurchaseEnquiryTxReportDetailLine)element, columnIndex);
		}
		return null;
	}

	/**
	 * Index 0 must hold a PurchaseEnquiryTxReportLine and index 1 a detail line or null, in the
	 * shape getElements builds.
	 */
	private String getText(Object[] element, int columnIndex) {
		PurchaseEnquiryTxReportLine line = (PurchaseEnquiryTxReportLine)element[0];
		PurchaseEnquiryTxReportDetailLine dline = (PurchaseEnquiryTxReportDetailLine)element[1];
		// With no detail line, columns 3 to 5 (item, quantity and unit) come back empty, so
		// nothing is read from the null entry.
		if(dline==null && columnIndex>=3){
			return "";
		}
		switch(columnIndex){
		case 0:{
			
			return ConverterUtils.convertDateToString(line.getTransaction().getTransactionDate());
		}
		case 1:{
			return line.getLedgerString();
		}
		case 2:{
			return line.getVoucherNo();
		}
		case 3:{
			return dline.getItem();
		}
		case 4:{
			return ConverterUtils.getRoundedDouble(dline.getQty());
		}
		case 5:{
			return dline.getUnit();
		}
		
	}
		// Indexes above 5 fall out of the switch and get the empty string.
		return "";
	}

	/**
	 * A child row fills only columns 3 to 5, leaving date, ledger and voucher blank so it reads as
	 * a continuation of the row above.
	 */
	private String getText(PurchaseEnquiryTxReportDetailLine element, int columnIndex) {
		
		switch(columnIndex){
		case 3:
		{
			return element.getItem();
		}
		case 4:
		{
			return ConverterUtils.getRoundedDouble(element.getQty());
		}
		case 5:{
			return element.getUnit();
		}
	
		default:
			}
		return "";
		
		
	}

	// Each report line is paired with its first detail line; the remaining detail lines are its children
	@Override
	protected List<?> getElements() {
		List list=new Vector();
		List<PurchaseEnquiryTxReportLine>lines=((PurchaseEnquiryTxReport) report).getReportLines();
		for(PurchaseEnquiryTxReportLine line:lines){
			List<PurchaseEnquiryTxReportDetailLine>detailLines=line.getDetailLines();
			// A line with no details gets its row with blank item columns.
			list.add(new Object [] {line,detailLines.isEmpty()?null:detailLines.get(0)});
		}
		
		return list;
	}

	@Override
	protected List<?> getDetailElements(Object obj) {
		// Starts at index 1 because the first detail line already shares the parent row; for three
		// detail lines this returns the second and third, and for one or none it returns an empty
		// list.
		List<PurchaseEnquiryTxReportDetailLine> listToReturn = new Vector();
		PurchaseEnquiryTxReportLine line=(PurchaseEnquiryTxReportLine)( (Object [])obj)[0];
		List<PurchaseEnquiryTxReportDetailLine>list=line.getDetailLines();
		for(int i=1;i<list.size();i++){
			listToReturn.add(list.get(i));
		}
		
		return listToReturn;
	}

	@Override
	protected Vector<? extends IReportColumn> getColumns() {
		// The column order must match the getText indexes: 0 date, 1 ledger, 2 voucher, 3 item, 4
		// quantity, 5 unit.
		Vector<IReportColumn> columns = new Vector<IReportColumn>();
		columns.add(new ReportColumn("Date",20,TextAlignment.LEFT));
		columns.add(new ReportColumn("Ledger",50,TextAlignment.LEFT));
		columns.add(new ReportColumn("Voucher No. ",30,TextAlignment.LEFT));
		columns.add(new ReportColumn("Item",50,TextAlignment.LEFT));
		columns.add(new ReportColumn("Quantity ",20,TextAlignment.RIGHT));
		columns.add(new ReportColumn("Unit ",20,TextAlignment.LEFT));
		
		return columns;
	}

}
