/*
 * Sends one job number through getAccountIDListByJobWebServiceTemplate and checks that it goes out
 * under the element name costCenter. It then checks that the reply unmarshals into two account
 * rows and two messages in reply order.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.E1Message;
import com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseObj;

class AccountIDListByJobmanagerConfigTest extends JobTestSupport {

	@Test
	void getAccountIDListByJob() {
		GetAccountIDListByJobRequestObj request = new GetAccountIDListByJobRequestObj();
		request.setJobNumber("JOB-5101");

		GetAccountIDListByJobResponseListObj response = send("getAccountIDListByJobWebServiceTemplate", request);

		// The request's jobNumber travels as costCenter, and the one-item list shows the element
		// is sent exactly once.
		assertEquals(List.of("JOB-5101"), sent("costCenter"));
		List<GetAccountIDListByJobResponseObj> rows = response.getGetAccountIDListByJobResponseObjList();
		assertEquals(2, rows.size());
		// Each inner array follows the getter order below: description, account id, object code,
		// subsidiary code.
		String[][] expected = {
			{"DESC-5131", "ACC-5132", "OBJ-5133", "SUB-5134"},
			{"DESC-5141", "ACC-5142", "OBJ-5143", "SUB-5144"}};
		for (int i = 0; i < 2; i++) {
			GetAccountIDListByJobResponseObj row = rows.get(i);
			assertEquals(expected[i][0], row.getDescription());
			assertEquals(expected[i][1], row.getAccountId());
			assertEquals(expected[i][2], row.getObjectCode());
			assertEquals(expected[i][3], row.getSubsidaryCode());
		}
		// Messages are compared by index, so their order in the reply matters.
		List<E1Message> messages = response.getE1MessageList();
		assertEquals(2, messages.size());
		assertEquals("MSG-5111", messages.get(0).getMessage());
		assertEquals("PRE-5112", messages.get(0).getMessagePrefix());
		assertEquals("MSG-5121", messages.get(1).getMessage());
		assertEquals("PRE-5122", messages.get(1).getMessagePrefix());
	}
}
