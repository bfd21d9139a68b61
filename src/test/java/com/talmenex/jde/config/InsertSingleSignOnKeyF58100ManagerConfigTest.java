/*
 * Sends one single-sign-on key request with a user ID and description. It checks that each went
 * out once, and that the response carries its own user ID and description with no E1 messages.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj;
import com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyResponseObj;

class InsertSingleSignOnKeyF58100ManagerConfigTest extends JobTestSupport {

	@Test
	void insertSingleSignOnKeyF58100() {
		GetSingleSignOnKeyRequestObj request = new GetSingleSignOnKeyRequestObj();
		request.setUserID("USR-701");
		request.setDescription("DESC-702");

		GetSingleSignOnKeyResponseObj response = send("getSingleSignOnKeyWebserviceTemplate", request);

		assertEquals(List.of("USR-701"), sent("userID"));
		assertEquals(List.of("DESC-702"), sent("description"));
		// The expected response values differ from those sent, so a response that simply echoed
		// the request would fail these checks.
		assertEquals("USR-2401", response.getUserID());
		assertEquals("DESC-2402", response.getDescription());
		assertTrue(response.getE1MessageList().isEmpty());
	}
}
