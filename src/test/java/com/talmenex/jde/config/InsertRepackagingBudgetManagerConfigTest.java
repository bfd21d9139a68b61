/*
 * Sends a two-row repackaging budget insert built by fields(n, date). It checks each element's
 * texts in row order, then the fixed inserted-row count and an empty E1 message list. Every value
 * comes from n except the update date, which each call takes as ISO text.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj;
import com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestObj;
import com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj;

class InsertRepackagingBudgetManagerConfigTest extends JobTestSupport {

	@Test
	void getInsertRepackagingBudget() {
		InsertRepackagingBudgetRequestListObj request = new InsertRepackagingBudgetRequestListObj();
		// The two dates are passed as text so that the same strings can be expected verbatim for
		// dateUpdated below.
		request.getInsertFields().add(fields(1, "2024-03-05T06:07:08Z"));
		request.getInsertFields().add(fields(2, "2024-11-12T13:14:15Z"));

		InsertRepackagingBudgetResponseObj response = send("insertRepackagingBudgetWebServiceTemplate", request);

		assertEquals(2, sent("insertFields").size());
		assertEquals(List.of("SLT-1", "SLT-2"), sent("subledgerType"));
		// fields sets amountField to n + 0.5, so rows 1 and 2 give 1.5 and 2.5.
		assertEquals(List.of("1.5", "2.5"), sent("amountField"));
		assertEquals(List.of("SL-1", "SL-2"), sent("subledger"));
		assertEquals(List.of("WS-1", "WS-2"), sent("workStationId"));
		// timeLastUpdated is n itself, so the expected texts are "1" and "2".
		assertEquals(List.of("1", "2"), sent("timeLastUpdated"));
		assertEquals(List.of("CC-1", "CC-2"), sent("costCenter"));
		assertEquals(List.of("OA-1", "OA-2"), sent("objectAccount"));
		assertEquals(List.of("USR-1", "USR-2"), sent("userId"));
		assertEquals(List.of("2024-03-05T06:07:08Z", "2024-11-12T13:14:15Z"), sent("dateUpdated"));
		assertEquals(List.of("PGM-1", "PGM-2"), sent("programId"));
		assertEquals(List.of("TO-1", "TO-2"), sent("transactionOriginator"));
		assertEquals(List.of("SUB-1", "SUB-2"), sent("subsidiary"));
		assertEquals(1301L, response.getNumberRowsInserted());
		assertTrue(response.getE1MessageList().isEmpty());
	}

	/**
	 * Builds one row in which every string field is a prefix plus n. The date text goes through
	 * Instant.parse, which throws DateTimeParseException unless it is an ISO-8601 instant such as
	 * 2024-03-05T06:07:08Z.
	 */
	private static InsertRepackagingBudgetRequestObj fields(int n, String date) {
		InsertRepackagingBudgetRequestObj fields = new InsertRepackagingBudgetRequestObj();
		fields.setSubledgerType("SLT-" + n);
		fields.setAmountField(n + 0.5);
		fields.setSubledger("SL-" + n);
		fields.setWorkStationId("WS-" + n);
		fields.setTimeLastUpdated(n);
		fields.setCostCenter("CC-" + n);
		fields.setObjectAccount("OA-" + n);
		fields.setUserId("USR-" + n);
		fields.setDateUpdated(Date.from(Instant.parse(date)));
		fields.setProgramId("PGM-" + n);
		fields.setTransactionOriginator("TO-" + n);
		fields.setSubsidiary("SUB-" + n);
		return fields;
	}
}
