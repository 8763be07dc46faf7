/*
 * Checks that the item license provider lays out one row of nine columns per license line, with
 * dates as dd/MM/yyyy and the active flag as true or false. The second line leaves both dates
 * unset and active at its default, and these must show as empty cells and "false".
 */
package in.zenvitor.nucleus.inventory.model.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class ItemLicenseReportProviderTest {

	@Test
	void showsNineColumnsPerLicenseLine() {
		ItemLicenseReport report = new ItemLicenseReport();
		ItemLicenseReportLine licensed = new ItemLicenseReportLine();
		licensed.customer = "Sharma Traders";
		licensed.item = "Billing Suite";
		licensed.mobile = "9800000001";
		licensed.email = "accounts@sharma.example";
		licensed.dealer = "City Dealer";
		// Dates on both sides of a year boundary check the dd/MM/yyyy output. The second line's
		// null dates must give empty strings.
		licensed.amcDate = new GregorianCalendar(2024, Calendar.JUNE, 1).getTime();
		licensed.expiryDate = new GregorianCalendar(2025, Calendar.MAY, 31).getTime();
		licensed.productKey = "PK-1";
		licensed.active = true;
		ItemLicenseReportLine lapsed = new ItemLicenseReportLine();
		lapsed.customer = "Gupta Stores";
		lapsed.item = "Billing Suite";
		lapsed.mobile = "9800000002";
		lapsed.email = "gupta@stores.example";
		lapsed.dealer = "City Dealer";
		lapsed.productKey = "PK-2";
		report.lines.add(licensed);
		report.lines.add(lapsed);

		LayoutTexts layout = LayoutTexts.of(new ItemLicenseReportProvider(), report);

		assertEquals(List.of("Customer", "Item", "Mobile", "Email", "Dealer", "AMC Date", "Expiry Date",
				"Product Key", "Active"), layout.columns);
		// Mobile, email, dealer and product key come through as given, with no formatting.
		assertEquals(List.of(List.of("Sharma Traders", "Billing Suite", "9800000001", "accounts@sharma.example",
				"City Dealer", "01/06/2024", "31/05/2025", "PK-1", "true"),
				List.of("Gupta Stores", "Billing Suite", "9800000002", "gupta@stores.example", "City Dealer", "", "",
						"PK-2", "false")),
				layout.rows);
	}

}
