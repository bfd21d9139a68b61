/*
 * Asks through UserAccessJobsTemplate whether a user may access a job, checks both request texts,
 * and checks that the answer's flag is true.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.UserAccessJobsRequestObj;
import com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.UserAccessJobsResponseObj;

class UserAccessJobsConfigTest extends JobTestSupport {

	@Test
	void userAccessJobs() {
		UserAccessJobsRequestObj request = new UserAccessJobsRequestObj();
		request.setUsername("user-801");
		request.setJobNumber("JOB-802");

		UserAccessJobsResponseObj response = send("UserAccessJobsTemplate", request);

		assertEquals(List.of("user-801"), sent("username"));
		assertEquals(List.of("JOB-802"), sent("jobNumber"));
		// The flag is compared with Boolean.TRUE, so a null flag in the answer fails just as false
		// does.
		assertEquals(Boolean.TRUE, response.getCanAccessJob());
	}
}
