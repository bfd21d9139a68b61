/*
 * Sends two subcontract payment headers built by header(n) through
 * insertSCPaymentHeaderWSTemplate. It checks the text sent for each of the 22 elements, then the
 * row count and the messages in the answer. header(n) derives every value from n, and each SENT
 * pattern rebuilds that value as text with String.format, so one loop checks both headers.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.E1Message;
import com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestListObj;
import com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestObj;
import com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderResponseObj;

class SCPaymentHeaderInsertManagerConfigTest extends JobTestSupport {

	/** Element name and the text each of the two headers sends in it (%d is the header number). */
	private static final String[][] SENT = {
		{"amountPaid", "1%d.5"}, {"workStationId", "WS-%d"}, {"userReservedDate", "2024-0%d-01T11:22:33Z"},
		{"timeLastUpdated", "10%d"}, {"AMOUNT_ALLOCATED", "2%d.25"}, {"dateApplied", "2024-0%d-02T11:22:33Z"},
		{"userId", "USR-%d"}, {"dateUpdated", "2024-0%d-03T11:22:33Z"}, {"numberOfAlignmentChecks", "20%d"},
		{"itemBatchNumber", "30%d"}, {"batchNumberMassConfirmat", "40%d"}, {"docTypeVoucherOnly", "DTV-%d"},
		{"interimPaymentsFlag", "IPF-%d"}, {"programId", "PGM-%d"}, {"PROCESSING_STATUS", "PS-%d"},
		{"dateApprovedj", "2024-0%d-04T11:22:33Z"}, {"userReservedNumber", "50%d"},
		{"docVoucherInvoiceE", "60%d"}, {"costCenter", "CC-%d"}, {"cummulativeAmount", "3%d.75"},
		{"transactionOriginator", "TO-%d"}, {"orderNumber07", "70%d"}};

	@Test
	void insertSCPaymentHeader() {
		InsertSCPaymentHeaderRequestListObj request = new InsertSCPaymentHeaderRequestListObj();
		// The headers go in as 1 then 2, which fixes the order the assertions below expect in each
		// sent list.
		request.setInsertSCPaymentHeaderRequestObjList(new ArrayList<>(List.of(header(1), header(2))));

		InsertSCPaymentHeaderResponseObj response = send("insertSCPaymentHeaderWSTemplate", request);

		assertEquals(2, sent("insertFields").size());
		for (String[] row : SENT) {
			// For each element, the expected list is the pattern filled with 1 and then with 2.
			// For example, "1%d.5" gives "11.5" and "12.5", matching amountPaid = 10 + n + 0.5.
			// row[0] is passed as the failure message, so it names the element that differed.
			assertEquals(List.of(String.format(row[1], 1), String.format(row[1], 2)), sent(row[0]), row[0]);
		}
		// 1935 is the row count the answer reports, compared as a long and unrelated to the two
		// headers sent.
		assertEquals(1935L, response.getNumberOfRowInserted());
		List<E1Message> messages = response.getE1MessageList().getE1Message();
		assertEquals(2, messages.size());
		assertEquals("MSG-1931", messages.get(0).getMessage());
		assertEquals("PFX-1932", messages.get(0).getMessagePrefix());
		assertEquals("MSG-1933", messages.get(1).getMessage());
		assertEquals("PFX-1934", messages.get(1).getMessagePrefix());
	}

	/**
	 * Builds header n with every numeric field offset by n and every text field suffixed with n,
	 * so the two headers never share a value. n must be a single digit for the "2024-0%d" patterns
	 * in SENT to match date(n, d).
	 */
	private static InsertSCPaymentHeaderRequestObj header(int n) {
		InsertSCPaymentHeaderRequestObj h = new InsertSCPaymentHeaderRequestObj();
		h.setAmountPaid(10 + n + 0.5);
		h.setWorkStationId("WS-" + n);
		h.setUserReservedDate(date(n, 1));
		h.setTimeLastUpdated(100 + n);
		// The setter is setAmountAllocated, but the element checked is AMOUNT_ALLOCATED; likewise
		// setProcessing_status goes out as PROCESSING_STATUS.
		h.setAmountAllocated(20 + n + 0.25);
		h.setDateApplied(date(n, 2));
		h.setUserId("USR-" + n);
		h.setDateUpdated(date(n, 3));
		h.setNumberOfAlignmentChecks(200 + n);
		h.setItemBatchNumber(300 + n);
		h.setBatchNumberMassConfirmat(400 + n);
		h.setDocTypeVoucherOnly("DTV-" + n);
		h.setInterimPaymentsFlag("IPF-" + n);
		h.setProgramId("PGM-" + n);
		h.setProcessing_status("PS-" + n);
		h.setDateApprovedj(date(n, 4));
		h.setUserReservedNumber(500 + n);
		h.setDocVoucherInvoiceE(600 + n);
		h.setCostCenter("CC-" + n);
		h.setCummulativeAmount(30 + n + 0.75);
		h.setTransactionOriginator("TO-" + n);
		h.setOrderNumber07(700 + n);
		return h;
	}

	private static Date date(int month, int day) {
		// Month and day are zero-padded to two digits, so date(2, 4) gives 2024-02-04T11:22:33Z in
		// UTC.
		return Date.from(Instant.parse(String.format("2024-%02d-%02dT11:22:33Z", month, day)));
	}
}
