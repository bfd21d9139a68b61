/*
 * Sends an address number and a work scope, checks that both go out once, and checks the reply's
 * description and empty message list.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.CheckAwardValidationRequestObj;
import com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.CheckAwardValidationResponseObj;

class CheckAwardValidationManagerConfigTest extends JobTestSupport {

	@Test
	void getCheckAwardValidationManager() {
		CheckAwardValidationRequestObj request = new CheckAwardValidationRequestObj();
		request.setAddressNumber(6301);
		request.setWorkScope("WS-6302");

		CheckAwardValidationResponseObj response = send("checkAwardValidationWebServiceTemplate", request);

		// The address number is set as the int 6301 but must appear as the text "6301", in plain
		// decimal digits.
		assertEquals(List.of("6301"), sent("addressNumber"));
		assertEquals(List.of("WS-6302"), sent("workScope"));
		assertEquals("DESC-6303", response.getDescription());
		assertTrue(response.getE1MessageList().isEmpty());
	}
}
