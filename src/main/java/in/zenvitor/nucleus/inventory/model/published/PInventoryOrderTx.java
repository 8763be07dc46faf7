package in.zenvitor.nucleus.inventory.model.published;

import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * @description Order transaction model consisting of fields like id, date, lines, description etc.
 */
public class PInventoryOrderTx {

	public int id;
	public String type;
	public Date date;
	public String vchNo;
	public String description;
	public String refNo;
	public int ledger;
	public String printName;
	/**
	 * Both line lists start as empty Vectors, so a new order never begins with a null list.
	 */
	public List<PInventoryOrderTxLine> lines = new Vector<>();
	public List<PInventoryOrderTxChargesLine> chargesLines = new Vector<>();
	public String status;
	public boolean closed;
}
