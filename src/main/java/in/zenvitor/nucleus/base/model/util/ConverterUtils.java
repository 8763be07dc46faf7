/*
 * Formats dates and doubles as report strings. A new SimpleDateFormat is built on each call, so no
 * formatter state is shared between threads. Doubles go through BigDecimal.valueOf, which uses the
 * double's shortest decimal form, so 2.675 rounds half up to "2.68".
 */
package in.zenvitor.nucleus.base.model.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ConverterUtils {

	/**
	 * The date as dd/MM/yyyy; a null date gives "".
	 */
	public static String convertDateToString(Date date) {
		return convertDateToString(date, "dd/MM/yyyy");
	}

	public static String convertDateToString(Date date, String pattern) {
		if (date == null) {
			return "";
		}
		return new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * The value with two decimals, rounded half up: 1234.5 gives "1234.50".
	 */
	public static String getRoundedDouble(double value) {
		return getRoundedDouble(value, 2);
	}

	public static String getRoundedDouble(double value, int decimals) {
		return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
	}

}
