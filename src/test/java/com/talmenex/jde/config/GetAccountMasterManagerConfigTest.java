/*
 * Checks that the getAccountMasterWSTemplate template, used through the inherited send helper,
 * turns a request into the expected outgoing elements and maps the reply into messages and account
 * rows. The test fills three request fields and calls send. It then reads each element back by
 * name with sent and compares the typed reply field by field.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message;
import com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObj;
import com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObjList;

class GetAccountMasterManagerConfigTest extends JobTestSupport {

	@Test
	void getAccountMaster() {
		GetAccountMasterRequestObj request = new GetAccountMasterRequestObj();
		request.setJobNumber("JOB-601");
		request.setObjectCode("OBJ-602");
		request.setSubsidiaryCode("SUB-603");

		// The reply is read as a list-style object that holds both the messages and the account
		// rows.
		GetAccountMasterResponseObjList response = send("getAccountMasterWSTemplate", request);

		// The job number is expected under the costCenter element, not under a jobNumber element.
		// Each expected list holds a single value, one for each field set above.
		assertEquals(List.of("JOB-601"), sent("costCenter"));
		assertEquals(List.of("OBJ-602"), sent("objectAccount"));
		assertEquals(List.of("SUB-603"), sent("subsidiary"));

		List<E1Message> messages = response.getE1MessageList();
		assertEquals(2, messages.size());
		// Each message is compared as a text-then-prefix pair, so a swap of those two fields fails
		// here.
		assertEquals(List.of("MSG-2301", "PFX-2302"), List.of(messages.get(0).getMessage(), messages.get(0).getMessagePrefix()));
		assertEquals(List.of("MSG-2303", "PFX-2304"), List.of(messages.get(1).getMessage(), messages.get(1).getMessagePrefix()));
		List<GetAccountMasterResponseObj> rows = response.getGetAccountMasterResponseObjList();
		assertEquals(2, rows.size());
		// Row order matters: the first row must carry the 231x values and the second row the 232x
		// values.
		assertEquals(List.of("DESC-2311", "BPC-2312", "ACC-2313", "JOB-2314", "OBJ-2315", "LOD-2316", "PE-2317", "SUB-2318",
			"CO-2319"), values(rows.get(0)));
		assertEquals(List.of("DESC-2321", "BPC-2322", "ACC-2323", "JOB-2324", "OBJ-2325", "LOD-2326", "PE-2327", "SUB-2328",
			"CO-2329"), values(rows.get(1)));
	}

	/**
	 * Gathers a row's nine fields in a fixed order so that one assertion covers a whole row.
	 * List.of throws NullPointerException on a null element, so a field the reply left empty
	 * raises an exception instead of a plain mismatch.
	 */
	private static List<String> values(GetAccountMasterResponseObj row) {
		return List.of(row.getDescription(), row.getBudgetPatternCode(), row.getAccountID(), row.getJobNumber(),
			row.getObjectCode(), row.getLevelOfDetail(), row.getPostingedit(), row.getSubsidiaryCode(), row.getCompany());
	}
}
