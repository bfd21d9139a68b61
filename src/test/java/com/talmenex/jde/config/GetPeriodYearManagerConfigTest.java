/*
 * Sends a company and a date through getPeriodYearWebServiceTemplate and checks both outgoing
 * elements. It then checks the reply's currency, century, date, fiscal year and period number.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearResponseObj;

class GetPeriodYearManagerConfigTest extends JobTestSupport {

	@Test
	void getPeriodYearByCompany() {
		GetPeriodYearRequestObj request = new GetPeriodYearRequestObj();
		request.setCompany("CO-4201");
		// The date comes from a UTC instant so that its expected outgoing text is
		// zone-independent.
		request.setDateFrom(Date.from(Instant.parse("2024-05-06T07:08:09Z")));

		GetPeriodYearResponseObj response = send("getPeriodYearWebServiceTemplate", request);

		assertEquals(List.of("CO-4201"), sent("company"));
		// The date is expected out as the ISO-8601 UTC string it was built from.
		assertEquals(List.of("2024-05-06T07:08:09Z"), sent("dateFrom"));
		assertTrue(response.getE1MessageList().isEmpty());
		assertEquals("CUR-4211", response.getCurrencyCodeFrom());
		// Century, fiscal year and period are compared as ints: 4212, 4214 and 4215.
		assertEquals(4212, response.getCentury());
		// The reply date must decode to exactly 2024-06-07T08:09:10Z.
		assertEquals(Date.from(Instant.parse("2024-06-07T08:09:10Z")), response.getDateOther6());
		assertEquals(4214, response.getFiscalYear());
		assertEquals(4215, response.getPeriodNumberGeneralLedger());
	}
}
