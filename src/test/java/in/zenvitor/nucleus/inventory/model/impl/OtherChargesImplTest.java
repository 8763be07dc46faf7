/*
 * Checks that an other-charges record stores and returns its type through an int code, that an
 * unknown code reads back as PERCENT, and that toString builds the exact expected text.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import in.zenvitor.nucleus.inventory.model.OtherChargeType;

import org.junit.jupiter.api.Test;

class OtherChargesImplTest {

	@Test
	void typeIsSetAndGivenByItsIntCodeAndAnUnknownCodeGivesPercent() {
		OtherChargesImpl charges = new OtherChargesImpl();
		charges.setTypeInt(OtherChargeType.PERCENT.toInt());
		assertEquals(OtherChargeType.PERCENT, charges.getType());
		assertEquals(OtherChargeType.PERCENT.toInt(), charges.getTypeInt());

		OtherChargesImpl unknown = new OtherChargesImpl();
		// 987 is used as a code with no matching type, and it must read back as PERCENT.
		unknown.setTypeInt(987);
		assertEquals(OtherChargeType.PERCENT, unknown.getType());
	}

	@Test
	void toStringDescribesNameDescriptionAndType() {
		OtherChargesImpl charges = new OtherChargesImpl();
		charges.setName("Freight");
		charges.setDescription("Transport");
		charges.setType(OtherChargeType.PERCENT);
		// The expected text joins its parts with no separators, so any change to toString's layout
		// fails this test.
		assertEquals("Charges Name: Freightdescription: TransportCharges Type: PERCENT", charges.toString());
	}

}
