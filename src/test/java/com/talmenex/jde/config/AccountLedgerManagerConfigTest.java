/*
 * Sends a fully filled ledger request through getAccountLedgerWebServiceTemplate and checks the
 * element name under which each field goes out. It then compares the two messages and the two
 * ledger rows of the reply. values() flattens a row into one list in a fixed getter order, so each
 * row is checked with a single comparison.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message;
import com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseObj;

class AccountLedgerManagerConfigTest extends JobTestSupport {

	@Test
	void getAccountLedger() {
		GetAccountLedgerRequestObj request = new GetAccountLedgerRequestObj();
		// Both dates are expected back below as the same UTC text, so the sent form must keep the
		// instant without shifting it to a local offset.
		request.setGlDate1(date("2020-05-01T00:00:00Z"));
		request.setGlDate2(date("2020-06-02T00:00:00Z"));
		request.setPostedCode("PC-503");
		request.setLedgerType("LT-504");
		request.setAccountId("ACC-505");
		request.setJobNumber("JOB-506");
		request.setObjectCode("OBJ-507");
		request.setSubsidiaryCode("SUB-508");
		request.setSubledgerType("SLT-509");
		request.setSubledger("SL-510");

		GetAccountLedgerResponseListObj response = send("getAccountLedgerWebServiceTemplate", request);

		// Object and XML names differ: the two dates go out as dateForGLandVoucherJULIA1 and 2,
		// jobNumber as costCenter, objectCode as objectAccount, and subsidiaryCode as subsidiary.
		assertEquals(List.of("2020-05-01T00:00:00Z"), sent("dateForGLandVoucherJULIA1"));
		assertEquals(List.of("2020-06-02T00:00:00Z"), sent("dateForGLandVoucherJULIA2"));
		assertEquals(List.of("PC-503"), sent("GLPostedCode"));
		assertEquals(List.of("LT-504"), sent("ledgerType"));
		assertEquals(List.of("ACC-505"), sent("accountId"));
		assertEquals(List.of("JOB-506"), sent("costCenter"));
		assertEquals(List.of("OBJ-507"), sent("objectAccount"));
		assertEquals(List.of("SUB-508"), sent("subsidiary"));
		assertEquals(List.of("SLT-509"), sent("subledgerType"));
		assertEquals(List.of("SL-510"), sent("subledger"));

		List<E1Message> messages = response.getE1MessageList();
		assertEquals(2, messages.size());
		assertEquals(List.of("MSG-2201", "PFX-2202"), List.of(messages.get(0).getMessage(), messages.get(0).getMessagePrefix()));
		assertEquals(List.of("MSG-2203", "PFX-2204"), List.of(messages.get(1).getMessage(), messages.get(1).getMessagePrefix()));
		List<GetAccountLedgerResponseObj> rows = response.getGetAccountLedgerResponseObjList();
		assertEquals(2, rows.size());
		// Arrays.asList accepts nulls, unlike List.of, so a getter returning null shows up as a
		// mismatch instead of an exception. The whole numbers 2218 and 2227 box to Integer and the
		// decimals box to Double, and equals requires the getters to return those same types.
		assertEquals(Arrays.asList("CUR-2211", "SLT-2212", "DT-2213", date("2021-01-14T00:00:00Z"), "EXP-2215", "REM-2216",
			2217.5, 2218, "LT-2219", "SL-2220", "CO-2221", "PO-2222", "TO-2223", "USR-2224", "BT-2225",
			date("2021-02-15T00:00:00Z"), 2227, "PC-2228", 2229.25), values(rows.get(0)));
		assertEquals(Arrays.asList("CUR-2231", "SLT-2232", "DT-2233", date("2021-03-16T00:00:00Z"), "EXP-2235", "REM-2236",
			2237.5, 2238, "LT-2239", "SL-2240", "CO-2241", "PO-2242", "TO-2243", "USR-2244", "BT-2245",
			date("2021-04-17T00:00:00Z"), 2247, "PC-2248", 2249.25), values(rows.get(1)));
	}

	/**
	 * The getter order here must match the expected lists above position by position, so
	 * reordering one side alone fails both row checks.
	 */
	private static List<Object> values(GetAccountLedgerResponseObj row) {
		return Arrays.asList(row.getCurrencyCode(), row.getSubledgerType(), row.getDocumentType(), row.getGlDate(),
			row.getExplanation(), row.getExplanationRemark(), row.getAmount(), row.getDocumentNumber(), row.getLedgerType(),
			row.getSubledger(), row.getDocumentCompany(), row.getPurchaseOrder(), row.getTransactionOriginator(),
			row.getUserId(), row.getBatchType(), row.getBatchDate(), row.getBatchNumber(), row.getPostedCode(),
			row.getUnits());
	}
}
