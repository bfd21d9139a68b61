/*
 * Sends four text values and checks that each appears once under its element name. It then checks
 * three fields read from the reply and requires an empty message list.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingRequestObj;
import com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingResponseObj;

class CallCustomJEPostingManagerConfigTest extends JobTestSupport {

	@Test
	void getCallCustomJEPosting() {
		CallCustomJEPostingRequestObj request = new CallCustomJEPostingRequestObj();
		request.setEDIUserID("USR-1601");
		request.setEDIBatchNumber("BAT-1602");
		request.setVersionHistory("VH-1603");
		request.setVersion10("V10-1604");

		CallCustomJEPostingResponseObj response = send("getCallCustomJEPostingWebServiceTemplate", request);

		assertEquals(List.of("USR-1601"), sent("EDIUserID"));
		assertEquals(List.of("BAT-1602"), sent("EDIBatchNumber"));
		assertEquals(List.of("VH-1603"), sent("versionHistory"));
		assertEquals(List.of("V10-1604"), sent("version10"));
		// The document type comes back as text, while the next two fields are compared with
		// whole-number literals.
		assertEquals("DT-1611", response.getDocumentType());
		assertEquals(1612, response.getDocumentVoucherInvoiceetc());
		assertEquals(1613, response.getBatchNumber());
		assertTrue(response.getE1MessageList().isEmpty());
	}
}
