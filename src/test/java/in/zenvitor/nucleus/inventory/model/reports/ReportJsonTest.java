/*
 * Writes report models and their arguments to JSON with a default Jackson mapper and reads them
 * back, checking that the values that matter survive: dates, nested transactions, child line
 * lists, public fields and lines with nothing set. Each test builds an object, serialises it to a
 * string, deserialises it into the same class and compares selected values.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import in.zenvitor.nucleus.accounting.model.TransactionInfo;

import java.util.ArrayList;
import java.util.Date;

import org.junit.jupiter.api.Test;

class ReportJsonTest {

	/**
	 * One mapper with Jackson's default settings serves all tests. With those defaults a Date is
	 * written as epoch milliseconds, so it reads back equal to the millisecond.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void dateIntervalArgumentRoundTripsWithItsDatesAndOwnField() throws Exception {
		TaxWiseProfitAndLossReportArgument arg = new TaxWiseProfitAndLossReportArgument();
		arg.dateFrom = new Date(1_700_000_000_000L);
		arg.dateTo = new Date(1_710_000_000_000L);
		// Setting the flag as well as the dates checks that the argument's own field is carried
		// alongside the date interval.
		arg.btnShowItem = true;

		TaxWiseProfitAndLossReportArgument back = mapper.readValue(mapper.writeValueAsString(arg),
				TaxWiseProfitAndLossReportArgument.class);

		assertEquals(arg.dateFrom, back.dateFrom);
		assertEquals(arg.dateTo, back.dateTo);
		assertTrue(back.btnShowItem);
	}

	@Test
	void reportRoundTripsWithItsLinesPastItsComputedTotal() throws Exception {
		ManufactureWiseSaleReport report = new ManufactureWiseSaleReport();
		report.setManufacturerName("Acme Foods");
		ManufactureWiseSaleSummaryReportLine line = new ManufactureWiseSaleSummaryReportLine();
		line.setItemName("Green Tea");
		line.setQty(12);
		report.getReportLines().add(line);

		ManufactureWiseSaleReport back = mapper.readValue(mapper.writeValueAsString(report),
				ManufactureWiseSaleReport.class);

		assertEquals("Acme Foods", back.getManufacturerName());
		assertEquals("Green Tea", back.getReportLines().get(0).getItemName());
		// After reading, the total must again be 12, the qty of the only line. That holds only if
		// the line list came back intact.
		assertEquals(12, back.getTotalQty());
	}

	@Test
	void transactionLinesRoundTripWithTheirTransactionAndItems() throws Exception {
		SaleEnquiryTxReport report = new SaleEnquiryTxReport();
		SaleEnquiryTxReportLine line = new SaleEnquiryTxReportLine();
		TransactionInfo transaction = new TransactionInfo();
		transaction.setTransactionDate(new Date(1_710_000_000_000L));
		line.setTransaction(transaction);
		line.setVoucherNo("SE/1");
		SaleEnquiryTxReportDetailLine item = new SaleEnquiryTxReportDetailLine();
		item.setItem("Salt");
		item.setQty(5);
		line.getDetailLines().add(item);
		report.getReportLines().add(line);

		SaleEnquiryTxReportLine back = mapper.readValue(mapper.writeValueAsString(report), SaleEnquiryTxReport.class)
				.getReportLines().get(0);

		// The nested TransactionInfo must be rebuilt as an object, not only its date, for
		// getTransaction() to return non-null here.
		assertEquals(transaction.getTransactionDate(), back.getTransaction().getTransactionDate());
		assertEquals("SE/1", back.getVoucherNo());
		assertEquals("Salt", back.getDetailLines().get(0).getItem());
		assertEquals(5, back.getDetailLines().get(0).getQty());
	}

	@Test
	void linesKeepTheirOwnTransactionAndVoucherNoFields() throws Exception {
		TransactionInfo transaction = new TransactionInfo();
		transaction.setTransactionDate(new Date(1_718_878_500_000L));
		InventoryTxVoucherReport report = new InventoryTxVoucherReport();
		// The list is assigned here before use rather than taken from a getter, since these types
		// expose plain public fields.
		report.lines = new ArrayList<>();
		InventoryTxVoucherReportLine line = new InventoryTxVoucherReportLine();
		line.transaction = transaction;
		report.lines.add(line);
		SaleOrderTxPendingReceiptReportLine pending = new SaleOrderTxPendingReceiptReportLine();
		pending.voucherNo = "SO/24/077";
		// The same TransactionInfo is placed in both objects, but each object is serialised on its
		// own, so each copy gets a separate transaction with the same date.
		pending.transactionInfo = transaction;

		InventoryTxVoucherReport back = mapper.readValue(mapper.writeValueAsString(report),
				InventoryTxVoucherReport.class);
		SaleOrderTxPendingReceiptReportLine pendingBack = mapper.readValue(mapper.writeValueAsString(pending),
				SaleOrderTxPendingReceiptReportLine.class);

		assertEquals(transaction.getTransactionDate(), back.lines.get(0).transaction.getTransactionDate());
		assertEquals("SO/24/077", pendingBack.voucherNo);
		assertEquals(transaction.getTransactionDate(), pendingBack.transactionInfo.getTransactionDate());
	}

	@Test
	void reportsHoldingTypesWithNoFieldsAreWrittenAndReadBack() throws Exception {
		HsnValidationReport report = new HsnValidationReport();
		// A line with no values set still has to be written and read back, so the copy holds
		// exactly one line.
		report.getReportLines().add(new HsnValidationReportLine());

		HsnValidationReport back = mapper.readValue(mapper.writeValueAsString(report), HsnValidationReport.class);
		SaleRegisterWIthItemGroupReport tree = mapper.readValue(
				mapper.writeValueAsString(new SaleRegisterWIthItemGroupReport()), SaleRegisterWIthItemGroupReport.class);

		assertEquals(1, back.getReportLines().size());
		// A default-constructed tree report must come back with its report field present, not
		// null.
		assertTrue(tree.report != null);
	}

}
