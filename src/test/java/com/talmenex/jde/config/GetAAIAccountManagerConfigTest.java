/*
 * Sends a business unit, an item number and a company, checks that each goes out once, and checks
 * the object account and subsidiary read from the reply.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountResponseObj;

class GetAAIAccountManagerConfigTest extends JobTestSupport {

	@Test
	void getAAIAccount() {
		GetAAIAccountRequestObj request = new GetAAIAccountRequestObj();
		// The value passed to set must leave under the businessUnit element, as the first check
		// below requires.
		request.set("JOB-501");
		request.setItemNumber("ITEM-502");
		request.setCompany("CO-503");

		GetAAIAccountResponseObj response = send("getAAIAccountWebServiceTemplate", request);

		assertEquals(List.of("JOB-501"), sent("businessUnit"));
		assertEquals(List.of("ITEM-502"), sent("itemNumber"));
		assertEquals(List.of("CO-503"), sent("company"));
		assertEquals("OBJ-1101", response.getObjectAccount());
		assertEquals("SUB-0201", response.getSubsidiary());
		// The message list must be empty alongside the two account fields.
		assertTrue(response.getE1MessageList().isEmpty());
	}
}
