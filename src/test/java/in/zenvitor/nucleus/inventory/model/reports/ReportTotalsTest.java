/*
 * Checks that the report models compute their totals from their current lines. The totals are all
 * zero while a report is empty, and once lines are added each total is the plain sum of the
 * matching line field.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ReportTotalsTest {

	private static ItemGroupWiseTradingAccountReportLine groupLine(double opening, double sale, double purchase,
			double profit) {
		ItemGroupWiseTradingAccountReportLine line = new ItemGroupWiseTradingAccountReportLine();
		line.setTotalOpeningValue(opening);
		line.setTotalSaleValue(sale);
		line.setTotalPurchaseValue(purchase);
		line.setTotalProfit(profit);
		return line;
	}

	private static TaxWiseProfitAndLossReportLine taxLine(double opening, double sale, double purchase,
			double profit, double closing) {
		TaxWiseProfitAndLossReportLine line = new TaxWiseProfitAndLossReportLine();
		line.setTotalOpeningValue(opening);
		line.setTotalSaleValue(sale);
		line.setTotalPurchaseValue(purchase);
		line.setTotalProfit(profit);
		line.setTotalClosingValue(closing);
		return line;
	}

	/**
	 * Gathers the totals in a fixed order so one list comparison covers them all. The values used
	 * are exact in binary, so exact equality is fine.
	 */
	private static List<Double> totals(ItemGroupWiseTradingAccountReport report) {
		return List.of(report.getTotalOpeningValue(), report.getTotalSaleValue(), report.getTotalPurchaseValue(),
				report.getTotalProfit());
	}

	private static List<Double> totals(TaxWiseProfitAndLossReport report) {
		return List.of(report.getTotalOpeningValue(), report.getTotalSaleValue(), report.getTotalPurchaseValue(),
				report.getTotalProfit(), report.getTotalClosingValue());
	}

	@Test
	void itemGroupTradingAccountSumsItsLines() {
		ItemGroupWiseTradingAccountReport report = new ItemGroupWiseTradingAccountReport();
		// The totals are read again after lines are added, so they follow the lines at call time
		// rather than a value fixed at construction.
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0), totals(report));
		report.getReportLines().add(groupLine(100, 500, 400, 150));
		report.getReportLines().add(groupLine(50, 250, 200, -20));
		// The sums are 100 + 50 = 150, 500 + 250 = 750 and 400 + 200 = 600, and a loss counts
		// against profit: 150 + (-20) = 130.
		assertEquals(List.of(150.0, 750.0, 600.0, 130.0), totals(report));
	}

	@Test
	void taxWiseProfitAndLossSumsItsLines() {
		TaxWiseProfitAndLossReport report = new TaxWiseProfitAndLossReport();
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 0.0), totals(report));
		report.getReportLines().add(taxLine(100, 500, 400, 120.5, 130));
		report.getReportLines().add(taxLine(50, 250, 200, -20, 30));
		// Profit is 120.5 - 20 = 100.5 and closing is 130 + 30 = 160; the other sums match the
		// group report.
		assertEquals(List.of(150.0, 750.0, 600.0, 100.5, 160.0), totals(report));
	}

	@Test
	void manufacturerWiseSaleTotalQtySumsItsLines() {
		ManufactureWiseSaleReport report = new ManufactureWiseSaleReport();
		assertEquals(0.0, report.getTotalQty());
		for (double qty : new double[] { 2.5, 4 }) {
			ManufactureWiseSaleSummaryReportLine line = new ManufactureWiseSaleSummaryReportLine();
			line.setQty(qty);
			report.getReportLines().add(line);
		}
		// Fractional quantities sum as doubles: 2.5 + 4 = 6.5.
		assertEquals(6.5, report.getTotalQty());
	}

}
