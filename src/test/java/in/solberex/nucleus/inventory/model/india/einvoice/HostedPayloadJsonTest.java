/*
 * Checks the JSON shape of the hosted e-invoice and e-way bill payloads with a default
 * ObjectMapper. The request test serialises an EInvoice inside EInvoiceHostedRequest and compares
 * each JSON object's key set with the public field names of its class, so a new public field, or a
 * getter that adds a key, breaks it. The response test reads a sample reply that carries extra
 * keys. The e-way test serialises a two-item request and reads it back.
 */
package in.solberex.nucleus.inventory.model.india.einvoice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class HostedPayloadJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Collects public fields only, inherited ones included, through getFields; the TreeSet sorts
	 * them, so a failing assertEquals prints both sets in the same order.
	 */
	private static Set<String> fieldNames(Class<?> type) {
		Set<String> names = new TreeSet<>();
		Arrays.stream(type.getFields()).map(Field::getName).forEach(names::add);
		return names;
	}

	/**
	 * Takes the key names of one JSON object's top level only; a nested object counts as a single
	 * key.
	 */
	private static Set<String> keys(JsonNode node) {
		Set<String> names = new TreeSet<>();
		node.fieldNames().forEachRemaining(names::add);
		return names;
	}

	private static EInvoiceItem item(String slNo, double qty) {
		EInvoiceItem item = new EInvoiceItem();
		item.SlNo = slNo;
		item.Qty = qty;
		return item;
	}

	@Test
	void eInvoiceRequestIsWrittenWithTheKeysItsFieldsAndAccessorsName() throws Exception {
		EInvoice invoice = new EInvoice();
		invoice.TranDtls = new EInvoiceTranDtls();
		invoice.TranDtls.SupTyp = "B2B";
		invoice.ItemList.add(item("1", 2));
		invoice.ItemList.add(item("2", 5));
		EInvoiceHostedRequest request = new EInvoiceHostedRequest();
		request.setEinvoice(invoice);

		JsonNode root = mapper.readTree(mapper.writeValueAsString(request));

		// Only the wrapper key appears at the root, so the hosted request writes nothing besides
		// its einvoice value.
		assertEquals(Set.of("einvoice"), keys(root));
		JsonNode einvoice = root.get("einvoice");
		// Fields the test never sets must still appear as keys, so unset values are written rather
		// than left out.
		assertEquals(fieldNames(EInvoice.class), keys(einvoice));
		// Version is never assigned here, so this checks the value an EInvoice already holds when
		// constructed.
		assertEquals("1.1", einvoice.get("Version").asText());
		assertEquals(fieldNames(EInvoiceTranDtls.class), keys(einvoice.get("TranDtls")));
		assertEquals("B2B", einvoice.get("TranDtls").get("SupTyp").asText());
		JsonNode items = einvoice.get("ItemList");
		assertEquals(2, items.size());
		assertEquals(fieldNames(EInvoiceItem.class), keys(items.get(0)));
		assertEquals("1", items.get(0).get("SlNo").asText());
		// Reads the second item, built with qty 5, which shows the list keeps its insertion order.
		assertEquals(5, items.get(1).get("Qty").asDouble());
	}

	@Test
	void eInvoiceResponseReadsItsFieldsAndIgnoresUnknownKeys() throws Exception {
		// The key extra at the root and more inside the error entry match no field, so readValue
		// succeeding shows the response types skip unknown keys.
		String json = "{\"status_cd\":1,\"extra\":true,"
				+ "\"Error\":[{\"ErrorCode\":\"2150\",\"ErrorMessage\":\"Duplicate IRN\",\"more\":1}],"
				+ "\"infodtls\":[{\"InfCd\":\"DUPIRN\",\"Desc\":{\"AckNo\":1}}],"
				+ "\"response_data\":{\"AckNo\":\"112010\",\"Irn\":\"a5c12d\",\"Status\":\"ACT\",\"QrCodeImage\":\"x\"}}";

		EInvoiceHostedResponse response = mapper.readValue(json, EInvoiceHostedResponse.class);

		assertEquals(1, response.status_cd);
		assertEquals("2150", response.Error.get(0).ErrorCode);
		assertEquals("Duplicate IRN", response.Error.get(0).ErrorMessage);
		assertEquals("DUPIRN", response.infodtls.get(0).InfCd);
		assertEquals("112010", response.response_data.AckNo);
		assertEquals("a5c12d", response.response_data.Irn);
		assertEquals("ACT", response.response_data.Status);
	}

	@Test
	void ewayBillRequestRoundTripsWithItsItems() throws Exception {
		EwayBillReq req = new EwayBillReq();
		// Each value comes from the name length: Wheat has 5 letters, giving hsnCode 5000,
		// quantity 5 and taxableAmount 502.5, while Rice gives 4000, 4 and 402.0.
		for (String name : new String[] { "Rice", "Wheat" }) {
			EwayBillItem item = new EwayBillItem();
			item.productName = name;
			item.hsnCode = name.length() * 1000;
			item.quantity = name.length();
			item.taxableAmount = name.length() * 100.5;
			req.itemList.add(item);
		}
		EwayBillHostedRequest request = new EwayBillHostedRequest();
		request.setEwayBillReq(req);

		String json = mapper.writeValueAsString(request);
		EwayBillHostedRequest back = mapper.readValue(json, EwayBillHostedRequest.class);

		// The serialised wrapper has only the ewayBillReq key, and the read-back list keeps both
		// items in order.
		assertEquals(Set.of("ewayBillReq"), keys(mapper.readTree(json)));
		assertEquals(2, back.getEwayBillReq().itemList.size());
		EwayBillItem wheat = back.getEwayBillReq().itemList.get(1);
		assertEquals("Wheat", wheat.productName);
		assertEquals(5000, wheat.hsnCode);
		assertEquals(5, wheat.quantity);
		// 502.5 is exact in binary, so plain equality on the double is reliable here.
		assertEquals(502.5, wheat.taxableAmount);
	}

}
