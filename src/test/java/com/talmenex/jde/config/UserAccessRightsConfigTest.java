/*
 * Sends a username and a function name through UserAccessRightsTemplate, checks that both went
 * out, and checks that the answer lists two access rights in order.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsRequest;
import com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponse;
import com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponseList;

class UserAccessRightsConfigTest extends JobTestSupport {

	@Test
	void userAccessRights() {
		UserAccessRightsRequest request = new UserAccessRightsRequest();
		request.setUsername("USER-5701");
		request.setFunctionName("FUNC-5702");

		UserAccessRightsResponseList response = send("UserAccessRightsTemplate", request);

		assertEquals(List.of("USER-5701"), sent("username"));
		assertEquals(List.of("FUNC-5702"), sent("functionName"));
		// Order matters here: RIGHT-5701 must be first and RIGHT-5702 second, because each
		// assertion reads a fixed index.
		List<UserAccessRightsResponse> rights = response.getUserAccessRightsList();
		assertEquals(2, rights.size());
		assertEquals("RIGHT-5701", rights.get(0).getAccessRight());
		assertEquals("RIGHT-5702", rights.get(1).getAccessRight());
	}
}
