/*
 * Builds a two-row IPA insert request from a table of element names and per-row text values, sends
 * it through insertIPAWebServiceTemplate, and checks what went out and what came back. VALUES
 * holds the text, and SETTERS turns each element name into a typed setter call on a request item.
 * The loop in insertIPA joins the two before send. The same table is then handed to assertSent,
 * and the reply's inserted-row count and empty message list are checked.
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
import com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertRequestListObj;
import com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertRequestObj;
import com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertResponseObj;

class IPAInsertManagerConfigTest extends JobTestSupport {

	/** Element name, then the value sent in the first and the second row. */
	private static final String[][] VALUES = {
		{"amountBilled013", "5001.25", "5101.25"},
		{"escalationIndex10", "5002.25", "5102.25"},
		{"escalationIndex05", "5003.25", "5103.25"},
		{"workStationId", "WS-5004", "WS-5104"},
		{"timeLastUpdated", "5005", "5105"},
		{"dateApplied", "2015-01-02T03:04:05Z", "2016-01-02T03:04:05Z"},
		{"userId", "USER-5007", "USER-5107"},
		{"dateUpdated", "2015-02-03T04:05:06Z", "2016-02-03T04:05:06Z"},
		{"escalationIndex01", "5009.25", "5109.25"},
		{"escalationIndex08", "5010.25", "5110.25"},
		{"programId", "PGM-5011", "PGM-5111"},
		{"escalationIndex04", "5012.25", "5112.25"},
		{"escalationIndex11", "5013.25", "5113.25"},
		{"orderNumber01", "5014", "5114"},
		{"costCenter", "JOB-5015", "JOB-5115"},
		{"userReservedAmount", "5016.25", "5116.25"},
		{"escalationIndex12", "5017.25", "5117.25"},
		{"escalationIndex07", "5018.25", "5118.25"},
		{"escalationIndex02", "5019.25", "5119.25"},
		{"escalationIndex06", "5020.25", "5120.25"},
		{"dateSent", "2015-03-04T05:06:07Z", "2016-03-04T05:06:07Z"},
		{"transactionOriginator", "ORIG-5022", "ORIG-5122"},
		{"QSIPAStatus", "STAT-5023", "STAT-5123"}};

	/**
	 * Converts text with Double.valueOf, Integer.valueOf or Instant.parse before calling the
	 * setter. Many element names differ from their setters: escalationIndex10 fills contraCharge,
	 * orderNumber01 fills certNo and QSIPAStatus fills ipaStatus. Map.ofEntries throws
	 * IllegalArgumentException on a duplicate key when the class loads.
	 */
	private static final Map<String, BiConsumer<IPAInsertRequestObj, String>> SETTERS = Map.ofEntries(
		entry("amountBilled013", (o, v) -> o.setMosRetentionAmtReleased(Double.valueOf(v))),
		entry("escalationIndex10", (o, v) -> o.setContraCharge(Double.valueOf(v))),
		entry("escalationIndex05", (o, v) -> o.setMosRetention(Double.valueOf(v))),
		entry("workStationId", (o, v) -> o.setWorkStation(v)),
		entry("timeLastUpdated", (o, v) -> o.setTimeLastUpdated(Integer.valueOf(v))),
		entry("dateApplied", (o, v) -> o.setDateApplied(Date.from(Instant.parse(v)))),
		entry("userId", (o, v) -> o.setUserID(v)),
		entry("dateUpdated", (o, v) -> o.setDateUpdated(Date.from(Instant.parse(v)))),
		entry("escalationIndex01", (o, v) -> o.setMainContractorAppliedAmt(Double.valueOf(v))),
		entry("escalationIndex08", (o, v) -> o.setIpaRetentionForNSC(Double.valueOf(v))),
		entry("programId", (o, v) -> o.setProgramID(v)),
		entry("escalationIndex04", (o, v) -> o.setMosAmt(Double.valueOf(v))),
		entry("escalationIndex11", (o, v) -> o.setIpaMainContractorRetentionAmtReleased(Double.valueOf(v))),
		entry("orderNumber01", (o, v) -> o.setCertNo(Integer.valueOf(v))),
		entry("costCenter", (o, v) -> o.setJobNumber(v)),
		entry("userReservedAmount", (o, v) -> o.setIpaNSCAmt(Double.valueOf(v))),
		entry("escalationIndex12", (o, v) -> o.setIpaRetentionforNSCAmtReleased(Double.valueOf(v))),
		entry("escalationIndex07", (o, v) -> o.setAdjustmentAmt(Double.valueOf(v))),
		entry("escalationIndex02", (o, v) -> o.setMainContractorAppliedRetentionAmt(Double.valueOf(v))),
		entry("escalationIndex06", (o, v) -> o.setCpfAmt(Double.valueOf(v))),
		entry("dateSent", (o, v) -> o.setDateSent(Date.from(Instant.parse(v)))),
		entry("transactionOriginator", (o, v) -> o.setTransactionOriginator(v)),
		entry("QSIPAStatus", (o, v) -> o.setIpaStatus(v)));

	@Test
	void insertIPA() {
		IPAInsertRequestListObj request = new IPAInsertRequestListObj();
		// row runs 1 then 2 because column 0 of each VALUES entry is the element name, and columns
		// 1 and 2 hold the two rows' values.
		for (int row = 1; row <= 2; row++) {
			IPAInsertRequestObj item = new IPAInsertRequestObj();
			// Every field of VALUES is set on every item, so both items carry all 23 fields.
			for (String[] field : VALUES) {
				// A VALUES name missing from SETTERS makes get return null, and the call then
				// throws NullPointerException. For example, row 1 of amountBilled013 calls
				// setMosRetentionAmtReleased with 5001.25.
				SETTERS.get(field[0]).accept(item, field[row]);
			}
			// Items are appended in row order, so the first item holds the 50xx values and the
			// second the 51xx values.
			request.getInsertFields().add(item);
		}

		// The whole list object is sent in one call, not one call per row.
		IPAInsertResponseObj response = send("insertIPAWebServiceTemplate", request);

		// The table that built the request also drives the outgoing check, so a single edit to
		// VALUES changes both sides.
		assertSent(VALUES);
		// The count is compared as the long 5012.
		assertEquals(5012L, response.getNumberRowsInserted());
		assertTrue(response.getE1MessageList().isEmpty());
	}
}
