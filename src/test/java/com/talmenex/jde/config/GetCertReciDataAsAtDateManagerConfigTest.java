/*
 * Sends a certificate request with a job number and main certificate number through
 * getCertReceiveDataAsAtDateOfParentJobTemplate. It checks the two outgoing elements, then the
 * reply's dates, document number, gross amount and parent cost center.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.CertReciDataAsAtDateOfParentJobRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.CertReciDataAsAtDateOfParentJobResponseObj;

class GetCertReciDataAsAtDateManagerConfigTest extends JobTestSupport {

	@Test
	void getGetCertReciDataAsAtDateManager() {
		CertReciDataAsAtDateOfParentJobRequestObj request = new CertReciDataAsAtDateOfParentJobRequestObj();
		request.setJobNumber("JOB-3901");
		request.setMainCertNo(3902);

		CertReciDataAsAtDateOfParentJobResponseObj response = send("getCertReceiveDataAsAtDateOfParentJobTemplate", request);

		assertEquals(List.of("JOB-3901"), sent("businessUnit"));
		// mainCertNo 3902 goes out as the text "3902" under the orderNumberShipToLocation02
		// element.
		assertEquals(List.of("3902"), sent("orderNumberShipToLocation02"));
		// The reply must carry no messages, so any returned message fails the test.
		assertTrue(response.getE1MessageList().isEmpty());
		// Dates are compared as java.util.Date values built from UTC instants, so the reply must
		// decode to that exact second.
		assertEquals(Date.from(Instant.parse("2024-04-05T06:07:08Z")), response.getCertReciDate());
		assertEquals("DOC-3912", response.getDocumentNumber());
		assertEquals(Date.from(Instant.parse("2024-05-06T07:08:09Z")), response.getCertAsAtDate());
		// The amount is compared by exact double equality. This holds because 3914.5 is exactly
		// representable.
		assertEquals(3914.5, response.getAmountGross());
		assertEquals("PARENT-3915", response.getScParentCostCenter());
	}
}
