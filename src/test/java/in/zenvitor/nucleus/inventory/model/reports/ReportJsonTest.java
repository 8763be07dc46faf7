package in.zenvitor.nucleus.inventory.model.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import in.zenvitor.nucleus.accounting.model.TransactionInfo;

import java.util.Date;

import org.junit.jupiter.api.Test;

class ReportJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void dateIntervalArgumentRoundTripsWithItsDatesAndOwnField() throws Exception {
		TaxWiseProfitAndLossReportArgument arg = new TaxWiseProfitAndLossReportArgument();
		arg.dateFrom = new Date(1_700_000_000_000L);
		arg.dateTo = new Date(1_710_000_000_000L);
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

		assertEquals(transaction.getTransactionDate(), back.getTransaction().getTransactionDate());
		assertEquals("SE/1", back.getVoucherNo());
		assertEquals("Salt", back.getDetailLines().get(0).getItem());
		assertEquals(5, back.getDetailLines().get(0).getQty());
	}

}
