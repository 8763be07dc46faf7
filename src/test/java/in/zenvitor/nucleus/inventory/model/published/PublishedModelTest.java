/*
 * Checks the published item master's identity rules and a JSON round trip of a published order
 * with its lines. A master is equal to another with the same non-zero id whatever their names,
 * while an id of 0 makes a master equal only to itself. The order test writes an order with one
 * item line and one charges line to JSON, reads it back, and checks each field.
 */
package in.zenvitor.nucleus.inventory.model.published;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;

import org.junit.jupiter.api.Test;

class PublishedModelTest {

	/**
	 * Sets only id and name, the two fields the equality tests vary.
	 */
	private static PItemMaster master(int id, String name) {
		PItemMaster master = new PItemMaster();
		master.id = id;
		master.name = name;
		return master;
	}

	@Test
	void itemMastersWithTheSameIdAreEqualWithTheSameHash() {
		PItemMaster saved = master(7, "Rice");
		// Different names under id 7 still compare equal in both directions and give equal hashes,
		// which hash-based collections rely on.
		PItemMaster reloaded = master(7, "Rice 25 kg");
		assertEquals(saved, reloaded);
		assertEquals(reloaded, saved);
		assertEquals(saved.hashCode(), reloaded.hashCode());
		assertNotEquals(saved, master(8, "Rice"));
	}

	@Test
	void unsavedItemMastersAreEqualOnlyToThemselves() {
		PItemMaster unsaved = master(0, "Rice");
		assertEquals(unsaved, unsaved);
		// With the same name and the same 0 id, two separate masters are still not equal, so
		// unsaved masters stay apart.
		assertNotEquals(unsaved, master(0, "Rice"));
	}

	@Test
	void orderRoundTripsWithItsLines() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		PInventoryOrderTx order = new PInventoryOrderTx();
		order.type = PInventoryOrderTxTypeConstants.SALE;
		// A fixed millisecond instant lets the date be compared exactly after the round trip.
		order.date = new Date(1_700_000_000_000L);
		order.closed = true;
		PInventoryOrderTxLine line = new PInventoryOrderTxLine();
		line.itemName = "Rice";
		line.quantity = 2.5;
		line.rate = 40;
		order.lines.add(line);
		PInventoryOrderTxChargesLine charges = new PInventoryOrderTxChargesLine();
		charges.otherChargesName = "Freight";
		charges.amount = 30;
		order.chargesLines.add(charges);

		PInventoryOrderTx back = mapper.readValue(mapper.writeValueAsString(order), PInventoryOrderTx.class);

		// The SALE constant reads back as the text "SALE", so type travels as a plain string.
		assertEquals("SALE", back.type);
		assertEquals(order.date, back.date);
		assertEquals(true, back.closed);
		assertEquals("Rice", back.lines.get(0).itemName);
		assertEquals(2.5, back.lines.get(0).quantity);
		assertEquals(40, back.lines.get(0).rate);
		assertEquals("Freight", back.chargesLines.get(0).otherChargesName);
		assertEquals(30, back.chargesLines.get(0).amount);
	}

}
