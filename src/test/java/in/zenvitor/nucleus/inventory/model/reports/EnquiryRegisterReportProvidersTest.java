/*
 * Checks how the sale and purchase enquiry register providers lay out transactions and their item
 * lines. Each transaction takes one row holding its date, ledger and voucher number together with
 * its first item. Further items get rows with those three columns blank. A transaction with no
 * items still gets its row, with blank item columns. Quantities show with two decimals and dates
 * as dd/MM/yyyy, and the helpers build sale lines, items and days of April 2024.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import in.zenvitor.nucleus.accounting.model.TransactionInfo;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class EnquiryRegisterReportProvidersTest {

	@Test
	void saleEnquiryPutsFirstItemOnTheTransactionRowAndOthersOnBlankRows() {
		SaleEnquiryTxReport report = new SaleEnquiryTxReport();
		report.setDateFrom(date(1));
		report.setDateTo(date(30));
		// The row date is taken from the TransactionInfo attached to the line, which saleLine sets
		// up.
		SaleEnquiryTxReportLine first = saleLine(date(1), "Sharma Traders", "SE/1");
		first.getDetailLines().add(saleItem("Green Tea", 10, "Pkt"));
		first.getDetailLines().add(saleItem("Coffee", 2.5, "Kg"));
		first.getDetailLines().add(saleItem("Sugar", 50, "Kg"));
		SaleEnquiryTxReportLine second = saleLine(date(2), "Gupta Stores", "SE/2");
		second.getDetailLines().add(saleItem("Salt", 5, "Kg"));
		report.getReportLines().add(first);
		report.getReportLines().add(second);

		LayoutTexts layout = LayoutTexts.of(new SaleEnquiryTxReportProvider(), report);

		// The header wording is "Date: … To …", which differs from the analysis reports' "Date
		// From:".
		assertEquals(List.of("(Date: 01/04/2024 To 30/04/2024)"), layout.header);
		assertEquals(List.of("Date", "Ledger", "Voucher No.", "Item", "Quantity", "Unit"), layout.columns);
		// The three items of the first transaction fill three rows, and the second transaction
		// starts a new full row. Quantities gain two decimals, so 2.5 shows as 2.50.
		assertEquals(List.of(List.of("01/04/2024", "Sharma Traders", "SE/1", "Green Tea", "10.00", "Pkt"),
				List.of("", "", "", "Coffee", "2.50", "Kg"),
				List.of("", "", "", "Sugar", "50.00", "Kg"),
				List.of("02/04/2024", "Gupta Stores", "SE/2", "Salt", "5.00", "Kg")), layout.rows);
	}

	@Test
	void purchaseEnquiryPutsFirstItemOnTheTransactionRowAndOthersOnBlankRows() {
		PurchaseEnquiryTxReport report = new PurchaseEnquiryTxReport();
		report.setDateFrom(date(1));
		report.setDateTo(date(30));
		PurchaseEnquiryTxReportLine line = new PurchaseEnquiryTxReportLine();
		TransactionInfo transaction = new TransactionInfo();
		transaction.setTransactionDate(date(3));
		line.setTransaction(transaction);
		line.setLedgerString("Mehta Suppliers");
		line.setVoucherNo("PE/9");
		line.getDetailLines().add(purchaseItem("Rice", 25, "Kg"));
		line.getDetailLines().add(purchaseItem("Oil", 4, "Ltr"));
		report.getReportLines().add(line);

		LayoutTexts layout = LayoutTexts.of(new PurchaseEnquiryTxReportProvider(), report);

		assertEquals(List.of("(Date: 01/04/2024 To 30/04/2024)"), layout.header);
		assertEquals(List.of(List.of("03/04/2024", "Mehta Suppliers", "PE/9", "Rice", "25.00", "Kg"),
				List.of("", "", "", "Oil", "4.00", "Ltr")), layout.rows);
	}

	@Test
	void aTransactionWithNoItemsGetsItsRowWithBlankItemColumns() {
		// Neither report sets a date range, and only the rows are compared here.
		SaleEnquiryTxReport sale = new SaleEnquiryTxReport();
		sale.getReportLines().add(saleLine(date(4), "Sharma Traders", "SE/3"));
		PurchaseEnquiryTxReport purchase = new PurchaseEnquiryTxReport();
		PurchaseEnquiryTxReportLine line = new PurchaseEnquiryTxReportLine();
		TransactionInfo transaction = new TransactionInfo();
		transaction.setTransactionDate(date(5));
		line.setTransaction(transaction);
		line.setLedgerString("Mehta Suppliers");
		line.setVoucherNo("PE/10");
		purchase.getReportLines().add(line);

		// Item cells come out as empty strings, not null, once trimmed.
		assertEquals(List.of(List.of("04/04/2024", "Sharma Traders", "SE/3", "", "", "")),
				LayoutTexts.of(new SaleEnquiryTxReportProvider(), sale).rows);
		assertEquals(List.of(List.of("05/04/2024", "Mehta Suppliers", "PE/10", "", "", "")),
				LayoutTexts.of(new PurchaseEnquiryTxReportProvider(), purchase).rows);
	}

	private static SaleEnquiryTxReportLine saleLine(Date date, String ledger, String voucherNo) {
		SaleEnquiryTxReportLine line = new SaleEnquiryTxReportLine();
		TransactionInfo transaction = new TransactionInfo();
		transaction.setTransactionDate(date);
		line.setTransaction(transaction);
		line.setLedgerString(ledger);
		line.setVoucherNo(voucherNo);
		return line;
	}

	private static SaleEnquiryTxReportDetailLine saleItem(String item, double qty, String unit) {
		SaleEnquiryTxReportDetailLine detail = new SaleEnquiryTxReportDetailLine();
		detail.setItem(item);
		detail.setQty(qty);
		detail.setUnit(unit);
		return detail;
	}

	private static PurchaseEnquiryTxReportDetailLine purchaseItem(String item, double qty, String unit) {
		PurchaseEnquiryTxReportDetailLine detail = new PurchaseEnquiryTxReportDetailLine();
		detail.setItem(item);
		detail.setQty(qty);
		detail.setUnit(unit);
		return detail;
	}

	/**
	 * Gives midnight on that day of April 2024 in the default zone, with Calendar.APRIL because
	 * months count from zero.
	 */
	private static Date date(int dayOfApril) {
		return new GregorianCalendar(2024, Calendar.APRIL, dayOfApril).getTime();
	}

}
