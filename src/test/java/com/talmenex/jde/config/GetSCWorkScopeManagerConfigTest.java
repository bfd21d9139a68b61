/*
 * Sends a job number and package number through getSCWorkScopeManagerWebServiceTemplate. It checks
 * their outgoing element names, then compares two work-scope rows field by field.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj;
import com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj;
import com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj;

class GetSCWorkScopeManagerConfigTest extends JobTestSupport {

	@Test
	void getSCWorkScope() {
		GetSCWorkScopeRequestObj request = new GetSCWorkScopeRequestObj();
		request.setJobNumber("JOB-1301");
		// packageNumber is an integer and is expected to go out as text.
		request.setPackageNumber(1302);

		GetSCWorkScopeResponseObj response = send("getSCWorkScopeManagerWebServiceTemplate", request);

		// jobNumber goes out as costCenter, and packageNumber 1302 goes out as "1302" under
		// orderNumber07.
		assertEquals(List.of("JOB-1301"), sent("costCenter"));
		assertEquals(List.of("1302"), sent("orderNumber07"));
		assertTrue(response.getE1MessageList().isEmpty());
		List<GetSCWorkScopeResponseFieldsObj> rows = response.getFieldsObj();
		assertEquals(2, rows.size());
		// Each row is compared as job, work scope and package number; the second row uses 301x
		// values.
		assertEquals(Arrays.asList("JOB-3001", "WS-3002", 3003), values(rows.get(0)));
		assertEquals(Arrays.asList("JOB-3011", "WS-3012", 3013), values(rows.get(1)));
	}

	/**
	 * Arrays.asList keeps nulls, so an unmapped field fails as a mismatch. The third value must be
	 * an Integer to equal 3003.
	 */
	private static List<Object> values(GetSCWorkScopeResponseFieldsObj row) {
		return Arrays.asList(row.getJobNumber(), row.getScWorkScope(), row.getPackageNumber());
	}
}
