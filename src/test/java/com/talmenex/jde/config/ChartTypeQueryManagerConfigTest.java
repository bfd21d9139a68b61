/*
 * Sends an object account and a subsidiary and checks that each goes out once. It then expects two
 * reply rows, whose four text fields are compared as one list per row through values.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCRequestObj;
import com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseObj;

class ChartTypeQueryManagerConfigTest extends JobTestSupport {

	@Test
	void getUCC() {
		GetUCCRequestObj request = new GetUCCRequestObj();
		request.setObjectAccount("OBJ-801");
		request.setSubsidiary("SUB-802");

		GetUCCResponseListObj response = send("chartTypeQueryWebServiceTemplate", request);

		assertEquals(List.of("OBJ-801"), sent("objectAccount"));
		assertEquals(List.of("SUB-802"), sent("subsidiary"));
		assertTrue(response.getE1MessageList().isEmpty());
		List<GetUCCResponseObj> rows = response.getGetUCCResponList();
		assertEquals(2, rows.size());
		// Comparing whole lists reports every field of a row in one failure. The order must match
		// values: description, object code, subsidiary code, level of detail.
		assertEquals(List.of("DESC-2501", "OBJ-2502", "SUB-2503", "LOD-2504"), values(rows.get(0)));
		assertEquals(List.of("DESC-2511", "OBJ-2512", "SUB-2513", "LOD-2514"), values(rows.get(1)));
	}

	/**
	 * List.of throws NullPointerException on a null element, so a row missing any of these fields
	 * fails with that exception rather than an assertion message.
	 */
	private static List<String> values(GetUCCResponseObj row) {
		return List.of(row.getDescription(), row.getObjectCode(), row.getSubsidiaryCode(), row.getLevelOfDetail());
	}
}
