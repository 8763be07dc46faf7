/*
 * Checks the ledger posting and the fixed descriptors of the inventory order transaction types.
 * post gives every type the same starting ledger line (debit 200, credit 100) and cash line (debit
 * 30, credit 0). It posts 500 through updateLedgerDetailLineForPaymentLine and returns the four
 * resulting amounts, which each test compares with the direction expected for that type. A table
 * test checks each type's name, code, resource name and flags, and checks that no two codes are
 * the same.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import in.zenvitor.nucleus.accounting.model.impl.LedgerDetailLineImpl;
import in.zenvitor.nucleus.inventory.model.IAbstractInventoryOrderTx;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class OrderTxImplTest {

	/**
	 * Builds a ledger line that already holds amounts, so the tests can tell an amount added by
	 * posting from one that overwrites.
	 */
	private static LedgerDetailLineImpl line(double debit, double credit) {
		LedgerDetailLineImpl line = new LedgerDetailLineImpl();
		line.setDebit(debit);
		line.setCredit(credit);
		return line;
	}

	/** Returns {ledger debit, ledger credit, cash debit, cash credit} after posting 500. */
	private static List<Double> post(IAbstractInventoryOrderTx tx) {
		LedgerDetailLineImpl ledger = line(200, 100);
		LedgerDetailLineImpl cash = line(30, 0);
		// With a purchase, 500 is added to the ledger debit (200 + 500 = 700) and to the cash
		// credit (0 + 500 = 500), and the other two amounts stay as they were.
		tx.updateLedgerDetailLineForPaymentLine(ledger, cash, 500);
		return List.of(ledger.getDebit(), ledger.getCredit(), cash.getDebit(), cash.getCredit());
	}

	@Test
	void purchaseDebitsPartyAndCreditsCashOnTopOfWhatIsThere() {
		assertEquals(List.of(700.0, 100.0, 30.0, 500.0), post(new PurchaseOrderTxImpl()));
	}

	@Test
	void purchaseReturnCreditsPartyAndDebitsCash() {
		// A purchase return posts in the opposite direction: the ledger credit becomes 100 + 500 =
		// 600 and the cash debit becomes 30 + 500 = 530.
		assertEquals(List.of(200.0, 600.0, 530.0, 0.0), post(new PurchaseReturnOrderTxImpl()));
	}

	@Test
	void ordersAndProformasPostNothing() {
		// The starting amounts coming back unchanged show that these types leave both lines alone.
		List<Double> untouched = List.of(200.0, 100.0, 30.0, 0.0);
		assertEquals(untouched, post(new ProformaTxImpl()));
		assertEquals(untouched, post(new POTxImpl()));
		assertEquals(untouched, post(new POOutwardTxImpl()));
	}

	@Test
	void eachOrderTypeGivesItsNameCodeResourceAndFlags() {
		// type, name, code, resource, stock going out, stock lines, ledger lines, auto stock delivery
		Object[][] table = {
				{ new PurchaseOrderTxImpl(), "Purchase", 302, "PURCHASE", false, true, true, true },
				{ new PurchaseReturnOrderTxImpl(), "Purchase Return", 304, "PURCHASE_RETURN", true, true, true, false },
				{ new POTxImpl(), "Sale Order", 314, "PO", false, false, false, false },
				{ new POOutwardTxImpl(), "Purchase Order", 315, "PO_OUT", false, true, true, false },
				{ new ProformaTxImpl(), "Proforma", 322, "PROFORMA_INVOICE", false, false, false, false },
				{ new ProformaRefundTxImpl(), "Proforma Refund", 324, "PROFORMA_REFUND_TX", false, false, false, false },
				{ new JobWorkTxImpl(), "Job Work", 331, "NONE", false, true, true, false },
				{ new JobWorkRMRecTxImpl(), "Job Work RM Receipt", 332, "NONE", false, true, true, false },
				{ new JobWorkOutTxImpl(), "Job Work Out", 333, "NONE", true, true, true, false },
				{ new JobWorkFGRecTxImpl(), "Job Work FG Receipt", 334, "NONE", false, true, true, false } };
		// Collecting the codes in a set catches duplicates: ten rows must give ten distinct codes.
		Set<Integer> codes = new HashSet<>();
		for (Object[] row : table) {
			IAbstractInventoryOrderTx tx = (IAbstractInventoryOrderTx) row[0];
			// The transaction itself is the first element, so the row compares whole, and the
			// class name in the message identifies the failing row.
			List<Object> actual = List.of(tx, tx.getTypeName(), tx.getTransactionType(), tx.getResourceProxy().getName(),
					tx.isStockGoingOut(), tx.isCreateStockLines(), tx.isCreateLedgerDetailLines(),
					tx.isAutoStockDeliveryMode());
			// List.of(row) spreads the Object[] as varargs, giving a list of the row's eight
			// elements rather than a list holding one array.
			assertEquals(List.of(row), actual, tx.getClass().getSimpleName());
			codes.add(tx.getTransactionType());
		}
		assertEquals(table.length, codes.size(), "transaction codes must be distinct");
	}

	@Test
	void otherChargesLinesAreKept() {
		IAbstractInventoryOrderTx tx = new PurchaseOrderTxImpl();
		OtherChargesLineImpl freight = new OtherChargesLineImpl();
		OtherChargesLineImpl packing = new OtherChargesLineImpl();
		tx.getOtherChargesLines().add(freight);
		tx.getOtherChargesLines().add(packing);
		// getOtherChargesLines returns the transaction's live list, since adding to it changes
		// what later calls return.
		assertEquals(List.of(freight, packing), tx.getOtherChargesLines());
	}

}
