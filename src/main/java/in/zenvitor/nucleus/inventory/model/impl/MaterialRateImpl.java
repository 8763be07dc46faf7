/*
 * Stores a company-scoped rate record: a date, a sale rate and a purchase rate for a material
 * named by a free-form string. Each accessor reads or writes one field with no checks, so null
 * dates, null material names and negative rates are kept exactly as given.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.impl.BaseCompanyEntityImpl;
import in.zenvitor.nucleus.inventory.model.IMaterialRate;

import java.util.Date;

@JsonTypeName(value = "MaterialRateImpl")
public class MaterialRateImpl extends BaseCompanyEntityImpl implements IMaterialRate {

    /**
     * setRateDate keeps the Date reference it receives rather than a copy. A caller that later
     * changes that Date object also changes what getRateDate returns.
     */
    private Date rateDate;
    private double saleRate;
    private double purchaseRate;
    private String material;

    @Override
    public Class<?> getInterfaceClass() {
        return IMaterialRate.class;
    }

    @Override
    public Date getRateDate() {
        return rateDate;
    }

    @Override
    public void setRateDate(final Date date) {
        this.rateDate = date;
    }

    @Override
    public double getSaleRate() {
        return saleRate;
    }

    @Override
    public void setSaleRate(final double saleRate) {
        this.saleRate = saleRate;
    }

    @Override
    public double getPurchaseRate() {
        return purchaseRate;
    }

    @Override
    public void setPurchaseRate(final double purchaseRate) {
        this.purchaseRate = purchaseRate;
    }

    @Override
    public String getMaterial() {
        return material;
    }

    @Override
    public void setMaterial(final String material) {
        this.material = material;
    }

}
