package in.zenvitor.nucleus.base.model;

public class LicensedFeatureData {

}
