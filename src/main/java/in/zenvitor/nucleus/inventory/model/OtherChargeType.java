/*
 * Maps charge types to stable int codes: toInt gives a code and getType scans values() to reverse
 * it, so getType(0) gives PERCENT and getType(1) gives null.
 */
package in.zenvitor.nucleus.inventory.model;

/**
 * How an other charge is given, stored by its int code.
 */
public enum OtherChargeType {

	PERCENT(0);

	private final int code;

	OtherChargeType(int code) {
		this.code = code;
	}

	public int toInt() {
		return code;
	}

	/**
	 * The type with this code, or null when none has it.
	 */
	public static OtherChargeType getType(int code) {
		for (OtherChargeType type : values()) {
			if (type.code == code) {
				return type;
			}
		}
		return null;
	}

}
