/*
 * Builds a payment-history enquiry with four keys and sends it through the bean named
 * paymentHistoriesEnquiryWSTemplate by way of send from JobTestSupport. It then checks both
 * directions: the text the assertions expect under each request element, and the two history lines
 * read back from the answer. The expected lines sit in a string table, and each typed getter is
 * compared with its text parsed to the getter's type.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.GetPaymentHistoriesRequestObj;
import com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.GetPaymentHistoriesResponseObj;
import com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.GetPaymentHistoriesResponseObjList;

class PaymentHistoryEnquiryManagerConfigTest extends JobTestSupport {

	@Test
	void getPaymentHistoriesList() {
		GetPaymentHistoriesRequestObj request = new GetPaymentHistoriesRequestObj();
		request.setCompany("CO-201");
		request.setDocumentType("DT-202");
		request.setDocumentNumber(203);
		request.setSupplierNumber(204);

		GetPaymentHistoriesResponseObjList response = send("paymentHistoriesEnquiryWSTemplate", request);

		assertEquals(List.of("CO-201"), sent("companyKey"));
		assertEquals(List.of("DT-202"), sent("documentType"));
		// The int document number 203 is expected to go out as the text "203" under
		// docVoucherInvoiceE, a name unlike the setter's.
		assertEquals(List.of("203"), sent("docVoucherInvoiceE"));
		assertEquals(List.of("204"), sent("addressNumber"));
		assertTrue(response.getE1MessageList().isEmpty());
		List<GetPaymentHistoriesResponseObj> items = response.getPaymentHistoriesList();
		assertEquals(2, items.size());
		// One row per expected item, in answer order; the columns follow the getter order in the
		// loop below, so column 3, "1104.25", is compared with getPaymntAmount through
		// Double.valueOf.
		String[][] expected = {
			{ "HKD", "1102", "1103", "1104.25", "PK", "1106", "2024-01-07T08:09:10Z", "1108.5" },
			{ "USD", "2102", "2103", "2104.25", "PN", "2106", "2024-02-17T18:19:20Z", "2108.5" } };
		for (int i = 0; i < 2; i++) {
			GetPaymentHistoriesResponseObj item = items.get(i);
			String[] e = expected[i];
			assertEquals(e[0], item.getPaymentCurrency());
			assertEquals(Integer.valueOf(e[1]), item.getSupplierNumber());
			assertEquals(Integer.valueOf(e[2]), item.getPaymentLineNumber());
			assertEquals(Double.valueOf(e[3]), item.getPaymntAmount());
			assertEquals(e[4], item.getMatchingDocType());
			assertEquals(Integer.valueOf(e[5]), item.getPaymentID());
			// Instant.parse reads a UTC stamp, so 2024-01-07T08:09:10Z names the same Date
			// whatever the JVM's time zone is.
			assertEquals(Date.from(Instant.parse(e[6])), item.getPaymentDate());
			assertEquals(Double.valueOf(e[7]), item.getForeignPaymentAmount());
		}
	}
}
