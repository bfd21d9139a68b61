/*
 * Sends a two-item account balance list request through getAccountBalanceByDateRangeWSTemplate and
 * checks the mapping both ways. VALUES holds each element name with its value for item 1 and item
 * 2, and SETTERS ties the same name to the request setter that takes that value. One loop can
 * therefore fill both items, and assertSent(VALUES) checks the outgoing XML against the same
 * table. The reply side compares two balance rows and two messages to fixed values, and then
 * serializes the response.
 */
package com.talmenex.jde.config;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.E1Message;
import com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListResponseObj;
import com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj;

class AccountBalanceByDateRangeManagerConfigTest extends JobTestSupport {

	/** Element name, then the value sent in the first and the second item. */
	private static final String[][] VALUES = {
		{"accountID", "ACC-5201", "ACC-5301"},
		{"subledgerType", "SLT-5202", "SLT-5302"},
		{"period", "5203", "5303"},
		{"subledger", "SL-5204", "SL-5304"},
		{"ledgerType", "LT-5205", "LT-5305"},
		{"year", "5206", "5306"},
		{"ledgerType2", "LT2-5207", "LT2-5307"},
		{"thruDate", "2015-05-06T07:08:09Z", "2016-05-06T07:08:09Z"},
		{"totalFlag", "TF-5209", "TF-5309"},
		{"fromDate", "2015-04-05T06:07:08Z", "2016-04-05T06:07:08Z"},
		{"postedFlag", "PF-5211", "PF-5311"},
		{"company", "CO-5212", "CO-5312"}};

	/**
	 * Each name in column 0 of VALUES needs a key here, or SETTERS.get returns null and the fill
	 * loop throws NullPointerException. Numeric fields go through Integer.valueOf, so "5203"
	 * becomes 5203. Date fields go through Instant.parse, so their text must carry a zone such as
	 * the trailing Z, or parsing throws.
	 */
	private static final Map<String, BiConsumer<GetAccountBalanceByDateRangeRequestObj, String>> SETTERS = Map.ofEntries(
		entry("accountID", (o, v) -> o.setSzAccountId(v)),
		entry("subledgerType", (o, v) -> o.setcSubledgerType(v)),
		entry("period", (o, v) -> o.setMnPeriodNo(Integer.valueOf(v))),
		entry("subledger", (o, v) -> o.setSzSubledger(v)),
		entry("ledgerType", (o, v) -> o.setSzLedgerType(v)),
		entry("year", (o, v) -> o.setMnYear(Integer.valueOf(v))),
		entry("ledgerType2", (o, v) -> o.setSzLedgerType2(v)),
		entry("thruDate", (o, v) -> o.setJdEndPeriod(Date.from(Instant.parse(v)))),
		entry("totalFlag", (o, v) -> o.setcTotalFlag(v)),
		entry("fromDate", (o, v) -> o.setJdStartPeriod(Date.from(Instant.parse(v)))),
		entry("postedFlag", (o, v) -> o.setcPostedFlag(v)),
		entry("company", (o, v) -> o.setSzCompany(v)));

	@Test
	void getAccountBalanceByDateRangeList() {
		ArrayList<GetAccountBalanceByDateRangeRequestObj> items = new ArrayList<>();
		// n runs from 1 to 2 and doubles as the VALUES column, with column 0 holding the element
		// name.
		for (int n = 1; n <= 2; n++) {
			GetAccountBalanceByDateRangeRequestObj item = new GetAccountBalanceByDateRangeRequestObj();
			for (String[] field : VALUES) {
				// For example, the row {"period", "5203", "5303"} with n = 1 calls
				// setMnPeriodNo(5203).
				SETTERS.get(field[0]).accept(item, field[n]);
			}
			items.add(item);
		}
		GetAccountBalanceByDateRangeListRequestObj request = new GetAccountBalanceByDateRangeListRequestObj();
		request.setGetAccountBalanceByDateRangeRequestObjStore(items);

		// send is generic, so its result takes the variable's type without a cast.
		GetAccountBalanceByDateRangeListResponseObj response = send("getAccountBalanceByDateRangeWSTemplate", request);

		// Checking against the same table that filled the request means a changed value in VALUES
		// moves both sides together.
		assertSent(VALUES);
		List<GetAccountBalanceByDateRangeResponseObj> rows = response.getAccountBalanceByDateRangeResponseObjStore();
		assertEquals(2, rows.size());
		// The amounts are exact binary fractions (.25, .5, .75, .125) and are compared as boxed
		// Double by equals with no tolerance, so the parsed reply must yield exactly these
		// numbers.
		Object[][] expected = {
			{"ACC-5231", "LT-5232", "LT2-5233", 5234.25, 5235.5},
			{"ACC-5241", "LT-5242", "LT2-5243", 5244.75, 5245.125}};
		for (int i = 0; i < 2; i++) {
			GetAccountBalanceByDateRangeResponseObj row = rows.get(i);
			assertEquals(expected[i][0], row.getSzAccountId());
			assertEquals(expected[i][1], row.getSzLedgerType());
			assertEquals(expected[i][2], row.getSzLedgerType2());
			assertEquals(expected[i][3], row.getMnAmount());
			assertEquals(expected[i][4], row.getMnAmount2());
		}
		List<E1Message> messages = response.getE1MessageStore();
		assertEquals(2, messages.size());
		assertEquals("MSG-5211", messages.get(0).getMessage());
		assertEquals("PRE-5212", messages.get(0).getMessagePrefix());
		assertEquals("MSG-5221", messages.get(1).getMessage());
		assertEquals("PRE-5222", messages.get(1).getMessagePrefix());
		// Writing to a discarding stream checks only that the whole response graph, rows and
		// messages included, is Serializable. Any member that is not throws
		// NotSerializableException.
		assertDoesNotThrow(() -> new ObjectOutputStream(OutputStream.nullOutputStream()).writeObject(response));
	}
}
