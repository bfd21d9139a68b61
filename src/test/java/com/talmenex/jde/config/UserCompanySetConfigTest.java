/*
 * Sends a username through userCompanySetWebserviceTemplate, checks that it went out, and checks
 * the company set returned.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.userCompanySet.UserCompanySetRequest;
import com.talmenex.jde.webservice.serviceRequester.userCompanySet.UserCompanySetResponse;

class UserCompanySetConfigTest extends JobTestSupport {

	@Test
	void userCompanySet() {
		UserCompanySetRequest request = new UserCompanySetRequest();
		request.setUsername("USER-5301");

		UserCompanySetResponse response = send("userCompanySetWebserviceTemplate", request);

		assertEquals(List.of("USER-5301"), sent("username"));
		// The companies are compared as a Set, so the order in which they arrive does not matter,
		// unlike the list checks in the other tests.
		assertEquals(Set.of("CO-5311", "CO-5312"), response.getCompanySet());
	}
}
