/*
 * Round-trips an ImportTxFromImageResponse through a default ObjectMapper. It checks that tx comes
 * back as the same concrete PurchaseReturnOrderTxImpl with its other-charges line, and that the
 * eiDataJson text and status survive unchanged.
 */
package in.solberex.nucleus.inventory.model.india.importtx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.fasterxml.jackson.databind.ObjectMapper;

import in.zenvitor.nucleus.inventory.model.impl.OtherChargesLineImpl;
import in.zenvitor.nucleus.inventory.model.impl.PurchaseReturnOrderTxImpl;

import org.junit.jupiter.api.Test;

class ImportTxFromImageResponseTest {

	@Test
	void readsItsTransactionBackAsTheRightImpl() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		PurchaseReturnOrderTxImpl tx = new PurchaseReturnOrderTxImpl();
		OtherChargesLineImpl freight = new OtherChargesLineImpl();
		freight.setAmount(75);
		tx.getOtherChargesLines().add(freight);
		ImportTxFromImageResponse response = new ImportTxFromImageResponse();
		response.tx = tx;
		// Holds JSON text as a string, and the assertion below expects the same text back, not a
		// parsed object.
		response.eiDataJson = "{\"Irn\":\"abc\"}";
		response.status = 1;

		ImportTxFromImageResponse back = mapper.readValue(mapper.writeValueAsString(response),
				ImportTxFromImageResponse.class);

		// assertInstanceOf fails unless the read value is a PurchaseReturnOrderTxImpl, and it
		// returns the value already cast, so the next line can read its charges.
		PurchaseReturnOrderTxImpl backTx = assertInstanceOf(PurchaseReturnOrderTxImpl.class, back.tx);
		assertEquals(75, backTx.getOtherChargesLines().get(0).getAmount());
		assertEquals("{\"Irn\":\"abc\"}", back.eiDataJson);
		assertEquals(1, back.status);
	}

}
