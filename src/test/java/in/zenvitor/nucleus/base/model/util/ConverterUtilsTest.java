/*
 * Pins the strings that ConverterUtils returns for date formatting, with and without a pattern and
 * for null, and for half-up decimal rounding to two places or to a given count.
 */
package in.zenvitor.nucleus.base.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class ConverterUtilsTest {

	@Test
	void formatsDatesAsDayMonthYearOrByPatternAndNullAsEmpty() {
		// GregorianCalendar months count from zero, so Calendar.APRIL is used; the default format
		// gives zero-padded day/month/year, 05/04/2024.
		Date date = new GregorianCalendar(2024, Calendar.APRIL, 5).getTime();

		assertEquals("05/04/2024", ConverterUtils.convertDateToString(date));
		assertEquals("2024-04-05", ConverterUtils.convertDateToString(date, "yyyy-MM-dd"));
		// A null date yields an empty string, with or without a pattern, instead of an exception.
		assertEquals("", ConverterUtils.convertDateToString(null));
		assertEquals("", ConverterUtils.convertDateToString(null, "MMM yyyy"));
	}

	@Test
	void roundsHalfUpToTwoDecimals() {
		assertEquals("1234.50", ConverterUtils.getRoundedDouble(1234.5));
		// The double nearest 1.005 lies just below it, so expecting 1.01 requires rounding on the
		// short decimal form of the value, not its exact binary value.
		assertEquals("1.01", ConverterUtils.getRoundedDouble(1.005));
		// Half-up sends ties away from zero, so -0.125 becomes -0.13, not -0.12.
		assertEquals("-0.13", ConverterUtils.getRoundedDouble(-0.125));
	}

	@Test
	void roundsHalfUpToTheGivenDecimals() {
		// With zero places the result has no decimal point, so 2.5 becomes 3; with four places 12
		// is padded to 12.0000.
		assertEquals("3", ConverterUtils.getRoundedDouble(2.5, 0));
		assertEquals("1.235", ConverterUtils.getRoundedDouble(1.2345, 3));
		assertEquals("12.0000", ConverterUtils.getRoundedDouble(12, 4));
	}

}
