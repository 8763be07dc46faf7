/*
 * Renders an organization stock summary as a flat, six-column table with one row per line in the
 * report's list. Each row shows company, item, quantity, unit and the min and max quantities.
 * Numeric cells are rounded to the decimal count stored on that same line. The header shows the
 * date on which the report is generated, and the footer and the IG and SL sections are left empty.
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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Vector;

public class OrganizationStockSummaryItemReportProvider extends TableReportProvider {

	

	@Override
	protected String getReportTitle() {
		return "Organization Item Stock Summary ";
	}

	/**
	 * The order of these six columns is the order of getText's cases 0 to 5; reordering one
	 * requires reordering the other.
	 */
	@Override
	protected Vector<? extends IReportColumn> getColumns() {
		Vector<IReportColumn> columns = new Vector<IReportColumn>();
		columns.add(new ReportColumn("Company Name", 1100, TextAlignment.LEFT));
		columns.add(new ReportColumn("Item Name", 1100, TextAlignment.CENTER));
		columns.add(new ReportColumn("Quantity ", 600, TextAlignment.RIGHT));
		columns.add(new ReportColumn("  Unit", 400, TextAlignment.LEFT));
		columns.add(new ReportColumn("Min Quantity", 600, TextAlignment.RIGHT));
		columns.add(new ReportColumn("Max Quantity", 700, TextAlignment.RIGHT));
		return columns;
	}

	@Override
	protected String getText(Object element, int columnIndex) {
		// Every element is cast to the line type, so the element list must hold only
		// OrganizationStockSummaryItemReportLine objects or a ClassCastException follows.
		OrganizationStockSummaryItemReportLine stock = (OrganizationStockSummaryItemReportLine) element;
		switch (columnIndex) {
		case 0:
			return stock.getCompanyName();
		case 1:
			return stock.getItemName();
		case 2:
			// The precision comes from each line, so items with different units can print with
			// different numbers of decimals in the same column.
			return ConverterUtils.getRoundedDouble(stock.getQuantity(), stock.getNumberOFDecimal());
		case 3:
			return stock.getUnitDisplayName();
		case 4:
			return ConverterUtils.getRoundedDouble(stock.getMinquantity(), stock.getNumberOFDecimal());
		case 5:
			return ConverterUtils.getRoundedDouble(stock.getMaxquantity(), stock.getNumberOFDecimal());

		default:
			return "";
		}

	}

	@Override
	protected List<?> getElements() {
		return ((OrganizationStockSummaryItemReport) report).getReportLines();
	}
	
	/**
	 * The date is the current time at render, formatted yyyy-MM-dd in the JVM's default time zone,
	 * not a date taken from the report data.
	 */
	@Override
	protected void updateReportHeader(CompositeElement reportHeaderComposite) {
		TextElement textElement = new TextElement();
		textElement.setAlignment(TextAlignment.CENTER);
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String strDate = sdf.format(cal.getTime());
		textElement.setText("(Date: " + strDate + ")");
		textElement.setSFont(new SFont("Helvetica", 9, 0));
		reportHeaderComposite.getReportElements().add(textElement);
	}

	@Override
	protected void updateReportFooter(CompositeElement reportFooterComposite) {

	}

	@Override
	protected void updateIG(CompositeElement reportHeaderComposite) {

	}

	@Override
	protected void updateSL(CompositeElement reportHeaderComposite) {

	}
	

}
