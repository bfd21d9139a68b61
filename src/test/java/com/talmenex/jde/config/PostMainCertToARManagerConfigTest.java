/*
 * Sends a business unit and a version through postMainCertToARInterfaceWebServiceTemplate and
 * checks that both went out under their own element names, then checks the business unit and the
 * empty message list in the answer.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.PostMainCertToARInterfaceRequestObj;
import com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.PostMainCertToARInterfaceResponseObj;

class PostMainCertToARManagerConfigTest extends JobTestSupport {

	@Test
	void getPostMainCertToAR() {
		PostMainCertToARInterfaceRequestObj request = new PostMainCertToARInterfaceRequestObj();
		request.setBusinessUnit("BU-4801");
		request.setVersion("VER-4802");

		PostMainCertToARInterfaceResponseObj response = send("postMainCertToARInterfaceWebServiceTemplate", request);

		assertEquals(List.of("BU-4801"), sent("businessUnit"));
		assertEquals(List.of("VER-4802"), sent("version"));
		// The answer's business unit BU-4811 differs from the BU-4801 that was sent, so a pass
		// shows the value came from the answer and was not echoed from the request.
		assertEquals("BU-4811", response.getBusinessUnit());
		assertTrue(response.getE1MessageList().isEmpty());
	}
}
