/*
 * Sends a main-certificate receive-date query with three keys and checks that each key went out
 * once. It then checks the two rows read back, field by field, against a fixed table, and expects
 * an empty E1 message list.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateRequestObj;
import com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObj;
import com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObjFields;

class MainCertReceiveDateQueryManagerConfigTest extends JobTestSupport {

	@Test
	void getMainCertReceiveDate() {
		GetMainCertReceiveDateRequestObj request = new GetMainCertReceiveDateRequestObj();
		request.setDocVoucherInvoiceE("DOC-4901");
		request.setCompanyKey("CO-4902");
		request.setDocumentType("DT-4903");

		GetMainCertReceiveDateResponseObj response = send("getMainCertReceiveDateWebServiceTemplate", request);

		assertEquals(List.of("DOC-4901"), sent("docVoucherInvoiceE"));
		assertEquals(List.of("CO-4902"), sent("companyKey"));
		assertEquals(List.of("DT-4903"), sent("documentType"));
		List<GetMainCertReceiveDateResponseObjFields> rows = response.getGetMainCertReceiveDateResponseObjFields();
		assertEquals(2, rows.size());
		// One line for each response row, in order. The columns are document, company key, payment
		// amount, document type and the matching-check date as ISO text.
		String[][] expected = {
			{"DOC-4911", "CO-4912", "4913.25", "DT-4914", "2014-09-15T01:02:03Z"},
			{"DOC-4921", "CO-4922", "4923.5", "DT-4924", "2014-10-16T04:05:06Z"}};
		// The size check above guarantees that both indices exist before get is called.
		for (int i = 0; i < 2; i++) {
			GetMainCertReceiveDateResponseObjFields row = rows.get(i);
			assertEquals(expected[i][0], row.getDocVoucherInvoiceE());
			assertEquals(expected[i][1], row.getCompanyKey());
			// The amount text is boxed through Double.valueOf, so 4913.25 is compared with the
			// getter's value as a Double.
			assertEquals(Double.valueOf(expected[i][2]), row.getPaymentAmount());
			assertEquals(expected[i][3], row.getDocumentType());
			// Date equality compares the millisecond instant, so row 0 must hold exactly
			// 2014-09-15T01:02:03Z.
			assertEquals(Date.from(Instant.parse(expected[i][4])), row.getDateMatchingCheckOr());
		}
		assertTrue(response.getE1MessageList().isEmpty());
	}
}
