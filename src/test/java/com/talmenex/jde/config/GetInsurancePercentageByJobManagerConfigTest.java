/*
 * Sends a business unit and a date through getInsurancePercentageByJobWebServiceTemplate. It
 * checks both outgoing elements, an empty message list and three percentage values in the reply.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobResponseObj;

class GetInsurancePercentageByJobManagerConfigTest extends JobTestSupport {

	@Test
	void getInsurancePercentageByJob() {
		GetInsurancePercentageByJobRequestObj request = new GetInsurancePercentageByJobRequestObj();
		request.setBusinessUnit("BU-901");
		// The date is built from a UTC instant so that its expected text form below does not
		// depend on the local zone.
		request.setUserReservedDate(Date.from(Instant.parse("2024-09-02T03:04:05Z")));

		GetInsurancePercentageByJobResponseObj response = send("getInsurancePercentageByJobWebServiceTemplate", request);

		assertEquals(List.of("BU-901"), sent("businessUnit"));
		// The date set from 2024-09-02T03:04:05Z is expected as that same ISO-8601 UTC string, so
		// the time of day must survive the trip out.
		assertEquals(List.of("2024-09-02T03:04:05Z"), sent("userReservedDate"));
		assertTrue(response.getE1MessageList().isEmpty());
		// 7.5, 9.25 and 3.75 are exact binary fractions, so exact equality is reliable. The three
		// getters are checked in their numbered order.
		assertEquals(Double.valueOf(7.5), response.getLimitonPayPeriodPercent());
		assertEquals(Double.valueOf(9.25), response.getLimitonPayPeriodPercent2());
		assertEquals(Double.valueOf(3.75), response.getLimitonPayPeriodPercent3());
	}
}
