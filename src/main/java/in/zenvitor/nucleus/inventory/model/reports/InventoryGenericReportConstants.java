/*
 * Lists string identifiers for inventory reports, one constant per report, as interface fields,
 * which makes them implicitly public, static and final. Each value is a dotted key under one
 * shared prefix. Code that picks a report compares against these strings, so a value changed here
 * must still match wherever the same key is stored or sent. Long values are split over two lines
 * only for width.
 */
package in.zenvitor.nucleus.inventory.model.reports;

public interface InventoryGenericReportConstants {

    String ITEM_LINE_REPORT_ID = "in.solberex.report.inventory.itemlinereport";

    String LICENSE_USAGE_REPORT_ID = "in.solberex.report.inventory.licenseusagereport";

    String LICENSE_GENERATION_DAY_REPORT_ID = "in.solberex.report.inventory.license_generation_day_report";

    /**
     * This key and the next are the only ones with an extra internal segment in their path.
     */
    String SOLBEREX_AMC_DUE_REPORT_ID = "in.solberex.report.inventory.internal.amcduereport";

    String SOLBEREX_COMPANY_PLAN_DUE_REPORT_ID = "in.solberex.report.inventory.internal.companyplanduereport";

    String SALE_LOADING_SHEET_REPORT_ID = "in.solberex.report.inventory.saleloadingsheetreport";

    String PRODUCTION_TX_REPORT_ID = "in.solberex.report.inventory.productiontxreport";

    String CONSUMPTION_TX_REPORT_ID = "in.solberex.report.inventory.consumptiontxreport";

    String INVOICE_WISE_PROFIT_REPORT_ID = "in.solberex.report.inventory.invoicewiseprofit.report";

    /**
     * The two profit keys differ only in the word detailed, so a lookup must match the whole
     * string, not a prefix.
     */
    String INVOICE_WISE_DETAILED_PROFIT_REPORT_ID =
            "in.solberex.report.inventory.invoicewisedetailedprofit.report";

    String EINVOICE_REPORT_ID = "in.solberex.report.inventory.einvoice.report";

    String EWAYBILL_REPORT_ID = "in.solberex.report.inventory.ewaybill.report";

    String CUSTOMER_VS_ITEMGROUP_SALES_REPORT_ID = "in.solberex.report.inventory.customer_vs_itemgroup_sales.report";

    String PENDING_JOB_WORK_OUT_REPORT_ID = "in.solberex.report.inventory.pending.jobworkout.report";

    String PENDING_JOB_WORK_REPORT_ID = "in.solberex.report.inventory.pending.jobwork.report";

    String JOB_WORK_OUT_STOCK_WITH_PARTY_REPORT_ID =
            "in.solberex.report.inventory.jobworkout.stockwithparty.report";

    String JOB_WORK_IN_PARTY_RAW_MATERIAL_STOCK_REPORT_ID =
            "in.solberex.report.inventory.jobworkin.party.rawmaterialstock.report";

    /**
     * Its value shares the jobworkin.party path with the raw material stock key above, so the two
     * differ only in the last segment before .report.
     */
    String ITEM_STOCK_DETAILED_FOR_CATEGORY_REPORT_ID =
            "in.solberex.report.inventory.jobworkin.party.itemstockdetail_for_category.report";

    String CMP08_REPORT_ID = "in.solberex.report.inventory.cmp08report.report";

    String ITEM_BARCODE_STOCK_REPORT_ID =
            "in.solberex.report.inventory.itembarcodestock.report";

    String QUALITY_CONTROL_REPORT_ID = "in.solberex.report.inventory.qualitycontrolreport.report";

    String LOYALTY_POINTS_FOR_CONTACT_REPORT_ID =
            "in.solberex.report.inventory.loyaltypoints.forcontact.report";

    String API_BALANCE_REPORT_ID = "in.solberex.report.inventory.apiblanacereport.report";

    String TRADING_ACCOUNT_WISE_GST_SUMMARY_REPORT_ID =
            "in.solberex.report.inventory.trading_account_wise_gst_summary.report";

    String STOCK_SUMMARY_WITH_CHALLAN_AND_GRN_REPORT_ID =
            "in.solberex.report.inventory.stock_summary_with_challan_and_grn.report";

    String STOCK_BOARD_ID = "in.solberex.report.inventory.stock_board.report";

    String LEDGER_VS_ITEM_SUMMARY_REPORT_ID =
            "in.solberex.report.inventory.ledger_vs_item_summary.report";
    String ATTRIBUTE_WISE_STOCK_REPORT_ID =
            "in.solberex.report.inventory.attribute_wise_stock.report";

    String ITEM_VS_LEDGER_SUMMARY_REPORT_ID =
            "in.solberex.report.inventory.item_vs_ledger_summary.report";

    String ITEM_VS_LEDGER_DETAILED_REPORT_ID =
            "in.solberex.report.inventory.item_vs_ledger_detailed.report";

    String UNDERSTOCK_REPORT_ID = "in.solberex.report.inventory.understock.report";

    /**
     * Matching is by exact string, so case counts: this value is camel case, while most others are
     * lower case with underscores or no separators.
     */
    String LEDGER_PURCHASE_SUMMARY_REPORT_ID =
            "in.solberex.report.inventory.ledgerPurchaseSummary.report";
    String LEDGER_SALE_SUMMARY_REPORT_ID = "in.solberex.report.inventory.ledgersalesumnary.report";

    String OUTWATD_SUPPLY_REPORT_ID = "in.solberex.report.inventory.outwardsupply.report";

    /**
     * This key and the next two leave out the inventory segment and sit directly under the report
     * prefix; the last key returns to the inventory path.
     */
    String Item_Available_With_Engineer_Report_ID = "in.solberex.report.itemsAvailableWithEngineer.report";

    String ISSUE_ITEM_REGISTER_ID="in.solberex.report.issueItemRegister.report";

    String RETURN_ITEM_REGISTER_ID="in.solberex.report.returnItemRegister.report";
    
    String CUSTOMER_WISE_PROFIT_REPORT_ID = "in.solberex.report.inventory.customerwiseprofit.report";
}
