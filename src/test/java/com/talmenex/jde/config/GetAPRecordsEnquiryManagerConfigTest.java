/*
 * Sends seven filter values, five as text and two as ints, and checks that each leaves once under
 * its own element. It then expects two reply records. values flattens each record into a list of
 * twenty fields, so one assertion checks a whole record and reports every field together.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseObj;

class GetAPRecordsEnquiryManagerConfigTest extends JobTestSupport {

	@Test
	void getAPRecords() {
		GetAPRecordRequestObj request = new GetAPRecordRequestObj();
		request.setSubledgerType("SLT-4301");
		request.setSubledger("SL-4302");
		request.setDocVoucherInvoiceE(4303);
		request.setCostCenter("JOB-4304");
		request.setAddressNumber(4305);
		request.setVendorInvoiceNumber("INV-4306");
		request.setDocumentType("DT-4307");

		GetAPRecordResponseListObj response = send("getAPRecordsEnquiryWSTemplate", request);

		assertEquals(List.of("SLT-4301"), sent("subledgerType"));
		assertEquals(List.of("SL-4302"), sent("subledger"));
		// The ints 4303 and 4305 must go out as plain decimal text.
		assertEquals(List.of("4303"), sent("docVoucherInvoiceE"));
		assertEquals(List.of("JOB-4304"), sent("costCenter"));
		assertEquals(List.of("4305"), sent("addressNumber"));
		assertEquals(List.of("INV-4306"), sent("vendorInvoiceNumber"));
		assertEquals(List.of("DT-4307"), sent("documentType"));
		assertTrue(response.getE1MessageList().isEmpty());
		List<GetAPRecordResponseObj> records = response.getFieldsObj();
		assertEquals(2, records.size());
		// The trailing digits of each expected value give its position in the list. For example,
		// 43103 is the third field and 43114.5 the fourteenth, and each date's day matches its
		// position: 2021-01-09 is the ninth field. Boxed types must match the getters', with
		// Integer for 43103 and Double for 43114.5.
		assertEquals(List.of("CUR-43101", "SLT-43102", 43103, "DT-43104", date("2021-01-05T01:02:03Z"),
			date("2021-01-06T01:02:03Z"), "BT-43107", "CO-43108", date("2021-01-09T01:02:03Z"), "SL-43110", 43111,
			"JOB-43112", "INV-43113", 43114.5, 43115, "PS-43116", 43117.5, 43118.5, 43119.5, date("2021-01-20T01:02:03Z")),
			values(records.get(0)));
		// The second record repeats the pattern with 432xx values and February 2022 dates, so
		// swapping the two records fails both checks.
		assertEquals(List.of("CUR-43201", "SLT-43202", 43203, "DT-43204", date("2022-02-05T01:02:03Z"),
			date("2022-02-06T01:02:03Z"), "BT-43207", "CO-43208", date("2022-02-09T01:02:03Z"), "SL-43210", 43211,
			"JOB-43212", "INV-43213", 43214.5, 43215, "PS-43216", 43217.5, 43218.5, 43219.5, date("2022-02-20T01:02:03Z")),
			values(records.get(1)));
	}

	/** A record's fields in the order of the answer's elements. */
	private static List<Object> values(GetAPRecordResponseObj r) {
		// List.of throws NullPointerException on a null element, so a record missing any field
		// fails with that exception rather than an assertion message.
		return List.of(r.getCurrencyCodeFrom(), r.getSubledgerType(), r.getAddressNumber(), r.getDocumentType(),
			r.getDateForGLandVoucherJULIA(), r.getDateDueJulian(), r.getBatchType(), r.getCompany(), r.getDateBatchJulian(),
			r.getSubledger(), r.getDocVoucherInvoiceE(), r.getCostCenter(), r.getVendorInvoiceNumber(),
			r.getAmountForeignOpen(), r.getBatchNumber(), r.getPayStatusCode(), r.getAmountOpen(), r.getAmountCurrency(),
			r.getAmountGross(), r.getDateInvoiceJ());
	}
}
