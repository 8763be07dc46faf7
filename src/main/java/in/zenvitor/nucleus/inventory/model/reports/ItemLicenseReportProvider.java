/*
 * Renders an ItemLicenseReport as a nine-column table titled "License Report". getElements
 * supplies the report's lines as rows, getColumns the headings and widths, and getText the text
 * for a given row object and column index. The header, footer and the two other update hooks add
 * nothing.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.framework.report.CompositeElement;
import in.zenvitor.framework.report.IReportColumn;
import in.zenvitor.framework.report.layout.ReportColumn;
import in.zenvitor.framework.report.model.TextAlignment;
import in.zenvitor.nucleus.base.model.reports.TableReportProvider;
import in.zenvitor.nucleus.base.model.util.ConverterUtils;

import java.util.List;
import java.util.Vector;

public class ItemLicenseReportProvider extends TableReportProvider {

    @Override
    protected String getReportTitle() {
        return "License Report";
    }

    @Override
    protected Vector<? extends IReportColumn> getColumns() {
        // Column order here must match the case numbers in getText, index 0 Customer through 8
        // Active; inserting a column means renumbering those cases.
        Vector<IReportColumn> columns = new Vector<IReportColumn>();
        columns.add(new ReportColumn("Customer", 500f, TextAlignment.LEFT));
        columns.add(new ReportColumn("Item", 500f, TextAlignment.LEFT));
        columns.add(new ReportColumn("Mobile", 500f, TextAlignment.LEFT));
        columns.add(new ReportColumn("Email", 500f, TextAlignment.LEFT));
        columns.add(new ReportColumn("Dealer", 500f, TextAlignment.LEFT));
        columns.add(new ReportColumn("AMC Date", 500f, TextAlignment.LEFT));
        columns.add(new ReportColumn("Expiry Date", 500f, TextAlignment.LEFT));
        columns.add(new ReportColumn("Product Key", 500f, TextAlignment.LEFT));
        columns.add(new ReportColumn("Active", 500f, TextAlignment.LEFT));
        return columns;
    }

    @Override
    protected String getText(Object obj, int col) {
        // Each row object must be an ItemLicenseReportLine, or this cast throws
        // ClassCastException.
        ItemLicenseReportLine line = (ItemLicenseReportLine) obj;
        switch (col) {
            case 0:
                return line.customer;
            case 1:
                return line.item;
            case 2:
                return line.mobile;
            case 3:
                return line.email;
            case 4:
                return line.dealer;
            case 5:
                // Dates are formatted by ConverterUtils.convertDateToString rather than shown raw.
                return ConverterUtils.convertDateToString(line.amcDate);
            case 6:
                return ConverterUtils.convertDateToString(line.expiryDate);
            case 7:
                return line.productKey;
            case 8:
                // Concatenation with an empty string turns the boolean into "true" or "false".
                return line.active + "";
            // Any index past 8 yields an empty cell.
            default:
                return "";
        }
    }

    @Override
    protected List<?> getElements() {
        // Requires the report field to hold an ItemLicenseReport; its public lines list is
        // returned as is, so rows keep its order.
        return ((ItemLicenseReport) report).lines;
    }

    @Override
    protected void updateReportHeader(CompositeElement reportHeaderComposite) {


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

}
