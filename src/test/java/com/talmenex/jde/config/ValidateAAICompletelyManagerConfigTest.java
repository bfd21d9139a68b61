/*
 * Sends a business unit, an item number and a company through
 * getValidateAAICompletelyWebServiceTemplate and checks that each went out under its own name. It
 * then checks the five account parts returned and the empty message list.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyRequestObj;
import com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyResponseObj;

class ValidateAAICompletelyManagerConfigTest extends JobTestSupport {

	@Test
	void getValidateAAICompletely() {
		ValidateAAICompletelyRequestObj request = new ValidateAAICompletelyRequestObj();
		request.setBusinessUnit("BU-2001");
		request.setItemNumber("ITEM-2002");
		request.setCompany("CO-2003");

		ValidateAAICompletelyResponseObj response = send("getValidateAAICompletelyWebServiceTemplate", request);

		assertEquals(List.of("BU-2001"), sent("businessUnit"));
		assertEquals(List.of("ITEM-2002"), sent("itemNumber"));
		assertEquals(List.of("CO-2003"), sent("company"));
		// Each returned value carries a number from 2011 to 2015, apart from the 2001 to 2003
		// sent, so no answer field can pass by echoing the request.
		assertEquals("ACC-2011", response.getAccountID());
		assertEquals("BU-2012", response.getBusinessUnit());
		assertEquals("OBJ-2013", response.getObjectAccount());
		assertEquals("MODE-2014", response.getAccountNumberInputModeUnknown());
		assertEquals("SUB-2015", response.getSubsidiary());
		assertTrue(response.getE1MessageList().isEmpty());
	}
}
