/*
 * Builds the stock summary table. getColumns lays out the columns, getElements supplies one row
 * per report line, and getText fills each cell. The update methods add the date, item group and
 * stock location to the header and the total to the footer. Company preferences decide whether the
 * product code, packing and alternate unit columns appear, and the report's show-stock-value flag
 * adds rate and amount. getColumns stores two of those preferences in fields that getText reads,
 * so the columns must be built before any cell text is requested.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import in.zenvitor.framework.report.CompositeElement;
import in.zenvitor.framework.report.IReportColumn;
import in.zenvitor.framework.report.SFont;
import in.zenvitor.framework.report.TextElement;
import in.zenvitor.framework.report.layout.ReportColumn;
import in.zenvitor.framework.report.model.TextAlignment;
import in.zenvitor.nucleus.base.iservice.ICompanyPreferenceService;
import in.zenvitor.nucleus.base.iservice.ServiceFactory;
import in.zenvitor.nucleus.base.model.reports.TableReportProvider;
import in.zenvitor.nucleus.base.model.util.ConverterUtils;

import java.util.List;
import java.util.Vector;

public class StockSummaryReportProvider extends TableReportProvider {

  /**
   * Set only in getColumns and read by getText to shift column indexes; it stays false until
   * getColumns runs.
   */
  private boolean isUseProductCode;
  /**
   * Set the same way; when it is false the packing column is absent, and getText shifts any index
   * at or past that position.
   */
  private boolean isUsePackingInItem;

  @Override
  protected String getReportTitle() {
    return "Stock Summary";
  }

  @Override
  protected Vector<? extends IReportColumn> getColumns() {
    ICompanyPreferenceService rs =
        ServiceFactory
            .getService(ICompanyPreferenceService.class);
    isUseProductCode =
        rs.getCompanyPreferenceBoolean("InventorySettingPreferences.USE_PRODUCT_CODE_IN_STOCK_REPORTS");
    isUsePackingInItem = rs.getCompanyPreferenceBoolean(
        "InventorySettingPreferences.USE_PACKING_DETAILS_FOR_ITEM");
    // Not kept in a field because getText needs no shift for it: the alternate columns come last,
    // so when they are absent their indexes are never asked for.
    boolean showAltPriUnitBoth = rs.getCompanyPreferenceBoolean(
        "InventorySettingPreferences.SHOW_ALTERNATE_AND_PRIMARY_UNITS_IN_STOCK_SUMMARY_REPORT");
    Vector<IReportColumn> columns = new Vector<IReportColumn>();
    columns.add(new ReportColumn("Particulars", 70f, TextAlignment.LEFT));
    if (isUseProductCode) {
      columns.add(new ReportColumn("Product Code ", 25f, TextAlignment.RIGHT));
    }
    columns.add(new ReportColumn("Quantity ", 25f, TextAlignment.RIGHT));
    columns.add(new ReportColumn(" Unit", 20f, TextAlignment.LEFT));
    if (isUsePackingInItem) {
      columns.add(new ReportColumn("Packing Type", 25f, TextAlignment.RIGHT));
    }
    // report is the inherited report object; this cast throws ClassCastException if it holds any
    // other type.
    if (((StockSummaryReport) report).isShowStockValue()) {
      columns.add(new ReportColumn("Rate ", 25f, TextAlignment.RIGHT));
      columns.add(new ReportColumn("Amount ", 25f, TextAlignment.RIGHT));
    }
    if (showAltPriUnitBoth) {
      columns.add(
          new ReportColumn("Alternate Quantity ", 25f, TextAlignment.RIGHT));
      columns.add(new ReportColumn("Alternate Unit ", 25f, TextAlignment.LEFT));
    }
    return columns;
  }

  @Override
  protected String getText(Object obj, int columnIndex) {
    StockSummaryReportLine line = (StockSummaryReportLine) obj;
    // The cases number the columns as if all were present; skip those getColumns left out.
    if (!isUseProductCode && columnIndex >= 1) {
      columnIndex++;
    }
    // The shifts run in column order, and each one tests the index as already shifted. Example
    // with product code, packing and stock value all off: the columns are Particulars, Quantity,
    // Unit, Alternate Quantity and Alternate Unit. Index 3 becomes 4, then 5, then 7, which
    // selects the alternate quantity.
    if (!isUsePackingInItem && columnIndex >= 4) {
      columnIndex++;
    }
    if (!((StockSummaryReport) report).isShowStockValue() && columnIndex >= 5) {
      columnIndex += 2;
    }
    // Numeric cells go through ConverterUtils.getRoundedDouble; the text cells return the line's
    // strings unchanged.
    switch (columnIndex) {
      case 0: {
        return line.getItemName();
      }
      case 1: {
        return line.getProductCode();

      }
      case 2: {
        return ConverterUtils.getRoundedDouble(line.getQuantity());
      }
      case 3: {
        return line.getUnitDisplayName();
      }
      case 4: {
        return line.getPacking();
      }
      case 5: {
        return ConverterUtils.getRoundedDouble(line.getRate());
      }
      case 6: {
        return ConverterUtils.getRoundedDouble(line.getAmount());
      }
      case 7: {
        return ConverterUtils.getRoundedDouble(line.getAlternateQuantity());
      }
      case 8: {
        return line.getAlternateUnitDisplayName();
      }
      // Returns an empty cell for an index beyond the full layout instead of failing.
      default: {
        return "";
      }
    }
  }

  @Override
  protected List<?> getElements() {
    return ((StockSummaryReport) report).getReportLines();
  }

  @Override
  protected void updateReportHeader(CompositeElement reportHeaderComposite) {
    TextElement te = new TextElement();
    te.setAlignment(TextAlignment.CENTER);
    // Only the end date is shown, centred, in the form "(Date: ...)".
    te.setText("(Date: "
        + ConverterUtils.convertDateToString(((StockSummaryReport) report)
            .getDateTo()) +
        ")");
    te.setSFont(new SFont("Helvetica", 9, 0));
    reportHeaderComposite.getReportElements().add(te);
  }

  @Override
  protected void updateIG(CompositeElement reportHeaderComposite) {
    // A null item group means no group filter and is printed as "All".
    if (((StockSummaryReport) report).getItemGroup() != null) {
      TextElement text = new TextElement();
      text.setAlignment(TextAlignment.LEFT);
      text.setText("Item Group: " + ((StockSummaryReport) report).getItemGroup());
      text.setSFont(new SFont("Helvetica", 9, 1));
      reportHeaderComposite.getReportElements().add(text);
    } else {
      TextElement text = new TextElement();
      text.setAlignment(TextAlignment.LEFT);
      text.setText("Item Group: All");
      text.setSFont(new SFont("Helvetica", 9, 1));
      reportHeaderComposite.getReportElements().add(text);
    }
  }

  @Override
  protected void updateSL(CompositeElement reportHeaderComposite) {
    // A null location is printed as "All", the same rule as for the item group.
    if (((StockSummaryReport) report).getLocation() == null) {
      TextElement text = new TextElement();
      text.setAlignment(TextAlignment.LEFT);
      text.setText("Stock Location: All");
      text.setSFont(new SFont("Helvetica", 9, 1));
      reportHeaderComposite.getReportElements().add(text);
    } else {
      TextElement text = new TextElement();
      text.setAlignment(TextAlignment.LEFT);
      text.setText("Stock Location: " + ((StockSummaryReport) report).getLocation());
      text.setSFont(new SFont("Helvetica", 9, 1));
      reportHeaderComposite.getReportElements().add(text);
    }
  }

  @Override
  protected void updateReportFooter(CompositeElement reportFooterComposite) {
    // The total comes from the report object and is not summed from the rows here. It is placed
    // after a left-aligned "Total" label.
    double total = ((StockSummaryReport) report).getTotal();
    TextElement text = new TextElement();
    text.setAlignment(TextAlignment.LEFT);
    text.setText("Total");
    text.setSFont(new SFont("Helvetica", 10, 1));
    reportFooterComposite.getReportElements().add(text);
    TextElement textElement = new TextElement();
    textElement.setAlignment(TextAlignment.RIGHT);
    textElement.setText(ConverterUtils.getRoundedDouble(total) + "");
    textElement.setSFont(new SFont("Helvetica", 10, 1));
    reportFooterComposite.getReportElements().add(textElement);
  }
}
