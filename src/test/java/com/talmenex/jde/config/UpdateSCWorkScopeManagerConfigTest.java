/*
 * Sends a work-scope update through updateSCWorkScopeWebServiceTemplate and checks the texts sent,
 * then the added-record count and the two messages returned.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.E1Message;
import com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeRequestObj;
import com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeResponseObj;

class UpdateSCWorkScopeManagerConfigTest extends JobTestSupport {

	@Test
	void updateSCWorkScope() {
		UpdateSCWorkScopeRequestObj request = new UpdateSCWorkScopeRequestObj();
		request.setJobNumber("JOB-2101");
		request.setUserID("USR-2102");
		request.setWorkScope("WS-2103");
		request.setPackageNo(2104);

		UpdateSCWorkScopeResponseObj response = send("updateSCWorkScopeWebServiceTemplate", request);

		// Request names differ from element names: jobNumber goes out as costCenter, userID as
		// userId, and packageNo 2104 as the orderNumber07 text "2104".
		assertEquals(List.of("JOB-2101"), sent("costCenter"));
		assertEquals(List.of("USR-2102"), sent("userId"));
		assertEquals(List.of("WS-2103"), sent("workScope"));
		assertEquals(List.of("2104"), sent("orderNumber07"));
		// 2115 is the added-record count the answer reports, compared as a long.
		assertEquals(2115L, response.getAddedRecord());
		// The messages must keep answer order, each pairing its text with its prefix.
		List<E1Message> messages = response.getE1MessageList().getE1Message();
		assertEquals(2, messages.size());
		assertEquals("MSG-2111", messages.get(0).getMessage());
		assertEquals("PFX-2112", messages.get(0).getMessagePrefix());
		assertEquals("MSG-2113", messages.get(1).getMessage());
		assertEquals("PFX-2114", messages.get(1).getMessagePrefix());
	}
}
