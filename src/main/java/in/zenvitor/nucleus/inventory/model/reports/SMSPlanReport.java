/*
 * Holds the result of an SMS plan report: an SMS info id, a sender id, a message count and the
 * report lines. Jackson skips unknown JSON properties when reading it. The lines list starts empty
 * rather than null, and setReportLines replaces it with whatever list is passed.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import in.zenvitor.nucleus.base.model.published.Published;
import in.zenvitor.nucleus.base.model.reports.IReport;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Published
public class SMSPlanReport implements IReport {
	int smsInfoId;
	String senderId;
	int smsCount;
	List<SMSPlanReportLine> reportLines = new ArrayList<>();

	public List<SMSPlanReportLine> getReportLines() {
		return reportLines;
	}

	public void setReportLines(List<SMSPlanReportLine> reportLines) {
		this.reportLines = reportLines;
	}

	public int getSmsInfoId() {
		return smsInfoId;
	}

	public void setSmsInfoId(int smsInfoId) {
		this.smsInfoId = smsInfoId;
	}

	public String getSenderId() {
		return senderId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public int getSmsCount() {
		return smsCount;
	}

	public void setSmsCount(int smsCount) {
		this.smsCount = smsCount;
	}
}
