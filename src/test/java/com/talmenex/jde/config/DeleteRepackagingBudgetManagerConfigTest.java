/*
 * Sends a cost center, checks that it goes out once under costCenter, and checks the reply's
 * deleted-row count and empty message list.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj;
import com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetResponseObj;

class DeleteRepackagingBudgetManagerConfigTest extends JobTestSupport {

	@Test
	void deleteRepackagingBudget() {
		DeleteRepackagingBudgetRequestObj request = new DeleteRepackagingBudgetRequestObj();
		request.setCostCenter("JOB-4501");

		DeleteRepackagingBudgetResponseObj response = send("deleteRepackagingBudgetWebServiceTemplate", request);

		assertEquals(List.of("JOB-4501"), sent("costCenter"));
		// The L suffix makes the expected count 4512 a long rather than an int.
		assertEquals(4512L, response.getNumberRowsDeleted());
		assertTrue(response.getE1MessageList().isEmpty());
	}
}
