/*
 * Request to email several reports: report names, recipients as one string, PDF and Excel flags, a
 * date range, subject and message.
 */
package in.zenvitor.nucleus.inventory.model.reports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EmailMultipleReportsArguments {

	public List<String> reportList;
	public String emailAddressList;
	public boolean sendReportsAsPdf;
	public boolean sendReportsAsExcel;
	public Date dtFrom;
	public Date dtTo;
	public String subject;
	public String message;
}
