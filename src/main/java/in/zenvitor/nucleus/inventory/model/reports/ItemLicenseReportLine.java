/*
 * One license row: customer contact and address, the licensed item and its keys, AMC and expiry
 * dates, renewal prices and state flags. Fields are public and bound directly, and unknown JSON
 * properties are skipped.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.LicensedFeatureData;

import java.util.Date;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemLicenseReportLine {
    public String customer;
    public String item;
    public String mobile;
    public String email;
    public Date amcDate;
    public Date expiryDate;
    public String licKey;
    public String productKey;
    public String dealer;

    public String description;
    public boolean active;
    public boolean terminated;

    public String address;
    public String city;
    public String state;
    public String contactPerson;
    public String country;
    public double renewRate;
    public double renewMrp;
    public String licenseType;
    /**
     * Null unless set; no empty list is created.
     */
    public List<LicensedFeatureData> licensedFeatures;

}
