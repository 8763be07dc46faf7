/*
 * Carries one row of a purchase item report: a date, dcNo, session and particular text, a set of
 * double quantities, rates and amounts, and the TransactionInfo the row came from. Each value
 * apart from the transaction is a public field that also has a plain getter and setter, so code
 * can reach it either way, and Jackson ignores unknown properties when it reads JSON into the
 * class. Nothing here is computed, and the amount and kg figures are stored as given, with no
 * check that they agree with each other.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.accounting.model.TransactionInfo;
import in.zenvitor.nucleus.accounting.model.reports.ITransactionInfoLine;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PurchaseItemReportLine implements ITransactionInfoLine {

	/**
	 * Because the fields are public, they can be written directly without the setters, which only
	 * assign.
	 */
	public Date date;
	public String dcNo;
	public String session;
	public double qtyInLtrs;
	public double fat;
	public double clr;
	public double snf;
	public double rate;
	public double milkAmount;
	public double overHead;
	public double overHeadAmount;
	public double bonus;
	public double bonusAmount;
	/**
	 * Stored as supplied; nothing in this class derives it from milkAmount, overHeadAmount or
	 * bonusAmount.
	 */
	public double totalAmount;
	/**
	 * Held separately from qtyInLtrs, and this class does no conversion between the two.
	 */
	public double milkInKg;
	public double kgFat;
	public double kgSnf;
	public double kgTs;
	public String particular;

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getDcNo() {
		return dcNo;
	}

	public void setDcNo(String dcNo) {
		this.dcNo = dcNo;
	}

	public String getSession() {
		return session;
	}

	public void setSession(String session) {
		this.session = session;
	}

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

	public double getOverHead() {
		return overHead;
	}

	public void setOverHead(double overHead) {
		this.overHead = overHead;
	}

	public double getOverHeadAmount() {
		return overHeadAmount;
	}

	public void setOverHeadAmount(double overHeadAmount) {
		this.overHeadAmount = overHeadAmount;
	}

	public double getBonus() {
		return bonus;
	}

	public void setBonus(double bonus) {
		this.bonus = bonus;
	}

	public double getBonusAmount() {
		return bonusAmount;
	}

	public void setBonusAmount(double bonusAmount) {
		this.bonusAmount = bonusAmount;
	}

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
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

	/**
	 * This field satisfies ITransactionInfoLine, and unlike the other values it is private, so it
	 * is reached only through the two methods below.
	 */
	private TransactionInfo transaction;
	@Override
	
	public void setTransaction(TransactionInfo transaction) {
		this.transaction = transaction;
		
	}

	@Override
	public TransactionInfo getTransaction() {
		return transaction;
	}

}
