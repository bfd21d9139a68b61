/*
 * Sends five filter values and checks that each goes out once. It then checks two reply records of
 * twenty-one fields each against expected values built from the record number k. Each record is
 * compared as one list, so a single failure shows all of its fields.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseObj;

class GetARRecordsEnquiryManagerConfigTest extends JobTestSupport {

	@Test
	void getARRecords() {
		GetARRecordRequestObj request = new GetARRecordRequestObj();
		request.setDocVoucherInvoiceE(6001);
		request.setReference1("REF-6002");
		request.setCostCenter("CC-6003");
		request.setAddressNumber(6004);
		request.setDocumentType("DT-6005");

		GetARRecordResponseListObj response = send("getARRecordsEnquiryWSTemplate", request);

		// The ints 6001 and 6004 must go out as plain decimal text.
		assertEquals(List.of("6001"), sent("docVoucherInvoiceE"));
		assertEquals(List.of("REF-6002"), sent("reference1"));
		assertEquals(List.of("CC-6003"), sent("costCenter"));
		assertEquals(List.of("6004"), sent("addressNumber"));
		assertEquals(List.of("DT-6005"), sent("documentType"));
		assertTrue(response.getE1MessageList().isEmpty());
		assertEquals(2, response.getFieldsObj().size());
		// k runs from 1 to 2, and the month is built as "0" plus k, so the date strings are valid
		// only for k up to 9.
		for (int k = 1; k <= 2; k++) {
			// get(k - 1) pairs k = 1 with the first record and k = 2 with the second.
			GetARRecordResponseObj r = response.getFieldsObj().get(k - 1);
			// For k = 1 the expected values include CUR-601, Integer.valueOf("6013") = 6013, the
			// date 2026-01-01T01:00:00Z, Double.valueOf("601.15") = 601.15, and "601.2", which
			// parses to 601.2. For k = 2 these become 6023, 602.15 and month 02. The actual side
			// is built with List.of, so a null getter result throws NullPointerException.
			assertEquals(List.of("CUR-60" + k, "REF-60" + k, Integer.valueOf("60" + k + "3"), "DT-60" + k,
				"ALPHA-60" + k, date("2026-0" + k + "-01T01:00:00Z"), date("2026-0" + k + "-02T02:00:00Z"),
				"REMARK-60" + k, "BT-60" + k, "CO-60" + k, date("2026-0" + k + "-03T03:00:00Z"),
				date("2026-0" + k + "-04T04:00:00Z"), Integer.valueOf("60" + k + "13"), "CC-60" + k,
				Double.valueOf("60" + k + ".15"), Integer.valueOf("60" + k + "16"), "PS-60" + k,
				Double.valueOf("60" + k + ".18"), Double.valueOf("60" + k + ".19"), Double.valueOf("60" + k + ".2"),
				date("2026-0" + k + "-05T05:00:00Z")),
				List.of(r.getCurrencyCodeFrom(), r.getReference1(), r.getAddressNumber(), r.getDocumentType(),
					r.getNameAlpha(), r.getDateForGLandVoucherJULIA(), r.getDateDueJulian(),
					r.getNameRemark(), r.getBatchType(), r.getCompany(), r.getDateBatchJulian(),
					r.getDateInvoiceClosed9(), r.getDocVoucherInvoiceE(), r.getCostCenter(),
					r.getAmountForeignOpen(), r.getBatchNumber(), r.getPayStatusCode(),
					r.getAmountOpen(), r.getAmountCurrency(), r.getAmountGross(),
					r.getDateInvoiceJ()));
		}
	}
}
