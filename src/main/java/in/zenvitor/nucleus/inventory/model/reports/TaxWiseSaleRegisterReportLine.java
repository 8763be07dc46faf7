/*
 * Carries one voucher's row of the tax-wise sale register. It holds identifying text (voucher
 * number, ledger, GSTIN and its type), the transaction and its date, taxable amounts and tax
 * amounts for each rate split into CGST/SGST pairs and IGST, plus cess, total GST, round-off and
 * bill amount. Every value is stored exactly as its setter receives it, and nothing is computed or
 * checked here. TaxWiseSaleRegisterReportProvider reads these getters by fixed column index, so
 * adding a rate means changing both classes.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.accounting.model.TransactionInfo;
import in.zenvitor.nucleus.accounting.model.reports.ITransactionInfoLine;
import in.zenvitor.nucleus.base.model.published.Published;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown=true)
@Published
public class TaxWiseSaleRegisterReportLine implements ITransactionInfoLine {

	private String voucherNo;
	private String gstin;
	private String gstinType;
	/**
	 * Transaction this row was built from. The getter returns the same reference that was set.
	 */
	private TransactionInfo transaction;
	private String ledger;
	private Date txDate;
	private double roundAmount;
	private double billAmount;
	/**
	 * Total GST as supplied by the caller. It is not recomputed from the per-rate fields, so if
	 * those are set separately it can differ from their sum.
	 */
	private double totalGstAmount;
	/**
	 * Fields whose names start with a capital letter are private, so Jackson takes their JSON
	 * names from the accessors. This one travels as amount, and AmountGst12 travels as
	 * amountGst12.
	 */
	private double Amount;
	/**
	 * Taxable amounts for each rate in the CGST/SGST case. The provider pairs AmountGst3 with
	 * cgstOnePointFive and sgstOnePointFive, and so on up to AmountGst28 with cgst14 and sgst14.
	 */
	private double AmountGst12;
	private double AmountGst18;
	private double AmountGst5;
	private double AmountGst3;
	private double AmountGst28;
	/**
	 * Taxable amounts for each rate in the IGST case. Each is paired with the Igst field of the
	 * same rate below.
	 */
	private double AmountIgst28;
	private double AmountIgst18;
	private double AmountIgst12;
	private double AmountIgst5;
	private double AmountIgst3;
	/**
	 * IGST tax amounts for each rate. The provider shows each one beside its AmountIgst base, and
	 * their JSON names follow the accessors, for example igst3.
	 */
	private double Igst3;
	private double Igst5;
	private double Igst12;
	private double Igst18;
	private double Igst28;
	/**
	 * CGST and SGST tax amounts. The provider shows OnePointFive under the 3% group, TwoPointFive
	 * under 5%, 6 under 12%, 9 under 18% and 14 under 28%.
	 */
	private double cgst6;
	private double sgst6;
	private double cgstOnePointFive;
	private double sgstOnePointFive;
	private double cgst9;
	private double sgst9;
	private double cgst14;
	private double sgst14;
	private double cgstTwoPointFive;
	private double sgstTwoPointFive;
	/**
	 * A single cess amount for the whole row, shown as one column rather than one for each rate.
	 */
	private double cess;
		
	public String getVoucherNo() {
		return voucherNo;
	}
	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}
	public String getGstin() {
		return gstin;
	}
	public void setGstin(String gstinType) {
		this.gstin = gstinType;
	}
	public String getLedger() {
		return ledger;
	}
	public void setLedger(String ledger) {
		this.ledger = ledger;
	}
	public Date getTxDate() {
		return txDate;
	}
	public void setTxDate(Date txDate) {
		this.txDate = txDate;
	}
	public double getRoundAmount() {
		return roundAmount;
	}
	public void setRoundAmount(double roundAmount) {
		this.roundAmount = roundAmount;
	}
	public double getBillAmount() {
		return billAmount;
	}
	public void setBillAmount(double billAmount) {
		this.billAmount = billAmount;
	}
	public double getTotalGstAmount() {
		return totalGstAmount;
	}
	public void setTotalGstAmount(double totalGstAmount) {
		this.totalGstAmount = totalGstAmount;
	}
	public double getAmount() {
		return Amount;
	}
	public void setAmount(double amount) {
		Amount = amount;
	}
			
	public double getAmountGst12() {
		return AmountGst12;
	}
	public void setAmountGst12(double amountGst12) {
		AmountGst12 = amountGst12;
	}
	public double getAmountGst18() {
		return AmountGst18;
	}
	public void setAmountGst18(double amountGst18) {
		AmountGst18 = amountGst18;
	}
	public double getAmountGst5() {
		return AmountGst5;
	}
	public void setAmountGst5(double amountGst5) {
		AmountGst5 = amountGst5;
	}

	public double getAmountGst3() {
		return AmountGst3;
	}
	public void setAmountGst3(double amountGst3) {
		AmountGst3 = amountGst3;
	}
	public double getAmountGst28() {
		return AmountGst28;
	}
	public void setAmountGst28(double amountGst28) {
		AmountGst28 = amountGst28;
	}
	public double getAmountIgst28() {
		return AmountIgst28;
	}
	public void setAmountIgst28(double amountIgst28) {
		AmountIgst28 = amountIgst28;
	}
	public double getAmountIgst18() {
		return AmountIgst18;
	}
	public void setAmountIgst18(double amountIgst18) {
		AmountIgst18 = amountIgst18;
	}
	public double getAmountIgst12() {
		return AmountIgst12;
	}
	public void setAmountIgst12(double amountIgst12) {
		AmountIgst12 = amountIgst12;
	}
	public double getAmountIgst5() {
		return AmountIgst5;
	}
	public void setAmountIgst5(double amountIgst5) {
		AmountIgst5 = amountIgst5;
	}
	public double getAmountIgst3() {
		return AmountIgst3;
	}
	public void setAmountIgst3(double amountIgst3) {
		AmountIgst3 = amountIgst3;
	}
	
	public double getIgst3() {
		return Igst3;
	}
	public void setIgst3(double igst3) {
		Igst3 = igst3;
	}
	public double getIgst5() {
		return Igst5;
	}
	public void setIgst5(double igst5) {
		Igst5 = igst5;
	}
	public double getIgst12() {
		return Igst12;
	}
	public void setIgst12(double igst12) {
		Igst12 = igst12;
	}
	public double getIgst18() {
		return Igst18;
	}
	public void setIgst18(double igst18) {
		Igst18 = igst18;
	}
	public double getIgst28() {
		return Igst28;
	}
	public void setIgst28(double igst28) {
		Igst28 = igst28;
	}
	public double getCgst6() {
		return cgst6;
	}
	public void setCgst6(double cgst6) {
		this.cgst6 = cgst6;
	}
	public double getSgst6() {
		return sgst6;
	}
	public void setSgst6(double sgst6) {
		this.sgst6 = sgst6;
	}
	public double getCgstOnePointFive() {
		return cgstOnePointFive;
	}
	public void setCgstOnePointFive(double cgstOnePointFive) {
		this.cgstOnePointFive = cgstOnePointFive;
	}
	public double getSgstOnePointFive() {
		return sgstOnePointFive;
	}
	public void setSgstOnePointFive(double sgstOnePointFive) {
		this.sgstOnePointFive = sgstOnePointFive;
	}
	public double getCgst9() {
		return cgst9;
	}
	public void setCgst9(double cgst9) {
		this.cgst9 = cgst9;
	}
	public double getSgst9() {
		return sgst9;
	}
	
	public void setSgst9(double sgst9) {
		this.sgst9 = sgst9;
	}
	public double getCgst14() {
		return cgst14;
	}
	public void setCgst14(double cgst14) {
		this.cgst14 = cgst14;
	}
	public double getSgst14() {
		return sgst14;
	}
	public void setSgst14(double sgst14) {
		this.sgst14 = sgst14;
	}
	public double getCgstTwoPointFive() {
		return cgstTwoPointFive;
	}
	public void setCgstTwoPointFive(double cgstTwoPointFive) {
		this.cgstTwoPointFive = cgstTwoPointFive;
	}
	public double getSgstTwoPointFive() {
		return sgstTwoPointFive;
	}
	public void setSgstTwoPointFive(double sgstTwoPointFive) {
		this.sgstTwoPointFive = sgstTwoPointFive;
	}
	public double getCess() {
		return cess;
	}
	public void setCess(double cess) {
		this.cess = cess;
	}
	public TransactionInfo getTransaction() {
		return transaction;
	}
	public void setTransaction(TransactionInfo transaction) {
		this.transaction = transaction;
	}
	public String getGstinType() {
		return gstinType;
	}
	public void setGstinType(String gstinType) {
		this.gstinType = gstinType;
	}
				
}
