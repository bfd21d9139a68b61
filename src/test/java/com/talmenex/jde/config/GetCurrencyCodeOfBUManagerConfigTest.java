/*
 * Sends a single job number through getCurrencyCodeTemplate and checks that it goes out as
 * businessUnit. It then checks that the reply yields the currency code and two ordered messages.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message;
import com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeResponseObj;

class GetCurrencyCodeOfBUManagerConfigTest extends JobTestSupport {

	@Test
	void getCurrencyCodeOfBU() {
		GetCurrencyCodeRequestObj request = new GetCurrencyCodeRequestObj();
		request.setJobNumber("JOB-1100");

		GetCurrencyCodeResponseObj response = send("getCurrencyCodeTemplate", request);

		// jobNumber is renamed to the businessUnit element on the way out.
		assertEquals(List.of("JOB-1100"), sent("businessUnit"));
		assertEquals("SGD", response.getCurrencyCode());
		List<E1Message> messages = response.getE1MessageList().getE1Message();
		assertEquals(2, messages.size());
		// The texts hold spaces and digits, so free text must pass through unchanged. Each text is
		// paired with its own prefix in list order.
		assertEquals("Currency looked up for 1101", messages.get(0).getMessage());
		assertEquals("INFO-1102", messages.get(0).getMessagePrefix());
		assertEquals("Rate table is 1103 days old", messages.get(1).getMessage());
		assertEquals("WARN-1104", messages.get(1).getMessagePrefix());
	}
}
