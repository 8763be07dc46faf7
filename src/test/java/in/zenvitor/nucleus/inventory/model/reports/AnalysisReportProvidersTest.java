/*
 * Checks how the sale, purchase and organization sale analysis providers lay out their reports,
 * reading the layout through LayoutTexts. Each report line becomes a row with its particulars or
 * date, its amount and its percentage of the report total. Each of its detail lines follows as a
 * row with the first column blank. Dates show as dd/MM/yyyy, or as month and year for a Monthly
 * interval when grouping by date. The helpers build sale lines and details, and date() gives days
 * of April 2024 at local midnight.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class AnalysisReportProvidersTest {

	private static final Date APRIL_1 = date(1);
	private static final Date APRIL_2 = date(2);
	private static final Date APRIL_30 = date(30);

	@Test
	void saleAnalysisByParticularsPutsDetailRowsAfterTheirLine() {
		SaleAnalysisReport report = new SaleAnalysisReport();
		report.setDateFrom(APRIL_1);
		report.setDateTo(APRIL_30);
		// Percentages are taken against this report total, not the sum of the lines: 750/1000
		// gives 75.00, and the detail amounts 500 and 250 give 50.00 and 25.00.
		report.setTotalAmount(1000);
		SaleAnalysisReportLine retail = saleLine(0, "Retail", null, null, 750);
		retail.getDetailLines().add(saleDetail(0, null, "Daily", APRIL_1, 500));
		retail.getDetailLines().add(saleDetail(0, null, "Daily", APRIL_2, 250));
		report.getReportLines().add(retail);
		report.getReportLines().add(saleLine(0, "Wholesale", null, null, 250));

		LayoutTexts layout = LayoutTexts.of(new SaleAnalysisReportProvider(), report);

		assertEquals(List.of("(Date From: 01/04/2024 Date To: 30/04/2024)"), layout.header);
		assertEquals(List.of("Particulars", "Date", "Total Amount", "Percentage %"), layout.columns);
		// With group-by 0, particulars fill the first column and dates the second. A line with a
		// null date leaves the date cell blank, and a detail with null particulars leaves that
		// cell blank.
		assertEquals(List.of(List.of("Retail", "", "750.00", "75.00"),
				List.of("", "01/04/2024", "500.00", "50.00"),
				List.of("", "02/04/2024", "250.00", "25.00"),
				List.of("Wholesale", "", "250.00", "25.00")), layout.rows);
		assertEquals(List.of("Total", "1000.00"), layout.footer);
	}

	@Test
	void saleAnalysisByDatePutsDateFirstAndShowsMonthlyDatesAsMonthAndYear() {
		SaleAnalysisReport report = new SaleAnalysisReport();
		// Group-by 1 swaps the first two columns, so the date leads and particulars follow.
		report.setGroupBy(1);
		report.setTotalAmount(400);
		SaleAnalysisReportLine april = saleLine(1, null, "Monthly", APRIL_1, 300);
		april.getDetailLines().add(saleDetail(1, "Retail", null, null, 300));
		report.getReportLines().add(april);
		report.getReportLines().add(saleLine(1, null, "Daily", APRIL_30, 100));

		LayoutTexts layout = LayoutTexts.of(new SaleAnalysisReportProvider(), report);

		assertEquals(List.of("Date", "Particulars", "Total Amount", "Percentage %"), layout.columns);
		// The Monthly date is formatted here with MMM yyyy because the month text depends on the
		// default locale. The Daily line stays dd/MM/yyyy.
		assertEquals(List.of(List.of(new SimpleDateFormat("MMM yyyy").format(APRIL_1), "", "300.00", "75.00"),
				List.of("", "Retail", "300.00", "75.00"),
				List.of("30/04/2024", "", "100.00", "25.00")), layout.rows);
	}

	@Test
	void saleAnalysisShowsZeroPercentWhenTheReportTotalIsZero() {
		// No total is set, and the footer shows 0.00. Each percentage must then read 0.00 rather
		// than the result of a division by zero.
		SaleAnalysisReport report = new SaleAnalysisReport();
		SaleAnalysisReportLine line = saleLine(0, "Retail", null, null, 120);
		line.getDetailLines().add(saleDetail(0, null, "Daily", APRIL_1, 120));
		report.getReportLines().add(line);

		LayoutTexts layout = LayoutTexts.of(new SaleAnalysisReportProvider(), report);

		// cell looks up the column by name, so these checks do not depend on where the percentage
		// column sits.
		assertEquals("0.00", layout.cell(0, "Percentage %"));
		assertEquals("0.00", layout.cell(1, "Percentage %"));
		assertEquals(List.of("Total", "0.00"), layout.footer);
	}

	@Test
	void purchaseAnalysisLaysOutLinesWithDetailsAndTotal() {
		PurchaseAnalysisReport report = new PurchaseAnalysisReport();
		report.setDateFrom(APRIL_1);
		report.setDateTo(APRIL_30);
		// 200 out of a total of 800 gives 25.00 for both the line and its detail row.
		report.setTotalAmount(800);
		PurchaseAnalysisReportLine line = new PurchaseAnalysisReportLine();
		line.setParticulars("Raw Material");
		line.setTotalAmount(200);
		PurchaseAnalysisReportDetailLine detail = new PurchaseAnalysisReportDetailLine();
		detail.setInterval("Daily");
		detail.setDate(APRIL_2);
		detail.setTotalAmount(200);
		line.getDetailLines().add(detail);
		report.getReportLines().add(line);

		LayoutTexts layout = LayoutTexts.of(new PurchaseAnalysisReportProvider(), report);

		// Only this test checks the title element.
		assertEquals("Purchase Analysis", layout.title);
		assertEquals(List.of("(Date From: 01/04/2024 Date To: 30/04/2024)"), layout.header);
		assertEquals(List.of("Particulars", "Date", "Total Amount", "Percentage %"), layout.columns);
		assertEquals(List.of(List.of("Raw Material", "", "200.00", "25.00"),
				List.of("", "02/04/2024", "200.00", "25.00")), layout.rows);
		assertEquals(List.of("Total", "800.00"), layout.footer);
	}

	@Test
	void organizationSaleAnalysisLaysOutLinesWithDetailsAndTotal() {
		OrganizationSaleAnalysisReport report = new OrganizationSaleAnalysisReport();
		report.setDateFrom(APRIL_1);
		report.setDateTo(APRIL_30);
		// 125 out of 500 gives 25.00 for the line and its detail alike.
		report.setTotalAmount(500);
		OrganizationSaleAnalysisReportLine line = new OrganizationSaleAnalysisReportLine();
		line.setParticulars("North Branch");
		line.setTotalAmount(125);
		OrganizationSaleAnalysisReportDetailLine detail = new OrganizationSaleAnalysisReportDetailLine();
		detail.setInterval("Daily");
		detail.setDate(APRIL_1);
		detail.setTotalAmount(125);
		line.getDetailLines().add(detail);
		report.getReportLines().add(line);

		LayoutTexts layout = LayoutTexts.of(new OrganizationSaleAnalysisReportProvider(), report);

		assertEquals(List.of("(Date From: 01/04/2024 Date To: 30/04/2024)"), layout.header);
		assertEquals(List.of(List.of("North Branch", "", "125.00", "25.00"),
				List.of("", "01/04/2024", "125.00", "25.00")), layout.rows);
		assertEquals(List.of("Total", "500.00"), layout.footer);
	}

	private static SaleAnalysisReportLine saleLine(int groupBy, String particulars, String interval, Date date,
			double amount) {
		SaleAnalysisReportLine line = new SaleAnalysisReportLine();
		line.setGroupBy(groupBy);
		line.setParticulars(particulars);
		line.setInterval(interval);
		line.setDate(date);
		line.setTotalAmount(amount);
		return line;
	}

	private static SaleAnalysisReportDetailLine saleDetail(int groupBy, String particulars, String interval,
			Date date, double amount) {
		SaleAnalysisReportDetailLine detail = new SaleAnalysisReportDetailLine();
		detail.setGroupBy(groupBy);
		detail.setParticulars(particulars);
		detail.setInterval(interval);
		detail.setDate(date);
		detail.setTotalAmount(amount);
		return detail;
	}

	/**
	 * GregorianCalendar months count from zero, hence Calendar.APRIL rather than 4. The result is
	 * midnight in the default zone.
	 */
	private static Date date(int dayOfApril) {
		return new GregorianCalendar(2024, Calendar.APRIL, dayOfApril).getTime();
	}

}
