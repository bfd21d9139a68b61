/*
 * Sends job, object and subsidiary through getUpdateAccMasterByObjSubWebServiceTemplate. It checks
 * their outgoing names and that the reply carries no messages.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.UpdateAccMasterByObjSubRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.UpdateAccMasterByObjSubResponseObj;

class GetUpdateAccMasterUsingCodeTypeCodeManagerConfigTest extends JobTestSupport {

	@Test
	void getUpdateAccMasterUsingCodeTypeCode() {
		UpdateAccMasterByObjSubRequestObj request = new UpdateAccMasterByObjSubRequestObj();
		request.setJobNumber("JOB-5801");
		request.setObjectAccount("OBJ-5802");
		request.setSubsidiary("SUB-5803");

		// The reply exposes no data fields here, so only its messages are checked.
		UpdateAccMasterByObjSubResponseObj response = send("getUpdateAccMasterByObjSubWebServiceTemplate", request);

		// jobNumber goes out as businessUnit, while objectAccount and subsidiary keep their names.
		assertEquals(List.of("JOB-5801"), sent("businessUnit"));
		assertEquals(List.of("OBJ-5802"), sent("objectAccount"));
		assertEquals(List.of("SUB-5803"), sent("subsidiary"));
		// An empty message list is the only reply check, so a reply that carries any message
		// fails.
		assertTrue(response.getE1MessageList().isEmpty());
	}
}
