/*
 * Sends six filter values, several of which leave under element names that differ from their
 * setters. It then expects two reply records of ten fields each, and values compares each record
 * as one list.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseObj;

class GetAPRecordsManagerConfigTest extends JobTestSupport {

	@Test
	void getAPRecords() {
		GetAPRecordRequestObj request = new GetAPRecordRequestObj();
		request.setJobNumber("JOB-4001");
		request.setCompany("CO-4002");
		request.setPayStatusCode("PS-4003");
		request.setOpenAmount(4004.5);
		request.setDocumentType("DT-4005");
		request.setDueDate(date("2024-03-06T07:08:09Z"));

		GetAPRecordResponseListObj response = send("getAPRecordWSTemplate", request);

		// jobNumber leaves as costCenter, company as companyKey, openAmount as amountOpen and
		// dueDate as dateDueJulian.
		assertEquals(List.of("JOB-4001"), sent("costCenter"));
		assertEquals(List.of("CO-4002"), sent("companyKey"));
		assertEquals(List.of("PS-4003"), sent("payStatusCode"));
		// The double 4004.5 must appear as the text "4004.5". The due date set through date(...)
		// must come back as the same ISO-8601 text, 2024-03-06T07:08:09Z.
		assertEquals(List.of("4004.5"), sent("amountOpen"));
		assertEquals(List.of("DT-4005"), sent("documentType"));
		assertEquals(List.of("2024-03-06T07:08:09Z"), sent("dateDueJulian"));
		assertTrue(response.getE1MessageList().isEmpty());
		List<GetAPRecordResponseObj> records = response.getFieldsObj();
		assertEquals(2, records.size());
		// The first record's values end in 1x and the second's in 2x, for example 4016.5 against
		// 4026.5, and its dates fall in January rather than February, so swapping the records
		// fails.
		assertEquals(List.of("CUR-4011", "JOB-4012", "CO-4013", "SUP-4014", "INV-4015", 4016.5, "PS-4017", 4018.5,
			date("2024-01-19T10:11:12Z"), date("2024-01-20T10:11:12Z")), values(records.get(0)));
		assertEquals(List.of("CUR-4021", "JOB-4022", "CO-4023", "SUP-4024", "INV-4025", 4026.5, "PS-4027", 4028.5,
			date("2024-02-19T10:11:12Z"), date("2024-02-20T10:11:12Z")), values(records.get(1)));
	}

	/** A record's fields in the order of the answer's elements. */
	private static List<Object> values(GetAPRecordResponseObj r) {
		// List.of throws NullPointerException on a null element, so any unset field fails with
		// that exception.
		return List.of(r.getPaymentCurrency(), r.getJobNumber(), r.getCompany(), r.getSupplierNumber(), r.getInvoiceNo(),
			r.getForeignOpen(), r.getPayStatusCode(), r.getOpenAmount(), r.getGlDate(), r.getDueDate());
	}
}
