/*
 * Sends a job number and a repackaging status, then checks both the reply rows and the reply's
 * messages. Unlike replies checked with isEmpty, this one must carry two messages in order, each
 * with message text and a prefix.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message;
import com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj;
import com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj;

class CurrentRepackagingStatusQueryManagerConfigTest extends JobTestSupport {

	@Test
	void getCurrentRepackagingStatus() {
		GetCurrentRepackagingStatusRequestObj request = new GetCurrentRepackagingStatusRequestObj();
		request.setJobNumber("JOB-4701");
		request.setRepackagingStatus("STAT-4702");

		GetCurrentRepackagingStatusResponseListObj response = send("currentRepackagingStatusQueryWebserviceTemplate", request);

		// The job number must go out under costCenter, while the status keeps the element name
		// repackagingStatus.
		assertEquals(List.of("JOB-4701"), sent("costCenter"));
		assertEquals(List.of("STAT-4702"), sent("repackagingStatus"));
		List<GetCurrentRepackagingStatusResponseObj> rows = response.getGetCurrentRepackagingStatusResponseObjList();
		assertEquals(2, rows.size());
		assertEquals("STAT-4731", rows.get(0).getRepackagingStatus());
		assertEquals("STAT-4741", rows.get(1).getRepackagingStatus());
		// E1Message is imported from this service's own package, so these checks run against that
		// package's message class.
		List<E1Message> messages = response.getE1MessageList().getE1Message();
		// Two messages are expected in reply order: the first pairs MSG-4711 with PRE-4712, and
		// the second MSG-4721 with PRE-4722.
		assertEquals(2, messages.size());
		assertEquals("MSG-4711", messages.get(0).getMessage());
		assertEquals("PRE-4712", messages.get(0).getMessagePrefix());
		assertEquals("MSG-4721", messages.get(1).getMessage());
		assertEquals("PRE-4722", messages.get(1).getMessagePrefix());
	}
}
