/*
 * Checks that model entities are written to JSON with a type tag and read back through their
 * interface as the same implementation class. A parameter source scans the compiled class folders
 * of two anchor interfaces for every @JsonSubTypes entry that names a concrete class. Each such
 * pair is filled with distinct values by reflection, written, read back as the interface, and then
 * compared getter by getter and by writing it again. Two further tests cover nested lines: the
 * other-charges lines of a purchase order and the ledger lines of an opening stock transaction.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.ObjectMapper;

import in.zenvitor.nucleus.accounting.model.ILedgerDetailLine;
import in.zenvitor.nucleus.accounting.model.impl.LedgerDetailLineImpl;
import in.zenvitor.nucleus.inventory.model.IAbstractInventoryOrderTx;
import in.zenvitor.nucleus.inventory.model.IOpeningStockTx;
import in.zenvitor.nucleus.inventory.model.IPurchaseOrderTx;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class EntityJsonTest {

	/**
	 * One mapper with default settings is shared by every test, so polymorphic reading depends
	 * only on the annotations of the model types.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/** Every (interface, Impl) pair named in a @JsonSubTypes of the model interfaces. */
	static Stream<Arguments> implsOfModelInterfaces() throws Exception {
		List<Arguments> pairs = new ArrayList<>();
		for (Class<?> anchor : List.of(IAbstractInventoryOrderTx.class, ILedgerDetailLine.class)) {
			// Finds the folder holding the anchor's compiled .class file. This works only when
			// classes are loaded from a file-system folder, because Path.of fails on a URI that
			// points into a jar.
			Path dir = Path.of(anchor.getResource(anchor.getSimpleName() + ".class").toURI()).getParent();
			try (Stream<Path> files = Files.list(dir)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					// Every .class file in the folder becomes a class name in the anchor's
					// package, including nested and anonymous classes whose names contain '$'.
					String name = file.getFileName().toString().replace(".class", "");
					Class<?> type = Class.forName(anchor.getPackageName() + "." + name);
					JsonSubTypes subTypes = type.getAnnotation(JsonSubTypes.class);
					// Classes without @JsonSubTypes add nothing. Interface subtypes are skipped
					// because they cannot be instantiated, so only concrete implementations become
					// test cases.
					for (JsonSubTypes.Type sub : subTypes == null ? new JsonSubTypes.Type[0] : subTypes.value()) {
						if (!sub.value().isInterface()) {
							// The simple name is the test's display name through name = "{0}". One
							// interface gives one row per concrete subtype it lists.
							pairs.add(Arguments.of(type.getSimpleName(), type, sub.value()));
						}
					}
				}
			}
		}
		return pairs.stream();
	}

	/**
	 * Sets every scalar property through its setter, each to a value of its own, and gives the
	 * getters of the properties set.
	 */
	private static List<Method> fill(Object entity) throws Exception {
		List<Method> getters = new ArrayList<>();
		// n starts at 1 and advances only after a setter is actually called, so each filled
		// property gets its own value. For example, in the order getMethods returns them, an int
		// setter may get 1, the next String setter "v2", and a following Date setter a date 3 days
		// after the epoch.
		int n = 1;
		for (Method setter : entity.getClass().getMethods()) {
			if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
				continue;
			}
			Class<?> type = setter.getParameterTypes()[0];
			// Types not listed here, such as collections, wrappers, other objects and enums
			// without constants, leave value null and are skipped without using up an n.
			Object value = null;
			if (type == int.class) {
				value = n;
			} else if (type == double.class) {
				value = n + 0.5;
			} else if (type == boolean.class) {
				value = true;
			} else if (type == String.class) {
				value = "v" + n;
			} else if (type == Date.class) {
				// n * 86_400_000L is n whole days after the epoch in milliseconds. The long
				// literal keeps the multiplication in long arithmetic.
				value = new Date(n * 86_400_000L);
			} else if (type.isEnum() && type.getEnumConstants().length > 0) {
				// Every enum gets its first constant, so enum properties are set but are not
				// distinct from one another.
				value = type.getEnumConstants()[0];
			}
			if (value != null) {
				setter.invoke(entity, value);
				n++;
				// Dropping "set" gives the property name. Matching getX or isX case-insensitively
				// also covers boolean properties read through is-getters.
				String property = setter.getName().substring(3);
				for (Method getter : entity.getClass().getMethods()) {
					if (getter.getParameterCount() == 0 && (getter.getName().equalsIgnoreCase("get" + property)
							|| getter.getName().equalsIgnoreCase("is" + property))) {
						getters.add(getter);
					}
				}
			}
		}
		return getters;
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("implsOfModelInterfaces")
	void roundTripsThroughItsInterfaceAsItsImplWithItsValues(String name, Class<?> type, Class<?> impl)
			throws Exception {
		// Each implementation needs a public no-argument constructor, or getConstructor throws and
		// that case fails.
		Object entity = impl.getConstructor().newInstance();
		List<Method> getters = fill(entity);
		String json = MAPPER.writeValueAsString(entity);
		// The JSON must carry "@type" equal to the implementation's @JsonTypeName. An
		// implementation without that annotation makes getAnnotation return null and fails here.
		assertTrue(json.contains("\"@type\":\"" + impl.getAnnotation(JsonTypeName.class).value() + "\""), json);
		// Reading as the interface type makes Jackson pick the implementation from the @type tag
		// alone.
		Object back = MAPPER.readValue(json, type);
		assertSame(impl, back.getClass());
		for (Method getter : getters) {
			assertEquals(getter.invoke(entity), getter.invoke(back), getter.getName());
		}
		// Comparing the JSON written again also covers properties fill did not set, such as
		// collections, in their initial state.
		assertEquals(json, MAPPER.writeValueAsString(back));
	}

	@Test
	void purchaseOrderKeepsItsOtherChargesLines() throws Exception {
		PurchaseOrderTxImpl tx = new PurchaseOrderTxImpl();
		// A date one day after the epoch gives the billing date a value that can be compared after
		// the round trip.
		tx.setBillingDate(new Date(86_400_000L));
		OtherChargesLineImpl freight = new OtherChargesLineImpl();
		freight.setChargesName("Freight");
		freight.setAmount(50);
		tx.getOtherChargesLines().add(freight);

		IPurchaseOrderTx back = MAPPER.readValue(MAPPER.writeValueAsString(tx), IPurchaseOrderTx.class);

		assertInstanceOf(PurchaseOrderTxImpl.class, back);
		assertEquals(tx.getBillingDate(), back.getBillingDate());
		assertEquals(1, back.getOtherChargesLines().size());
		// assertInstanceOf returns the line already cast, so its own getters can be checked. The
		// line must come back as OtherChargesLineImpl specifically.
		OtherChargesLineImpl line = assertInstanceOf(OtherChargesLineImpl.class, back.getOtherChargesLines().get(0));
		assertEquals("Freight", line.getChargesName());
		assertEquals(50, line.getAmount());
	}

	@Test
	void openingStockKeepsItsLedgerLines() throws Exception {
		OpeningStockTxImpl tx = new OpeningStockTxImpl();
		LedgerDetailLineImpl ledger = new LedgerDetailLineImpl();
		ledger.setDebit(1200);
		tx.getLedgerDetailLines().add(ledger);

		IOpeningStockTx back = MAPPER.readValue(MAPPER.writeValueAsString(tx), IOpeningStockTx.class);

		assertInstanceOf(OpeningStockTxImpl.class, back);
		assertEquals(1, back.getLedgerDetailLines().size());
		// The nested ledger line must come back as LedgerDetailLineImpl, which is from the
		// accounting package, with its debit of 1200 intact.
		LedgerDetailLineImpl line = assertInstanceOf(LedgerDetailLineImpl.class, back.getLedgerDetailLines().get(0));
		assertEquals(1200, line.getDebit());
	}

}
