/*
 * Renders the sale enquiry register as a table in which each transaction row also carries its
 * first item. getElements wraps each report line with its first detail line in a two-slot array,
 * and getDetailElements returns the remaining detail lines from index 1 on. The getText overloads
 * fill transaction columns 0 to 2 only on the top row, while item columns 3 to 5 appear on both
 * kinds of row. Only the header is customised, showing the report's date range; the footer and the
 * other hooks add nothing.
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

public class SaleEnquiryTxReportProvider extends TableReportProvider {

	@Override
	protected void updateReportHeader(CompositeElement reportHeaderComposite) {
		TextElement element = new TextElement();

		element.setAlignment(TextAlignment.CENTER);

		element.setText("(Date: "
				+ ConverterUtils.convertDateToString(((SaleEnquiryTxReport) report).getDateFrom()) + " To "
				+ ConverterUtils.convertDateToString(((SaleEnquiryTxReport) report).getDateTo()) + ")");

		element.setSFont(new SFont("Helvetica", 9, 0));
		reportHeaderComposite.getReportElements().add(element);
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
		return "Sale Enquiry Register";
	}

	@Override
	public String getText(Object element, int columnIndex) {
		// Top rows arrive as the Object[] pairs built by getElements and nested rows as bare
		// detail lines; anything else yields null.
		if (element instanceof Object[]) {
			return getText((Object[]) element, columnIndex);
		} else if (element instanceof SaleEnquiryTxReportDetailLine) {
			return getText((SaleEnquiryTxReportDetailLine) element, columnIndex);
		}
		return null;
	}

	private String getText(Object[] element, int columnIndex) {
		SaleEnquiryTxReportLine line = (SaleEnquiryTxReportLine) element[0];
		SaleEnquiryTxReportDetailLine dline = (SaleEnquiryTxReportDetailLine) element[1];
		// A line with no detail lines has a null second slot, so its item columns return blank
		// instead of dereferencing null, while its transaction columns still show.
		if (dline == null && columnIndex >= 3) {
			return "";
		}
		switch (columnIndex) {
		case 0:
			return ConverterUtils.convertDateToString(line.getTransaction().getTransactionDate());
		case 1:
			return line.getLedgerString();
		case 2:
			return line.getVoucherNo();
		case 3:
			return dline.getItem();
		case 4:
			return ConverterUtils.getRoundedDouble(dline.getQty());
		case 5:
			return dline.getUnit();
		}
		return "";
	}

	/**
	 * Nested detail rows leave columns 0 to 2 blank, so date, ledger and voucher appear once per
	 * transaction.
	 */
	private String getText(SaleEnquiryTxReportDetailLine element, int columnIndex) {
		switch (columnIndex) {
		case 3:
			return element.getItem();
		case 4:
			return ConverterUtils.getRoundedDouble(element.getQty());
		case 5:
			return element.getUnit();
		}

		return "";
	}

	@Override
	protected List<?> getElements() {
		// Pairs each line with its first detail line so the transaction and first item share a
		// row. A line with no detail lines gets its row with blank item columns.
		List list = new Vector<>();
		List<SaleEnquiryTxReportLine> lines = ((SaleEnquiryTxReport) report).getReportLines();
		for (SaleEnquiryTxReportLine line : lines) {
			List<SaleEnquiryTxReportDetailLine> detailLines = line.getDetailLines();
			list.add(new Object[] { line, detailLines.isEmpty() ? null : detailLines.get(0) });
		}
		return list;
	}

	@Override
	protected List<?> getDetailElements(Object obj) {
		List<SaleEnquiryTxReportDetailLine> listToReturn = new Vector<>();
		SaleEnquiryTxReportLine line = (SaleEnquiryTxReportLine) ((Object[]) obj)[0];
		List<SaleEnquiryTxReportDetailLine> list = line.getDetailLines();
		// Starting at 1 skips the detail already shown on the transaction row. For example, three
		// details yield indexes 1 and 2 as nested rows, and zero or one detail yields an empty
		// list.
		for (int i = 1; i < list.size(); i++) {
			listToReturn.add(list.get(i));
		}
		return listToReturn;
	}

	@Override
	protected Vector<? extends IReportColumn> getColumns() {
		Vector<IReportColumn> columns = new Vector<>();
		// getText fills indexes 0 to 2 from the line and 3 to 5 from a detail line, so the column
		// order here must match those switch cases.
		columns.add(new ReportColumn("Date", 500, TextAlignment.LEFT));
		columns.add(new ReportColumn("Ledger", 1400, TextAlignment.LEFT));
		columns.add(new ReportColumn("Voucher No. ", 800, TextAlignment.LEFT));
		columns.add(new ReportColumn("Item", 1000, TextAlignment.LEFT));
		columns.add(new ReportColumn("Quantity ", 400, TextAlignment.RIGHT));
		columns.add(new ReportColumn("Unit ", 400, TextAlignment.LEFT));
		return columns;
	}

}
