/*
 * Sends a source currency code and checks that it goes out once. It then expects two reply rows of
 * code and description, plus a message list whose inner list is null.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj;
import com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj;

class CurrencyValidationManagerConfigTest extends JobTestSupport {

	@Test
	void getCurrencyValidation() {
		GetCurrencyValidationRequestObj request = new GetCurrencyValidationRequestObj();
		request.setCurrencyCodeFrom("CUR-4601");

		GetCurrencyValidationResponseListObj response = send("getCurrencyValidationManagerWebServiceTemplate", request);

		assertEquals(List.of("CUR-4601"), sent("currencyCodeFrom"));
		List<GetCurrencyValidationResponseObj> rows = response.getGetCurrencyValidationResponseObjList();
		// Row order matters: the first row must hold CUR-4611 with DESC-4612, and the second
		// CUR-4621 with DESC-4622.
		assertEquals(2, rows.size());
		assertEquals("CUR-4611", rows.get(0).getCurrencyCodeFrom());
		assertEquals("DESC-4612", rows.get(0).getDescription());
		assertEquals("CUR-4621", rows.get(1).getCurrencyCodeFrom());
		assertEquals("DESC-4622", rows.get(1).getDescription());
		// assertNull fails for any non-null value, so a reply that sets the inner list, even to an
		// empty one, fails here.
		assertNull(response.getE1MessageList().getE1Message());
	}
}
