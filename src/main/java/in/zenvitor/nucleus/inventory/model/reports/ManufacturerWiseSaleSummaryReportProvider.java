/*
 * Lays out the manufacturer-wise sale report as a table on top of TableReportProvider. The
 * inherited report field is cast to ManufactureWiseSaleReport in every hook that reads it.
 * getColumns fixes the column set, getElements supplies the report lines as rows, and getText
 * turns a row and a column index into cell text. The header hooks add the date range and the
 * manufacturer and salesman labels, while the SL and footer hooks add nothing.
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

public class ManufacturerWiseSaleSummaryReportProvider extends TableReportProvider {

    public ManufacturerWiseSaleSummaryReportProvider() {
        super();
    }

    @Override
    protected String getReportTitle() {
        return "Manufacturer Wise Sale Report";
    }

    @Override
    protected Vector<? extends IReportColumn> getColumns() {
        Vector<IReportColumn> columns = new Vector<IReportColumn>();
        // The discount flag chooses between six columns, with Discount at index 5, and five
        // columns without it; the case numbers in getText must match these positions.
        if (((ManufactureWiseSaleReport) this.report).isShowDisc()) {
            columns.add(new ReportColumn("Item", 40f, TextAlignment.LEFT, ContentType.STRING));
            columns.add(new ReportColumn("Product Code ", 40f, TextAlignment.LEFT, ContentType.STRING));
            columns.add(new ReportColumn("Qty", 30f, TextAlignment.LEFT));
            columns.add(new ReportColumn("Unit ", 30f, TextAlignment.LEFT, ContentType.STRING));
            // Amount is 25 wide here, against 30 in the five-column set, which leaves room for the
            // 20-wide Discount column.
            columns.add(new ReportColumn("Amount ", 25f, TextAlignment.RIGHT, ContentType.DOUBLE));
            columns.add(new ReportColumn("Discount ", 20f, TextAlignment.RIGHT, ContentType.DOUBLE));

        } else {
            columns.add(new ReportColumn("Item", 40f, TextAlignment.LEFT, ContentType.STRING));
            columns.add(new ReportColumn("Product Code ", 40f, TextAlignment.LEFT, ContentType.STRING));
            columns.add(new ReportColumn("Qty", 30f, TextAlignment.RIGHT));
            columns.add(new ReportColumn("Unit ", 30f, TextAlignment.LEFT, ContentType.STRING));
            columns.add(new ReportColumn("Amount ", 30f, TextAlignment.RIGHT, ContentType.DOUBLE));
        }
        return columns;
    }

    @Override
    protected String getText(Object obj, int columnNo) {
        ManufactureWiseSaleSummaryReportLine line = (ManufactureWiseSaleSummaryReportLine) obj;
        switch (columnNo) {
        case 0:
            return line.getItemName();
        case 1:
            return line.getProductCode();
        case 2:
            return ConverterUtils.getRoundedDouble(line.getQty());
        case 3:
            return line.getUnitDisplayName();
        case 4:
            return ConverterUtils.getRoundedDouble(line.getAmount());
        case 5:
            return ConverterUtils.getRoundedDouble(line.getDisc());

        }
        // Reached for any column index without a case, which gives an empty cell.
        return "";
    }

    @Override
    protected List<?> getElements() {
        // Hands over the report's own list, so rows appear in the order the lines were added.
        return ((ManufactureWiseSaleReport) this.report).getReportLines();
    }

    @Override
    protected void updateReportHeader(CompositeElement reportHeaderComposite) {
        TextElement element = new TextElement();
        element.setAlignment(TextAlignment.CENTER);
        // Builds one centred line from the two report dates, each formatted by
        // ConverterUtils.convertDateToString and wrapped as "(Date From: … To: …)".
        element.setText("(Date From: " + ConverterUtils.convertDateToString(((ManufactureWiseSaleReport) this.report).getDateFrom()) + " To: "
                + ConverterUtils.convertDateToString(((ManufactureWiseSaleReport) this.report).getDateTo()) + ")");
        // font style 0: normal
        element.setSFont(new SFont("Helvetica", 9, 0));
        reportHeaderComposite.getReportElements().add(element);

    }

    /**
     * A manufacturer id of 0 adds only the bare label "Manufacturer", while any other id adds
     * "Manufacturer :- " followed by the name. A right-aligned salesman line follows only for a
     * non-zero salesman id, so a report with both ids at 0 gets a single element.
     */
    @Override
    protected void updateIG(CompositeElement reportHeaderComposite) {
        // font style 1: bold
        if (((ManufactureWiseSaleReport) this.report).getManufacturerId() != 0) {
            TextElement textElement = new TextElement();
            textElement.setAlignment(TextAlignment.LEFT);
            textElement.setText("Manufacturer :- " + ((ManufactureWiseSaleReport) this.report).getManufacturerName());
            textElement.setSFont(new SFont("Helvetica", 9, 1));
            reportHeaderComposite.getReportElements().add(textElement);
        } else {
            TextElement textElement = new TextElement();
            textElement.setAlignment(TextAlignment.LEFT);
            textElement.setText("Manufacturer ");
            textElement.setSFont(new SFont("Helvetica", 9, 1));
            reportHeaderComposite.getReportElements().add(textElement);
        }

        // Unlike the manufacturer line this has no fallback, so a salesman id of 0 adds nothing.
        if (((ManufactureWiseSaleReport) this.report).getSalesManId() != 0) {
            TextElement textElement = new TextElement();
            textElement.setAlignment(TextAlignment.RIGHT);
            textElement.setText("Salesman :- " + ((ManufactureWiseSaleReport) this.report).getSalesManName());
            textElement.setSFont(new SFont("Helvetica", 9, 1));
            reportHeaderComposite.getReportElements().add(textElement);
        }

    }

    /**
     * Left empty, so this report adds no elements in the section the base class builds through
     * this hook.
     */
    @Override
    protected void updateSL(CompositeElement reportHeaderComposite) {
    }

    /**
     * Also empty, so the report has no footer content.
     */
    @Override
    protected void updateReportFooter(CompositeElement reportFooterComposite) {
    }
}
