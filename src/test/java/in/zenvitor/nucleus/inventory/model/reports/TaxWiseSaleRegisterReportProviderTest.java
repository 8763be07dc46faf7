/*
 * Checks that the tax-wise sale register puts each value of a voucher line under its own column.
 * The test fills every GST and IGST slab with a distinct figure. It then compares the column
 * titles paired with the first row's cells, so a swapped or misplaced column shows up as a wrong
 * pair.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class TaxWiseSaleRegisterReportProviderTest {

	@Test
	void showsEachVoucherAmountUnderItsRateColumn() {
		TaxWiseSaleRegisterReport report = new TaxWiseSaleRegisterReport();
		report.setDateTo(new GregorianCalendar(2024, Calendar.APRIL, 30).getTime());
		TaxWiseSaleRegisterReportLine line = new TaxWiseSaleRegisterReportLine();
		line.setTxDate(new GregorianCalendar(2024, Calendar.APRIL, 5).getTime());
		line.setVoucherNo("S/42");
		line.setLedger("Sharma Traders");
		line.setGstin("27ABCDE1234F1Z5");
		line.setGstinType("Regular");
		line.setAmountGst3(100);
		line.setCgstOnePointFive(1.5);
		line.setSgstOnePointFive(1.5);
		line.setAmountIgst3(200);
		line.setIgst3(6);
		line.setAmountGst5(300);
		line.setCgstTwoPointFive(7.5);
		line.setSgstTwoPointFive(7.5);
		line.setAmountIgst5(400);
		line.setIgst5(20);
		line.setAmountGst12(500);
		line.setCgst6(30);
		// Here and in the 9 and 14 percent slabs, SGST is 0.01 above CGST, so swapping those
		// columns changes the expected pairs.
		line.setSgst6(30.01);
		line.setAmountIgst12(600);
		line.setIgst12(72);
		line.setAmountGst18(700);
		line.setCgst9(63);
		line.setSgst9(63.01);
		line.setAmountIgst18(800);
		line.setIgst18(144);
		line.setAmountGst28(900);
		line.setCgst14(126);
		line.setSgst14(126.01);
		line.setAmountIgst28(1000);
		line.setIgst28(280);
		line.setCess(10);
		// The totals are set as given rather than summed from the figures above, and the expected
		// row shows them unchanged.
		line.setTotalGstAmount(1007);
		// A negative round-off keeps its sign: -0.25.
		line.setRoundAmount(-0.25);
		line.setBillAmount(6006.75);
		report.getReportLines().add(line);

		LayoutTexts layout = LayoutTexts.of(new TaxWiseSaleRegisterReportProvider(), report);

		// The header holds the single date line, printed as day/month/year.
		assertEquals(List.of("(Date: 30/04/2024)"), layout.header);
		assertEquals(List.of("Date=05/04/2024", "Voucher No.=S/42", "Ledger=Sharma Traders",
				"GSTIN=27ABCDE1234F1Z5", "GST Type=Regular",
				"3% CGST/SGST Taxable Amount=100.00", "CGST 1.5%=1.50", "SGST 1.5%=1.50",
				"3% IGST Taxable Amount=200.00", "IGST 3%=6.00",
				"5% CGST/SGST Taxable Amount=300.00", "CGST 2.5%=7.50", "SGST 2.5%=7.50",
				"5% IGST Taxable Amount=400.00", "IGST 5%=20.00",
				"12% CGST/SGST Taxable Amount=500.00", "CGST 6%=30.00", "SGST 6%=30.01",
				"12% IGST Taxable Amount=600.00", "IGST 12%=72.00",
				"18% CGST/SGST Taxable Amount=700.00", "CGST 9%=63.00", "SGST 9%=63.01",
				"18% IGST Taxable Amount=800.00", "IGST 18%=144.00",
				"28% CGST/SGST Taxable Amount=900.00", "CGST 14%=126.00", "SGST 14%=126.01",
				"28% IGST Taxable Amount=1000.00", "IGST 28%=280.00",
				"CESS=10.00", "GST Amount=1007.00", "Round Off Amount=-0.25", "Bill Amount=6006.75"),
				columnsWithTexts(layout, 0));
	}

	/**
	 * Pairs each column title with the cell at the same index of the given row, so one list checks
	 * both order and values. A row shorter than the column list throws IndexOutOfBoundsException.
	 */
	private static List<String> columnsWithTexts(LayoutTexts layout, int row) {
		List<String> pairs = new ArrayList<>();
		for (int i = 0; i < layout.columns.size(); i++) {
			pairs.add(layout.columns.get(i) + "=" + layout.rows.get(row).get(i));
		}
		return pairs;
	}

}
