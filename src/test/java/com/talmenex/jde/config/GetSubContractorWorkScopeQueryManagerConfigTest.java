/*
 * Sends a four-field supplemental-data query through getSubcontractorWorkScopeWebServiceTemplate.
 * It checks that each field goes out under its own name, that no messages come back, and that two
 * rows of five fields each are returned in order.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj;

class GetSubContractorWorkScopeQueryManagerConfigTest extends JobTestSupport {

	@Test
	void getSubContractorWorkScope() {
		GetSubcontractorWSRequestObj request = new GetSubcontractorWSRequestObj();
		// The numeric key is an integer; the other three fields are strings.
		request.setSuppDataNumericKey1(1501);
		request.setSupplementalDatabaseCode("SDB-1502");
		request.setTypeofData("TD-1503");
		request.setUserDefinedCode("UC-1504");

		GetSubcontractorWSResponseListObj response = send("getSubcontractorWorkScopeWebServiceTemplate", request);

		// 1501 is expected out as the text "1501" under the same-named element.
		assertEquals(List.of("1501"), sent("suppDataNumericKey1"));
		assertEquals(List.of("SDB-1502"), sent("supplementalDatabaseCode"));
		assertEquals(List.of("TD-1503"), sent("typeofData"));
		assertEquals(List.of("UC-1504"), sent("userDefinedCode"));
		assertTrue(response.getE1MessageList().isEmpty());
		// Rows come from getGetSubcontractorWSResponseObj, which returns a list despite its
		// singular name.
		List<GetSubcontractorWSResponseObj> rows = response.getGetSubcontractorWSResponseObj();
		assertEquals(2, rows.size());
		// First row 3201 to 3205 and second row 3211 to 3215, in the field order used by values.
		assertEquals(Arrays.asList(3201, "UDC-3202", "SDB-3203", "TD-3204", "UC-3205"), values(rows.get(0)));
		assertEquals(Arrays.asList(3211, "UDC-3212", "SDB-3213", "TD-3214", "UC-3215"), values(rows.get(1)));
	}

	/**
	 * The numeric key comes first and must be an Integer for list equality. Arrays.asList lets a
	 * null field show as a mismatch.
	 */
	private static List<Object> values(GetSubcontractorWSResponseObj row) {
		return Arrays.asList(row.getSuppDataNumericKey1(), row.getUdcEquivalentWw(), row.getSupplementalDatabaseCode(),
			row.getTypeofData(), row.getUserDefinedCode());
	}
}
