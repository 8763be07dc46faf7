/*
 * Checks that the two HSN validation request bodies survive a Jackson write-then-read round trip
 * with their argument's values intact. One HsnValidationReportArgument instance is shared by both
 * bodies. Each body is written to a JSON string and read back into its own class, and then its
 * fields are compared with what was set.
 */
package in.zenvitor.nucleus.inventory.iservice.param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.ObjectMapper;

import in.zenvitor.nucleus.inventory.model.reports.HsnValidationReportArgument;

import org.junit.jupiter.api.Test;

class HsnValidationRequestBodyJsonTest {

	@Test
	void requestBodiesRoundTripWithTheirArgument() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		HsnValidationReportArgument arg = new HsnValidationReportArgument();
		arg.entityType = HsnValidationReportArgument.ENTITY_SERVICE;
		arg.includeMissing = false;

		HsnValidationReportService_getReport_type_arg report = new HsnValidationReportService_getReport_type_arg();
		report.arg = arg;
		HsnValidationReportService_getReport_type_arg reportBack = mapper.readValue(
				mapper.writeValueAsString(report), HsnValidationReportService_getReport_type_arg.class);
		// The assertion expects ENTITY_SERVICE to come back as the text "Service", so it also ties
		// the constant to that text.
		assertEquals("Service", reportBack.arg.entityType);
		assertFalse(reportBack.arg.includeMissing);

		HsnValidationReportService_getReportObj obj = new HsnValidationReportService_getReportObj();
		obj.arg = arg;
		// paperSize belongs only to the getReportObj body, so this checks that the body's own
		// field round trips alongside the nested argument.
		obj.paperSize = "A4";
		HsnValidationReportService_getReportObj objBack = mapper.readValue(mapper.writeValueAsString(obj),
				HsnValidationReportService_getReportObj.class);
		assertEquals("Service", objBack.arg.entityType);
		assertEquals("A4", objBack.paperSize);
	}

}
