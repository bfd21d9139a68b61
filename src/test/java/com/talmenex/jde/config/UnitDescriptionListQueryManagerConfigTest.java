/*
 * Covers two lookups that take the same three keys, sent through two different templates, and
 * share one check of the returned items. Both answers expose their items as
 * GetUnitDescriptionResponseObj. This lets assertItems compare the two items of either answer
 * against texts built from a job prefix, 36 or 37.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCRequestObj;
import com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionRequestObj;
import com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseObj;

class UnitDescriptionListQueryManagerConfigTest extends JobTestSupport {

	@Test
	void getUnitDescriptionList() {
		GetUnitDescriptionRequestObj request = new GetUnitDescriptionRequestObj();
		request.setProductCode("PC-3601");
		request.setUserDefinedCodes("UDCS-3602");
		request.setCode("CODE-3603");

		GetUnitDescriptionResponseListObj response = send("getUnitDescriptionListResponseWebServiceTemplate", request);

		assertEquals(List.of("PC-3601"), sent("productCode"));
		assertEquals(List.of("UDCS-3602"), sent("userDefinedCodes"));
		// setCode is expected to go out under the singular userDefinedCode, next to
		// userDefinedCodes from setUserDefinedCodes.
		assertEquals(List.of("CODE-3603"), sent("userDefinedCode"));
		assertTrue(response.getE1MessageList().isEmpty());
		assertItems(response.getGetUnitDescriptionResponseObj(), "36");
	}

	@Test
	void getTrimUDC() {
		GetTrimUDCRequestObj request = new GetTrimUDCRequestObj();
		request.setProductCode("PC-3701");
		request.setUserDefinedCodes("UDCS-3702");
		request.setCode("CODE-3703");

		GetTrimUDCResponseListObj response = send("getTrimUDCListResponseWebServiceTemplate", request);

		assertEquals(List.of("PC-3701"), sent("productCode"));
		assertEquals(List.of("UDCS-3702"), sent("userDefinedCodes"));
		assertEquals(List.of("CODE-3703"), sent("userDefinedCode"));
		assertTrue(response.getE1MessageList().isEmpty());
		// The trim answer's items are of the description item type, so the same helper checks
		// them, with prefix 37.
		assertItems(response.getGetTrimUDCResponseObj(), "37");
	}

	/** The two showUnitDescriptionListFields items of the answer, numbered job + item + field. */
	private static void assertItems(List<GetUnitDescriptionResponseObj> items, String job) {
		// Exactly two items are required, and the loop below assumes that count.
		assertEquals(2, items.size());
		for (int i = 0; i < 2; i++) {
			// n joins the job prefix and the item number: job "36" with i = 0 gives "361", so the
			// expected texts are "DESC-3611", "BAL-3612" and "UDC-3613".
			String n = job + (i + 1);
			assertEquals("DESC-" + n + "1", items.get(i).getDescription());
			assertEquals("BAL-" + n + "2", items.get(i).getBalanceTyp());
			assertEquals("UDC-" + n + "3", items.get(i).getCode());
		}
	}
}
