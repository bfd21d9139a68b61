/*
 * Sends a batch request with five values, checks that each leaves in exactly one element named
 * after its property, and requires an empty message list in the reply.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZARequestObj;
import com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZRAResponseObj;

class CallBatchR04110ZAManagerConfigTest extends JobTestSupport {

	@Test
	void callBatchR04110ZA() {
		CallBatchR04110ZARequestObj request = new CallBatchR04110ZARequestObj();
		request.setEDIUserID("USER-1001");
		request.setEDIBatchNumber("BATCH-1002");
		request.setEDITransactionNumber("TXN-1003");
		// The transmission date is built from a UTC instant. The check below expects it to leave
		// as the same ISO-8601 text with a Z suffix and whole seconds, so a change in zone or
		// fractional-second output breaks it.
		request.setEDITransmissionDate(Date.from(Instant.parse("2024-10-04T10:05:06Z")));
		request.setVersion("VER-1005");

		CallBatchR04110ZRAResponseObj response = send("getCallBatchR04110ZAWebServiceTemplate", request);

		assertEquals(List.of("USER-1001"), sent("EDIUserID"));
		assertEquals(List.of("BATCH-1002"), sent("EDIBatchNumber"));
		assertEquals(List.of("TXN-1003"), sent("EDITransactionNumber"));
		assertEquals(List.of("2024-10-04T10:05:06Z"), sent("EDITransmissionDate"));
		// The version value leaves under the lowercase element version, while the other four keep
		// their EDI-prefixed names.
		assertEquals(List.of("VER-1005"), sent("version"));
		assertTrue(response.getE1MessageList().isEmpty());
	}
}
