package in.zenvitor.nucleus.inventory.model.reports;

public class BrokerReportGroupLine {

}
