/*
 * Sends a job number through getJobAddtionalInformationWebServiceTemplate, checks that it goes out
 * as costCenter, and reads back two rows of converted values.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseObj;

class GetJobAddtionalInformationManagerConfigTest extends JobTestSupport {

	@Test
	void getJobAddtionalInformation() {
		GetJobAddtionalInformationRequestObj request = new GetJobAddtionalInformationRequestObj();
		request.setJobNumber("JOB-1201");

		// The reply type is a list wrapper, so rows and messages are read from separate getters.
		GetJobAddtionalInformationResponseListObj response = send("getJobAddtionalInformationWebServiceTemplate", request);

		// jobNumber appears under the costCenter element.
		assertEquals(List.of("JOB-1201"), sent("costCenter"));
		assertTrue(response.getE1MessageList().isEmpty());
		// Exactly two rows are expected, in order: CNV-2901 first, then CNV-2902.
		List<GetJobAddtionalInformationResponseObj> rows = response.getGetJobAdditionalInfoList();
		assertEquals(2, rows.size());
		assertEquals("CNV-2901", rows.get(0).getConverted());
		assertEquals("CNV-2902", rows.get(1).getConverted());
	}
}
