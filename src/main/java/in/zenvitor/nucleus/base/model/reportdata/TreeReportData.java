package in.zenvitor.nucleus.base.model.reportdata;

public class TreeReportData {

}
