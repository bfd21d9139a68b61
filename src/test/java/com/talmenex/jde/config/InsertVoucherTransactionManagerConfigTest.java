/*
 * Fills every property of one voucher transaction request with a distinct value, sends it through
 * the named template, and checks that each element was sent once with the expected text. The
 * expected map pairs each element name with the text its setter input should appear as: strings
 * unchanged, doubles in decimal form, integers as digits and dates as the ISO text they were built
 * from. The response must carry the fixed inserted-row count and no E1 messages.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestObj;
import com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsResponseObj;

class InsertVoucherTransactionManagerConfigTest extends JobTestSupport {

	@Test
	void getInsertVoucherTransactions() {
		// Each value carries its own number, so an element sent with another element's value shows
		// up as a mismatch.
		InsertVoucherTransactionsRequestObj request = new InsertVoucherTransactionsRequestObj();
		request.setEdiTransactionAction("ETA-1401");
		request.setSubledgerType("SLT-1402");
		request.setWorkStationId("WS-1403");
		request.setPaymentTerm("PT-1404");
		request.setUserId("USR-1405");
		// The ISO text given to date here is the same text expected for dateUpdated in the map
		// below.
		request.setDateUpdated(date("2024-01-02T03:04:05Z"));
		request.setTaxArea1("TA-1407");
		request.setAccountModeGL("AM-1408");
		request.setCompany("CO-1409");
		request.setSubledger("SL-1410");
		request.setDateServiceCurrency(date("2024-02-03T04:05:06Z"));
		// The fractions 0.5, 0.25, 0.75 and 0.125 are exact in binary, so each of these doubles
		// has a single short decimal form, the text listed in the map.
		request.setEdiLineNumber(1412.5);
		request.setEdiTransactionType("ETT-1413");
		request.setEdiBatchNumber("EBN-1414");
		request.setAmountCurrency(1415.25);
		request.setAmountGross(1416.75);
		request.setCurrencyConverRateOv(1417.125);
		request.setDateInvoiceJ(date("2024-03-04T05:06:07Z"));
		request.setCurrencyCodeFrom("CCF-1419");
		request.setTimeLastUpdated(1420);
		request.setAddressNumber(1421);
		request.setTaxExplanationCode1("TEC-1422");
		request.setEdiSuccessfullyProcess("ESP-1423");
		request.setProgramId("PGM-1424");
		request.setDocumentType("DT-1425");
		request.setEdiUserId("EUI-1426");
		request.setDateForGLandVoucherJULIA(date("2024-04-05T06:07:08Z"));
		request.setDateDueJulian(date("2024-05-06T07:08:09Z"));
		request.setNameRemark("NR-1429");
		request.setBatchType("BT-1430");
		request.setGlClass("GLC-1431");
		request.setBalancedJournalEntries("BJE-1432");
		request.setCurrencyMode("CM-1433");
		request.setCostCenter("CC-1434");
		request.setCompanyKey("CK-1435");
		request.setVendorInvoiceNumber("VIN-1436");
		request.setPayStatusCode("PSC-1437");
		request.setEdiSendRcvIndicator("ESR-1438");
		request.setEdiTransactNumber("ETN-1439");
		request.setTransactionOriginator("TO-1440");

		InsertVoucherTransactionsResponseObj response = send("insertVoucherTransactionsWebServiceTemplate", request);

		// Map.ofEntries throws IllegalArgumentException if an element name repeats. It iterates in
		// no fixed order, so the checks below do not run in setter order.
		Map<String, String> expected = Map.ofEntries(
			Map.entry("ediTransactionAction", "ETA-1401"), Map.entry("subledgerType", "SLT-1402"),
			Map.entry("workStationId", "WS-1403"), Map.entry("paymentTerm", "PT-1404"),
			Map.entry("userId", "USR-1405"), Map.entry("dateUpdated", "2024-01-02T03:04:05Z"),
			Map.entry("taxArea1", "TA-1407"), Map.entry("accountModeGL", "AM-1408"),
			Map.entry("company", "CO-1409"), Map.entry("subledger", "SL-1410"),
			Map.entry("dateServiceCurrency", "2024-02-03T04:05:06Z"), Map.entry("ediLineNumber", "1412.5"),
			Map.entry("ediTransactionType", "ETT-1413"), Map.entry("ediBatchNumber", "EBN-1414"),
			Map.entry("amountCurrency", "1415.25"), Map.entry("amountGross", "1416.75"),
			Map.entry("currencyConverRateOv", "1417.125"), Map.entry("dateInvoiceJ", "2024-03-04T05:06:07Z"),
			Map.entry("currencyCodeFrom", "CCF-1419"), Map.entry("timeLastUpdated", "1420"),
			Map.entry("addressNumber", "1421"), Map.entry("taxExplanationCode1", "TEC-1422"),
			Map.entry("ediSuccessfullyProcess", "ESP-1423"), Map.entry("programId", "PGM-1424"),
			Map.entry("documentType", "DT-1425"), Map.entry("ediUserId", "EUI-1426"),
			Map.entry("dateForGLandVoucherJULIA", "2024-04-05T06:07:08Z"), Map.entry("dateDueJulian", "2024-05-06T07:08:09Z"),
			Map.entry("nameRemark", "NR-1429"), Map.entry("batchType", "BT-1430"),
			Map.entry("glClass", "GLC-1431"), Map.entry("balancedJournalEntries", "BJE-1432"),
			Map.entry("currencyMode", "CM-1433"), Map.entry("costCenter", "CC-1434"),
			Map.entry("companyKey", "CK-1435"), Map.entry("vendorInvoiceNumber", "VIN-1436"),
			Map.entry("payStatusCode", "PSC-1437"), Map.entry("ediSendRcvIndicator", "ESR-1438"),
			Map.entry("ediTransactNumber", "ETN-1439"), Map.entry("transactionOriginator", "TO-1440"));
		// List.of(text) means each element must be found exactly once, and the element name labels
		// the failure message.
		expected.forEach((element, text) -> assertEquals(List.of(text), sent(element), element));
		assertEquals(1441L, response.getNumberRowsInserted());
		assertTrue(response.getE1MessageList().isEmpty());
	}
}
