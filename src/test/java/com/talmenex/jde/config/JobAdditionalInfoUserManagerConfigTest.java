/*
 * Covers two update operations. updateJobAdditional fills a fields object by property name from
 * UPDATE_FIELDS through a Spring BeanWrapper, adds a cost-center where clause, and checks the sent
 * texts, the updated-row count and an empty message list. updateJobBudgetPostedFlag does the same
 * with four fields set directly. In both tests the update fields and the where fields are separate
 * objects attached to one request before send.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.PropertyEditorSupport;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoRequestFieldsObj;
import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoRequestObj;
import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoRequestWhereFieldsObj;
import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoResponseObj;
import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagRequestFieldObj;
import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagRequestObj;
import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagRequestWhereFieldObj;
import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagResponseObj;

class JobAdditionalInfoUserManagerConfigTest extends JobTestSupport {

	/** Property of UpdateJobAdditionalInfoRequestFieldsObj (the same name as its element) and the text it is sent as. */
	private static final String[][] UPDATE_FIELDS = {
		{ "costCenterSubsequent", "CCS-901" }, { "amtUnitCostWtdAvg02", "902.5" }, { "unitOfMeasure", "UOM-903" },
		{ "workStationId", "WS-904" }, { "userId", "USR-905" }, { "paymentTermsCode01", "PT-906" },
		{ "dateUpdated", "2020-01-07T00:00:00Z" }, { "amountOrRate1001", "908.5" }, { "QSCPFIndexName", "IDX-909" },
		{ "periodNoGeneralLedge", "910" }, { "amtOriginalBeginBud", "911.5" }, { "amountOrRate1004", "912.5" },
		{ "everestEventPoint02", "EP2-913" }, { "amtUnitCostWtdAvg04", "914.5" }, { "dtForGLAndVouch1", "2020-01-15T00:00:00Z" },
		{ "everestEventPoint01", "EP1-916" }, { "everestEventPoint03", "EP3-917" }, { "amtUnitCostWtdAvg05", "918.5" },
		{ "dateInvoiceJulian", "2020-01-19T00:00:00Z" }, { "everestEventPoint04", "EP4-920" }, { "addressLine1", "ADDR-921" },
		{ "currencyCodeFrom", "CUR-922" }, { "amountOrRate1005", "923.5" }, { "actualShipDate", "2020-01-24T00:00:00Z" },
		{ "timeLastUpdated", "925" }, { "addressNumber", "926" }, { "issueDate", "2020-01-27T00:00:00Z" },
		{ "everestEventPoint10", "EP10-928" }, { "programId", "PGM-929" }, { "amtUnitCostWtdAvg03", "930.5" },
		{ "periodNumberCurrent", "931" }, { "dateReceived", "2020-02-01T00:00:00Z" }, { "fiscalYear1", "933" },
		{ "amountOrRate1003", "934.5" }, { "amountAfterConversion", "935.5" }, { "userReservedAmount", "936.5" },
		{ "calendarYear", "937" }, { "amtUnitCostWtdAvg01", "938.5" }, { "genericNumeric4", "939.5" },
		{ "fiscalYear", "FY-940" }, { "amountOrRate1002", "941.5" } };

	@Test
	void updateJobAdditional() {
		UpdateJobAdditionalInfoRequestFieldsObj fields = new UpdateJobAdditionalInfoRequestFieldsObj();
		// BeanWrapperImpl converts each text to the property's declared type before calling its
		// setter, so "902.5" and "910" reach numeric properties without per-field code.
		BeanWrapper setters = new BeanWrapperImpl(fields);
		// This editor makes every Date property take ISO-8601 text through Instant.parse, so
		// "2020-01-07T00:00:00Z" becomes midnight UTC on that day.
		setters.registerCustomEditor(Date.class, new PropertyEditorSupport() {
			@Override
			public void setAsText(String text) {
				setValue(Date.from(Instant.parse(text)));
			}
		});
		for (String[] field : UPDATE_FIELDS) {
			// Property names follow JavaBeans rules, so a name starting with two capitals, such as
			// QSCPFIndexName, stays as written. A name with no writable property makes
			// setPropertyValue throw NotWritablePropertyException.
			setters.setPropertyValue(field[0], field[1]);
		}
		UpdateJobAdditionalInfoRequestWhereFieldsObj where = new UpdateJobAdditionalInfoRequestWhereFieldsObj();
		where.setCostCenter("JOB-942");
		UpdateJobAdditionalInfoRequestObj request = new UpdateJobAdditionalInfoRequestObj();
		request.setUpdateFields(fields);
		request.setWhereFields(where);

		UpdateJobAdditionalInfoResponseObj response = send("updateJobAdditionalInfoWebServiceTemplate", request);

		assertSent(UPDATE_FIELDS);
		// No UPDATE_FIELDS entry is named costCenter (only costCenterSubsequent), so the where
		// value is the only costCenter text expected.
		assertEquals(List.of("JOB-942"), sent("costCenter"));
		assertEquals(2601, response.getNumberRowsUpdated());
		// This response wraps its message list, so emptiness is checked on the list from
		// getE1Message.
		assertTrue(response.getE1MessageList().getE1Message().isEmpty());
	}

	@Test
	void updateJobBudgetPostedFlag() {
		UpdateJobBudgetPostedFlagRequestFieldObj fields = new UpdateJobBudgetPostedFlagRequestFieldObj();
		fields.setWorkStationId("WS-1001");
		fields.setUserId("USR-1002");
		fields.setProgramId("PGM-1003");
		fields.setBudgetPosted("Y-1004");
		UpdateJobBudgetPostedFlagRequestWhereFieldObj where = new UpdateJobBudgetPostedFlagRequestWhereFieldObj();
		where.setCostCenter("JOB-1005");
		UpdateJobBudgetPostedFlagRequestObj request = new UpdateJobBudgetPostedFlagRequestObj();
		request.setUpdateFields(fields);
		// This request type names its where setter setUpdateWhereFields, unlike setWhereFields in
		// the test above.
		request.setUpdateWhereFields(where);

		UpdateJobBudgetPostedFlagResponseObj response = send("updateJobBudgetPostedWebServiceTemplate", request);

		assertEquals(List.of("WS-1001"), sent("workStationId"));
		assertEquals(List.of("USR-1002"), sent("userId"));
		assertEquals(List.of("PGM-1003"), sent("programId"));
		// budgetPosted is expected under the element everestEventPoint09, so here the property
		// name and the element name differ.
		assertEquals(List.of("Y-1004"), sent("everestEventPoint09"));
		assertEquals(List.of("JOB-1005"), sent("costCenter"));
		assertEquals(2701, response.getNumberRowsUpdated());
		assertTrue(response.getE1MessageList().getE1Message().isEmpty());
	}
}
