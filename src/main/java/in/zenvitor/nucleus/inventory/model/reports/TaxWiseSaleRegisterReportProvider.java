/*
 * Renders the tax-wise sale register as a table by filling the hooks of TableReportProvider.
 * getColumns defines 34 columns in a fixed order. getElements supplies the rows from the report's
 * line list, and getText maps a row and a column index to the cell string, so the column order and
 * the switch cases must be kept in step. The header gets one centered line showing the end date,
 * and the other section hooks add nothing.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.framework.report.CompositeElement;
import in.zenvitor.framework.report.IReportColumn;
import in.zenvitor.framework.report.SFont;
import in.zenvitor.framework.report.TextElement;
import in.zenvitor.framework.report.layout.ReportColumn;
import in.zenvitor.framework.report.model.ContentType;
import in.zenvitor.framework.report.model.TextAlignment;
import in.zenvitor.nucleus.base.model.reports.TableReportProvider;
import in.zenvitor.nucleus.base.model.util.ConverterUtils;

import java.util.List;
import java.util.Vector;

public class TaxWiseSaleRegisterReportProvider extends TableReportProvider {

	@Override
	protected String getReportTitle() {
		return "TaxWise Sale Register";
	}

	@Override
	protected Vector<? extends IReportColumn> getColumns() {
		
		// getText's switch uses the same indices. Columns 0-4 identify the voucher. Columns 5-29
		// are five groups of five, one group for each rate of 3, 5, 12, 18 and 28 percent, each
		// holding the CGST/SGST taxable amount, CGST, SGST, the IGST taxable amount and IGST.
		// After them come 30 cess, 31 GST total, 32 round-off and 33 bill amount. Inserting a
		// column shifts every later index.
		Vector<IReportColumn> columns = new Vector<IReportColumn>();
		columns.add(new ReportColumn("Date", 30f,TextAlignment.LEFT));
		columns.add(new ReportColumn("Voucher No.", 30f,TextAlignment.LEFT));
		columns.add(new ReportColumn("Ledger",30f,TextAlignment.LEFT));
		columns.add(new ReportColumn("GSTIN",30f,TextAlignment.LEFT));
		columns.add(new ReportColumn("GST Type",30f,TextAlignment.LEFT));
			// In each rate group the first column is 30 wide and the other four are 50. Numeric
			// columns are right-aligned and marked ContentType.DOUBLE.
			columns.add(new ReportColumn("3% CGST/SGST Taxable Amount",30f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("CGST 1.5%",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("SGST 1.5%",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
			columns.add(new ReportColumn("3% IGST Taxable Amount",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("IGST 3%",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("5% CGST/SGST Taxable Amount",30f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("CGST 2.5%",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("SGST 2.5%",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("5% IGST Taxable Amount",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("IGST 5%",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("12% CGST/SGST Taxable Amount",30f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("CGST 6%",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("SGST 6%",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("12% IGST Taxable Amount",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("IGST 12%",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("18% CGST/SGST Taxable Amount",30f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("CGST 9%",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("SGST 9%",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("18% IGST Taxable Amount",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("IGST 18%",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("28% CGST/SGST Taxable Amount",30f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("CGST 14%",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("SGST 14%",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("28% IGST Taxable Amount",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("IGST 28%",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("CESS",50f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("GST Amount",60f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("Round Off Amount",70f,TextAlignment.RIGHT, ContentType.DOUBLE));
		    columns.add(new ReportColumn("Bill Amount",70f,TextAlignment.RIGHT, ContentType.DOUBLE));
		return columns;
	}

	@Override
	protected String getText(Object obj, int colIndex) {

		// The cast assumes every element from getElements is a TaxWiseSaleRegisterReportLine; any
		// other type throws ClassCastException here.
		TaxWiseSaleRegisterReportLine srline = (TaxWiseSaleRegisterReportLine) obj;

		switch(colIndex){	
			case 0:
				return ConverterUtils.convertDateToString(srline.getTxDate());
			case 1:
				// Text columns 1-4 are returned as stored, so a null field reaches the table as
				// null.
				return srline.getVoucherNo();
			case 2:
				return srline.getLedger();
			case 3:
				return srline.getGstin();
			case 4:
				return srline.getGstinType();
				
			// Each rate group reads five getters in heading order. For example, column 15 is
			// AmountGst12, 16 is cgst6, 17 is sgst6, 18 is AmountIgst12 and 19 is Igst12.
			case 5:
				return ConverterUtils.getRoundedDouble(srline.getAmountGst3());
			case 6:
				return ConverterUtils.getRoundedDouble(srline.getCgstOnePointFive());
			case 7:
				return ConverterUtils.getRoundedDouble(srline.getSgstOnePointFive());
			case 8:
				return ConverterUtils.getRoundedDouble(srline.getAmountIgst3());
			case 9:
				return ConverterUtils.getRoundedDouble(srline.getIgst3());
			case 10:
				return ConverterUtils.getRoundedDouble(srline.getAmountGst5());
			case 11:
				return ConverterUtils.getRoundedDouble(srline.getCgstTwoPointFive());
			case 12:
				return ConverterUtils.getRoundedDouble(srline.getSgstTwoPointFive());
			case 13:
				return ConverterUtils.getRoundedDouble(srline.getAmountIgst5());
			case 14:
				return ConverterUtils.getRoundedDouble(srline.getIgst5());
			case 15:
				return ConverterUtils.getRoundedDouble(srline.getAmountGst12());
			case 16:
				return ConverterUtils.getRoundedDouble(srline.getCgst6());
			case 17:
				return ConverterUtils.getRoundedDouble(srline.getSgst6());
			case 18:
				return ConverterUtils.getRoundedDouble(srline.getAmountIgst12());
			case 19:
				return ConverterUtils.getRoundedDouble(srline.getIgst12());
			case 20:
				return ConverterUtils.getRoundedDouble(srline.getAmountGst18());
			case 21:
				return ConverterUtils.getRoundedDouble(srline.getCgst9());
			case 22:
				return ConverterUtils.getRoundedDouble(srline.getSgst9());
			case 23:
				return ConverterUtils.getRoundedDouble(srline.getAmountIgst18());
			case 24:
				return ConverterUtils.getRoundedDouble(srline.getIgst18());
			case 25:
				return ConverterUtils.getRoundedDouble(srline.getAmountGst28());
			case 26:
				return ConverterUtils.getRoundedDouble(srline.getCgst14());
			case 27:
				return ConverterUtils.getRoundedDouble(srline.getSgst14());
			case 28:
				return ConverterUtils.getRoundedDouble(srline.getAmountIgst28());
			case 29:
				return ConverterUtils.getRoundedDouble(srline.getIgst28());
			case 30:
				return ConverterUtils.getRoundedDouble(srline.getCess());
				
			case 31:
				// The totals come straight from the values stored on the line, not from summing
				// the columns to their left.
				return ConverterUtils.getRoundedDouble(srline.getTotalGstAmount());
			case 32:
				return ConverterUtils.getRoundedDouble(srline.getRoundAmount());
			case 33:
				return ConverterUtils.getRoundedDouble(srline.getBillAmount());	
		// Any index outside 0-33 gives an empty cell rather than an error.
		default:
			return "";
		}
	}
	
	
	
	@Override
	protected List<?> getElements()
	{
		// Casts the inherited report field, so this provider works only when that field holds a
		// TaxWiseSaleRegisterReport.
		return((TaxWiseSaleRegisterReport) report).getReportLines();
	}

	/**
	 * No elements are added to this composite; the same holds for updateSL and updateReportFooter
	 * below.
	 */
	@Override
	protected void updateIG(CompositeElement ig) {
	}
	
	@Override
	protected void updateSL(CompositeElement sl) {
	}

	@Override
	protected void updateReportHeader(CompositeElement reportHeaderComposite) {
		final TextElement element = new TextElement();
		element.setAlignment(TextAlignment.CENTER);
		// Only getDateTo is shown, wrapped as (Date: ...); the report's start date does not appear
		// in the header.
		element.setText(
				"(Date: " + ConverterUtils.convertDateToString(((TaxWiseSaleRegisterReport) report).getDateTo()) +")");
			element.setSFont(new SFont("Helvetica", 9, 0));
			reportHeaderComposite.getReportElements().add(element);
			}

	@Override
	protected void updateReportFooter(CompositeElement reportFooterComposite) {
	}
	

}
