/*
 * Sends an account made of a business unit, an object account and a subsidiary, plus two event
 * points, through getValidateAccNumWebServiceTemplate, and checks that all five texts went out. It
 * then checks the account id and the input mode returned and that no messages came back.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.ValidateAccNumRequestObj;
import com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.ValidateAccNumResponseObj;

class ValidateAccNumManagerConfigTest extends JobTestSupport {

	@Test
	void getValidateAccNum() {
		ValidateAccNumRequestObj request = new ValidateAccNumRequestObj();
		request.setBusinessUnit("BU-1401");
		request.setObjectAccount("OBJ-1402");
		request.setSubsidiary("SUB-1403");
		request.setJDEnterpriseOneEventPoint01("EP1-1404");
		request.setJDEnterpriseOneEventPoint02("EP2-1405");

		ValidateAccNumResponseObj response = send("getValidateAccNumWebServiceTemplate", request);

		assertEquals(List.of("BU-1401"), sent("businessUnit"));
		assertEquals(List.of("OBJ-1402"), sent("objectAccount"));
		assertEquals(List.of("SUB-1403"), sent("subsidiary"));
		// Both event points go out under their own names, 01 and 02, each with its own value.
		assertEquals(List.of("EP1-1404"), sent("JDEnterpriseOneEventPoint01"));
		assertEquals(List.of("EP2-1405"), sent("JDEnterpriseOneEventPoint02"));
		// The answer carries 3101 and 3102, a range apart from the 1401 to 1405 that was sent.
		assertEquals("ACC-3101", response.getAccountID());
		assertEquals("ANI-3102", response.getAccountNumberInputModeUnknown());
		assertTrue(response.getE1MessageList().isEmpty());
	}
}
