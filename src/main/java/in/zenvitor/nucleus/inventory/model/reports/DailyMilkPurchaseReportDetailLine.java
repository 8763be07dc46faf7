/*
 * Holds one detail line of the daily milk purchase report: quantity in litres and kilograms, the
 * fat, clr and snf readings, rate, amount, the kgFat, kgSnf and kgTs figures and a particular
 * text. Fields are public and also exposed through getter and setter pairs that read and write
 * them directly.
 */
package in.zenvitor.nucleus.inventory.model.reports;

public class DailyMilkPurchaseReportDetailLine {

	public double qtyInLtrs; // Milk Qty in ltr
	public double fat;
	public double clr;
	public double snf;
	public double rate;
	/**
	 * Stored as set; nothing here multiplies rate by a quantity, so changing rate or qtyInLtrs
	 * leaves milkAmount as it was.
	 */
	public double milkAmount;
	public double milkInKg;
	public double kgFat;
	public double kgSnf;
	public double kgTs;
	public String particular;

	public double getQtyInLtrs() {
		return qtyInLtrs;
	}

	public void setQtyInLtrs(double qtyInLtrs) {
		this.qtyInLtrs = qtyInLtrs;
	}

	public double getFat() {
		return fat;
	}

	public void setFat(double fat) {
		this.fat = fat;
	}

	public double getClr() {
		return clr;
	}

	public void setClr(double clr) {
		this.clr = clr;
	}

	public double getSnf() {
		return snf;
	}

	public void setSnf(double snf) {
		this.snf = snf;
	}

	public double getRate() {
		return rate;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}

	public double getMilkAmount() {
		return milkAmount;
	}

	public void setMilkAmount(double milkAmount) {
		this.milkAmount = milkAmount;
	}

	public double getMilkInKg() {
		return milkInKg;
	}

	public void setMilkInKg(double milkInKg) {
		this.milkInKg = milkInKg;
	}

	public double getKgFat() {
		return kgFat;
	}

	public void setKgFat(double kgFat) {
		this.kgFat = kgFat;
	}

	public double getKgSnf() {
		return kgSnf;
	}

	public void setKgSnf(double kgSnf) {
		this.kgSnf = kgSnf;
	}

	public double getKgTs() {
		return kgTs;
	}

	public void setKgTs(double kgTs) {
		this.kgTs = kgTs;
	}

	public String getParticular() {
		return particular;
	}

	public void setParticular(String particular) {
		this.particular = particular;
	}

}
