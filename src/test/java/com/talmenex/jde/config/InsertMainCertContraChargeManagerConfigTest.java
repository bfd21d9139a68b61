/*
 * Builds two contra-charge rows from a table of element texts, sends them through the named
 * template, and checks both rows as sent plus the inserted-row count. VALUES holds the texts for
 * row 1 and row 2 of each element. SETTERS turns each text into its property type and sets it, so
 * one table drives both the request and the check.
 */
package com.talmenex.jde.config;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Date;
import java.util.Map;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj;
import com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestObj;
import com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj;

class InsertMainCertContraChargeManagerConfigTest extends JobTestSupport {

	/** Element name, then the value sent in the first and the second row. */
	private static final String[][] VALUES = {
		{"workStationId", "WS-5401", "WS-5501"},
		{"timeLastUpdated", "5402", "5502"},
		{"costCenter", "JOB-5403", "JOB-5503"},
		{"objectAccount", "OBJ-5404", "OBJ-5504"},
		{"userId", "USER-5405", "USER-5505"},
		{"dateUpdated", "2015-06-07T08:09:10Z", "2016-06-07T08:09:10Z"},
		{"amountNetPosting001", "5407.25", "5507.25"},
		{"programId", "PGM-5408", "PGM-5508"},
		{"amountNetPosting002", "5409.5", "5509.5"},
		{"transactionOriginator", "ORIG-5410", "ORIG-5510"},
		{"subsidiary", "SUB-5411", "SUB-5511"},
		{"orderNumber02", "5412", "5512"}};

	/**
	 * Keyed by element name. Each lambda parses the text for its property's type: Integer.valueOf
	 * for counts, Double.valueOf for amounts and Instant.parse for the UTC date. Map.ofEntries
	 * throws IllegalArgumentException if a key repeats.
	 */
	private static final Map<String, BiConsumer<InsertMainCertContraChargeRequestObj, String>> SETTERS = Map.ofEntries(
		entry("workStationId", (o, v) -> o.setWorkStationId(v)),
		entry("timeLastUpdated", (o, v) -> o.setTimeLastUpdated(Integer.valueOf(v))),
		entry("costCenter", (o, v) -> o.setCostCenter(v)),
		entry("objectAccount", (o, v) -> o.setObjectAccount(v)),
		entry("userId", (o, v) -> o.setUserId(v)),
		entry("dateUpdated", (o, v) -> o.setDateUpdated(Date.from(Instant.parse(v)))),
		entry("amountNetPosting001", (o, v) -> o.setAmountNetPosting001(Double.valueOf(v))),
		entry("programId", (o, v) -> o.setProgramId(v)),
		entry("amountNetPosting002", (o, v) -> o.setAmountNetPosting002(Double.valueOf(v))),
		entry("transactionOriginator", (o, v) -> o.setTransactionOriginator(v)),
		entry("subsidiary", (o, v) -> o.setSubsidiary(v)),
		entry("orderNumber02", (o, v) -> o.setOrderNumber02(Integer.valueOf(v))));

	@Test
	void insertMainCertContraCharge() {
		InsertMainCertContraChargeRequestListObj request = new InsertMainCertContraChargeRequestListObj();
		// row also serves as the column index into VALUES: column 0 holds the element name, and 1
		// and 2 pick the two rows.
		for (int row = 1; row <= 2; row++) {
			InsertMainCertContraChargeRequestObj item = new InsertMainCertContraChargeRequestObj();
			for (String[] field : VALUES) {
				// Every name in VALUES needs a key in SETTERS: get returns null for a missing
				// name, and accept then throws NullPointerException. Malformed number text makes
				// valueOf throw NumberFormatException.
				SETTERS.get(field[0]).accept(item, field[row]);
			}
			request.getInsertFields().add(item);
		}

		InsertMainCertContraChargeResponseObj response = send("insertMainCertContraChargeWebServiceTemplate", request);

		// Passes the same table the rows were built from, so each expected text is the one parsed
		// above.
		assertSent(VALUES);
		assertEquals(5412L, response.getNumberRowsInserted());
		assertTrue(response.getE1MessageList().isEmpty());
	}
}
