/*
 * Checks a new opening stock transaction's fixed date, type code 308 and type name, and checks
 * that added item lines are kept in the order they were added.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import in.zenvitor.nucleus.inventory.model.IItemLine;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class OpeningStockTxImplTest {

	@Test
	void isDatedMidnightFirstFebruary1961WithItsTypeAndName() {
		OpeningStockTxImpl tx = new OpeningStockTxImpl();
		// The expected value is midnight on 1 February 1961 in the JVM's default zone, so the
		// check does not depend on where the test runs.
		Date expected = Date.from(LocalDate.of(1961, 2, 1).atStartOfDay(ZoneId.systemDefault()).toInstant());
		assertEquals(expected, tx.getTransactionDate());
		assertEquals(308, tx.getTransactionType());
		assertEquals("Opening Stock", tx.getTypeName());
	}

	@Test
	void addItemLineKeepsTheLinesInOrder() {
		OpeningStockTxImpl tx = new OpeningStockTxImpl();
		// These anonymous IItemLine instances keep Object's equals, so the list comparison checks
		// that the same two objects are present in order.
		IItemLine first = new IItemLine() { };
		IItemLine second = new IItemLine() { };
		tx.addItemLine(first);
		tx.addItemLine(second);
		assertEquals(List.of(first, second), tx.getItemLines());
	}

}
