/*
 * Builds a two-entry journal-entry insert request, hands it to send with the named template bean,
 * and checks both what went out and what came back. fields(n) fills every field of entry n with a
 * value derived from n. SENT holds the matching text for each element as a format pattern, so each
 * element is checked against its pattern formatted with 1 and with 2. The response must report the
 * fixed inserted-row count and an empty E1 message list.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj;
import com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj;
import com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj;

/**
 * Uses the inherited send and sent to reach a template bean by name and to read back the texts of
 * an element.
 */
class InsertJournalEntryTransactionsManagerConfigTest extends JobTestSupport {

	/** Element name and the text each of the two entries sends in it (%d is the entry number). */
	private static final String[][] SENT = {
		{"ediTransactionAction", "ETA-%d"}, {"dateUpdated", "2024-0%d-01T10:20:30Z"},
		{"accountModeGL", "AMG-%d"}, {"dateBatchJulian", "2024-0%d-02T10:20:30Z"},
		{"dateServiceCurrency", "2024-0%d-03T10:20:30Z"}, {"subledger", "SL-%d"},
		{"ediLineNumber", "1%d.5"}, {"ediBatchNumber", "EBN-%d"}, {"subsidiary", "SUB-%d"},
		{"currencyConverRateOv", "2%d.25"}, {"ediDocumentType", "EDT-%d"},
		{"dateCheckJ", "2024-0%d-04T10:20:30Z"}, {"programId", "PGM-%d"}, {"documentType", "DT-%d"},
		{"ediUserId", "EUI-%d"}, {"nameRemarkExplanation", "NRE-%d"}, {"amountField", "3%d.75"},
		{"companyKey", "CK-%d"}, {"costCenter", "CC-%d"}, {"EDIType", "ET-%d"},
		{"ediSendRcvIndicator", "ESR-%d"}, {"ediTransactNumber", "ETN-%d"}, {"subledgerType", "SLT-%d"},
		{"workStationId", "WS-%d"}, {"EDISeq", "10%d"}, {"userId", "USR-%d"},
		{"periodNoGeneralLedge", "20%d"}, {"company", "CO-%d"}, {"century", "30%d"},
		{"ediTransactionType", "ETT-%d"}, {"dateInvoiceJulian", "2024-0%d-05T10:20:30Z"},
		{"amountCurrency", "4%d.125"}, {"batchTime", "40%d"}, {"acctNoInputMode", "ANI-%d"},
		{"currencyCodeFrom", "CCF-%d"}, {"reverseOrVoidRV", "RV-%d"}, {"timeLastUpdated", "50%d"},
		{"ediSuccessfullyProcess", "ESP-%d"}, {"dateForGLandVoucherJULIA", "2024-0%d-06T10:20:30Z"},
		{"batchType", "BT-%d"}, {"lineNumber", "5%d.5"}, {"fiscalYear1", "60%d"},
		{"docVoucherInvoiceE", "70%d"}, {"currencyMode", "CM-%d"}, {"accountId", "AID-%d"},
		{"ledgerType", "LT-%d"}, {"objectAccount", "OA-%d"}, {"vendorInvoiceNumber", "VIN-%d"},
		{"transactionOriginator", "TO-%d"}, {"nameAlphaExplanation", "NAE-%d"}};

	@Test
	void getInsertJournalEntryTransactions() {
		// Entries are added as 1 then 2, and every expected list in the loop below is built in
		// that same order, so swapping these lines would fail each element check.
		InsertJournalEntryTransactionsRequestListObj request = new InsertJournalEntryTransactionsRequestListObj();
		request.getInsertFields().add(fields(1));
		request.getInsertFields().add(fields(2));

		InsertJournalEntryTransactionResponseObj response = send("insertJournalEntryTransactionsWebServiceTemplate", request);

		// One insertFields element is expected for each entry added above.
		assertEquals(2, sent("insertFields").size());
		for (String[] row : SENT) {
			// The third argument puts the element name in the failure message. For ediLineNumber
			// the pattern "1%d.5" gives ["11.5", "12.5"], matching 10 + n + 0.5 set in fields; for
			// amountCurrency "4%d.125" gives ["41.125", "42.125"], matching 40 + n + 0.125.
			assertEquals(List.of(String.format(row[1], 1), String.format(row[1], 2)), sent(row[0]), row[0]);
		}
		assertEquals(1701L, response.getNumberRowsInserted());
		assertTrue(response.getE1MessageList().isEmpty());
	}

	/**
	 * Fills every property of one entry from n alone, so entries 1 and 2 differ in each field.
	 * Strings get a prefix and n, doubles a base plus n plus a fraction (30 + 1 + 0.75 = 31.75),
	 * integers a base plus n (100 + 1 = 101), and dates use month n with a fixed day from 1 to 6.
	 * Each value must agree with the SENT pattern of the same element.
	 */
	private static InsertJournalEntryTransactionsRequestObj fields(int n) {
		InsertJournalEntryTransactionsRequestObj f = new InsertJournalEntryTransactionsRequestObj();
		f.setEdiTransactionAction("ETA-" + n);
		// The month is n and the day is fixed for each date field, so entry 2 sends
		// 2024-02-01T10:20:30Z here.
		f.setDateUpdated(date(n, 1));
		f.setAccountModeGL("AMG-" + n);
		f.setDateBatchJulian(date(n, 2));
		f.setDateServiceCurrency(date(n, 3));
		f.setSubledger("SL-" + n);
		// Evaluated left to right: (10 + n) as an int, then plus 0.5 as a double, so n = 2 gives
		// 12.5.
		f.setEdiLineNumber(10 + n + 0.5);
		f.setEdiBatchNumber("EBN-" + n);
		f.setSubsidiary("SUB-" + n);
		f.setCurrencyConverRateOv(20 + n + 0.25);
		f.setEdiDocumentType("EDT-" + n);
		f.setDateCheckJ(date(n, 4));
		f.setProgramId("PGM-" + n);
		f.setDocumentType("DT-" + n);
		f.setEdiUserId("EUI-" + n);
		f.setNameRemarkExplanation("NRE-" + n);
		f.setAmountField(30 + n + 0.75);
		f.setCompanyKey("CK-" + n);
		f.setCostCenter("CC-" + n);
		f.setEDIType("ET-" + n);
		f.setEdiSendRcvIndicator("ESR-" + n);
		f.setEdiTransactNumber("ETN-" + n);
		f.setSubledgerType("SLT-" + n);
		f.setWorkStationId("WS-" + n);
		f.setEDISeq(100 + n);
		f.setUserId("USR-" + n);
		f.setPeriodNoGeneralLedge(200 + n);
		f.setCompany("CO-" + n);
		f.setCentury(300 + n);
		f.setEdiTransactionType("ETT-" + n);
		f.setDateInvoiceJulian(date(n, 5));
		f.setAmountCurrency(40 + n + 0.125);
		f.setBatchTime(400 + n);
		f.setAcctNoInputMode("ANI-" + n);
		f.setCurrencyCodeFrom("CCF-" + n);
		f.setReverseOrVoidRV("RV-" + n);
		f.setTimeLastUpdated(500 + n);
		f.setEdiSuccessfullyProcess("ESP-" + n);
		f.setDateForGLandVoucherJULIA(date(n, 6));
		f.setBatchType("BT-" + n);
		f.setLineNumber(50 + n + 0.5);
		f.setFiscalYear1(600 + n);
		f.setDocVoucherInvoiceE(700 + n);
		f.setCurrencyMode("CM-" + n);
		f.setAccountId("AID-" + n);
		f.setLedgerType("LT-" + n);
		f.setObjectAccount("OA-" + n);
		f.setVendorInvoiceNumber("VIN-" + n);
		f.setTransactionOriginator("TO-" + n);
		f.setNameAlphaExplanation("NAE-" + n);
		return f;
	}

	/**
	 * Builds a UTC Date at 10:20:30 on the given month and day of 2024 through Instant.parse,
	 * which throws DateTimeParseException for an out-of-range value such as month 13. The SENT
	 * patterns write the month as "0%d", so only entry numbers 1 to 9 produce matching text.
	 */
	private static Date date(int month, int day) {
		return Date.from(Instant.parse(String.format("2024-%02d-%02dT10:20:30Z", month, day)));
	}
}
