/*
 * Tests two certificate insert operations that share one shape. Each builds two rows from a table
 * whose first column is the element name and whose next two columns hold the row 1 and row 2
 * texts. It sends them through the named template, checks them by element, and expects the
 * inserted-row count and an empty E1 message list. column turns one table column into a
 * name-to-text map. Each row reads that map under element names while calling setters whose
 * property names differ, so the setter calls are what tie each property to its element.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertRequestListObj;
import com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertRequestObj;
import com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertResponseObj;
import com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.MainCertificateAsAtDateInsertRequestObj;
import com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.MainCertificateAsAtDateInsertResponseObj;
import com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.MainCertificateAsAtDateInserttRequestListObj;

class MainCertificateInsertManagerConfigTest extends JobTestSupport {

	/** Element name, then the value sent in the first and in the second row. */
	private static final String[][] CERTIFICATE = {
		{"costCenter", "JOB-3401", "JOB-3451"},
		{"orderNumber01", "3402", "3452"},
		{"orderNumber02", "3403", "3453"},
		{"QSCertificateStatus", "ST-3404", "ST-3454"},
		{"date01", "2024-01-02T03:04:05Z", "2024-06-07T08:09:10Z"},
		{"userReservedDate", "2024-01-03T03:04:05Z", "2024-06-08T08:09:10Z"},
		{"date", "2024-01-04T03:04:05Z", "2024-06-09T08:09:10Z"},
		{"userReservedReference", "AR-3408", "AR-3458"},
		{"escalationIndex07", "3409.5", "3459.5"},
		{"amountBilled002", "3410.5", "3460.5"},
		{"escalationIndex02", "3411.5", "3461.5"},
		{"escalationIndex03", "3412.5", "3462.5"},
		{"amountBilled001", "3413.5", "3463.5"},
		{"escalationIndex09", "3414.5", "3464.5"},
		{"escalationIndex11", "3415.5", "3465.5"},
		{"escalationIndex04", "3416.5", "3466.5"},
		{"escalationIndex12", "3417.5", "3467.5"},
		{"escalationIndex08", "3418.5", "3468.5"},
		{"escalationIndex01", "3419.5", "3469.5"},
		{"escalationIndex05", "3420.5", "3470.5"},
		{"amountExtendedPrice", "3421.5", "3471.5"},
		{"escalationIndex10", "3422.5", "3472.5"},
		{"escalationIndex06", "3423.5", "3473.5"},
		{"userId", "USER-3424", "USER-3474"},
		{"programId", "PGM-3425", "PGM-3475"},
		{"workStationId", "WS-3426", "WS-3476"},
		{"transactionOriginator", "ORIG-3427", "ORIG-3477"},
		{"dateUpdated", "2024-01-05T03:04:05Z", "2024-06-10T08:09:10Z"},
		{"timeLastUpdated", "3429", "3479"},
	};

	/**
	 * Same layout as CERTIFICATE (element name, then the texts for row 1 and row 2), read by
	 * column for the as-at-date insert.
	 */
	private static final String[][] AS_AT_DATE = {
		{"dateFuture01", "2025-02-03T04:05:06Z", "2025-07-08T09:10:11Z"},
		{"costCenter", "JOB-3502", "JOB-3552"},
		{"orderNumber02", "3503", "3553"},
		{"orderNumber01", "3504", "3554"},
		{"workStationId", "WS-3505", "WS-3555"},
		{"dateUpdated", "2025-02-04T04:05:06Z", "2025-07-09T09:10:11Z"},
		{"userId", "USER-3507", "USER-3557"},
		{"timeLastUpdated", "3508", "3558"},
		{"transactionOriginator", "ORIG-3509", "ORIG-3559"},
		{"programId", "PGM-3510", "PGM-3560"},
	};

	@Test
	void insertMainCertificate() {
		MainCertificateInsertRequestListObj request = new MainCertificateInsertRequestListObj();
		// row is used as the column index, so 1 and 2 select the two value columns; 0 would give
		// the names themselves.
		for (int row = 1; row <= 2; row++) {
			// A fresh map for each row. Each get below must use a name present in CERTIFICATE, or
			// it returns null and the following valueOf call throws.
			Map<String, String> v = column(CERTIFICATE, row);
			MainCertificateInsertRequestObj item = new MainCertificateInsertRequestObj();
			// Property and element names differ here: jobNumber is sent as costCenter, ipaNumber
			// as orderNumber01 and certificateNumber as orderNumber02. Keep these pairings in step
			// with the table when renaming either side.
			item.setJobNumber(v.get("costCenter"));
			item.setIpaNumber(Integer.valueOf(v.get("orderNumber01")));
			item.setCertificateNumber(Integer.valueOf(v.get("orderNumber02")));
			item.setCertificateStatus(v.get("QSCertificateStatus"));
			item.setCertifiedDate(date(v.get("date01")));
			// The three dates in each row go to date01, userReservedDate and date. They are one
			// day apart (2024-01-02, -03, -04 in row 1), so a swap between them is caught.
			item.setCertificateDueDate(date(v.get("userReservedDate")));
			item.setCertificateStatusChangeDate(date(v.get("date")));
			item.setArDocNumber(v.get("userReservedReference"));
			// The amount properties map onto escalationIndex and amountBilled elements out of
			// numeric order; for example, the main contractor amount goes to escalationIndex07 and
			// the MOS amount to escalationIndex02. Each value is unique, so a wrong pairing fails
			// its element check.
			item.setCertifiedMainContractorAmount(Double.valueOf(v.get("escalationIndex07")));
			item.setCertifiedNSCNDSCAmount(Double.valueOf(v.get("amountBilled002")));
			item.setCertifiedMOSAmount(Double.valueOf(v.get("escalationIndex02")));
			item.setCertifiedMainContractorRetention(Double.valueOf(v.get("escalationIndex03")));
			item.setCertifiedMainContractorRetentionReleased(Double.valueOf(v.get("amountBilled001")));
			item.setCertifiedRetentionforNSCNDSC(Double.valueOf(v.get("escalationIndex09")));
			item.setCertifiedRetentionforNSCNDSCReleased(Double.valueOf(v.get("escalationIndex11")));
			item.setCertifiedMOSRetention(Double.valueOf(v.get("escalationIndex04")));
			item.setCertifiedMOSRetentionReleased(Double.valueOf(v.get("escalationIndex12")));
			item.setCertifiedContraChargeAmount(Double.valueOf(v.get("escalationIndex08")));
			item.setCertifiedAdjustmentAmount(Double.valueOf(v.get("escalationIndex01")));
			item.setCertifiedCPFAmount(Double.valueOf(v.get("escalationIndex05")));
			item.setNetCertifiedAmt(Double.valueOf(v.get("amountExtendedPrice")));
			item.setGstPayable(Double.valueOf(v.get("escalationIndex10")));
			item.setGstReceivable(Double.valueOf(v.get("escalationIndex06")));
			item.setUserId(v.get("userId"));
			item.setProgramId(v.get("programId"));
			item.setWorkStationId(v.get("workStationId"));
			item.setTransactionOriginator(v.get("transactionOriginator"));
			item.setDateUpdated(date(v.get("dateUpdated")));
			item.setTimeLastUpdated(Integer.valueOf(v.get("timeLastUpdated")));
			// Rows are added in table-column order, which is the order the per-element checks
			// expect.
			request.getInsertFields().add(item);
		}

		MainCertificateInsertResponseObj response = send("getMainCertificateInsertManagerWebServiceTemplate", request);

		// One insertFields element is expected for each row added.
		assertEquals(2, sent("insertFields").size());
		// Passes the table the rows were built from, so its texts are the expected ones.
		assertSent(CERTIFICATE);
		assertEquals(3491L, response.getNumberRowsInserted());
		assertTrue(response.getE1MessageList().isEmpty());
	}

	@Test
	void insertMainCertificateAdditional() {
		MainCertificateAsAtDateInserttRequestListObj request = new MainCertificateAsAtDateInserttRequestListObj();
		for (int row = 1; row <= 2; row++) {
			Map<String, String> v = column(AS_AT_DATE, row);
			MainCertificateAsAtDateInsertRequestObj item = new MainCertificateAsAtDateInsertRequestObj();
			// In this operation orderNumber02 feeds mainCertNumber and orderNumber01 feeds
			// ipaNumber, while the as-at date goes to dateFuture01.
			item.setAsAtDate(date(v.get("dateFuture01")));
			item.setJobNumber(v.get("costCenter"));
			item.setMainCertNumber(Integer.valueOf(v.get("orderNumber02")));
			item.setIpaNumber(Integer.valueOf(v.get("orderNumber01")));
			item.setWorkStationId(v.get("workStationId"));
			item.setDateUpdated(date(v.get("dateUpdated")));
			item.setUserId(v.get("userId"));
			item.setTimeLastUpdated(Integer.valueOf(v.get("timeLastUpdated")));
			item.setTransactionOriginator(v.get("transactionOriginator"));
			item.setProgramId(v.get("programId"));
			request.getInsertFields().add(item);
		}

		MainCertificateAsAtDateInsertResponseObj response = send("getMainCertificateAdditionalInsertManagerWebServiceTemplate", request);

		assertEquals(2, sent("insertFields").size());
		assertSent(AS_AT_DATE);
		assertEquals(3591L, response.getNumberRowsInserted());
		assertTrue(response.getE1MessageList().isEmpty());
	}

	/**
	 * Maps each element name to the text in the given column, one entry per table row. A repeated
	 * name keeps the text from its last row, and a column past a row's length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static Map<String, String> column(String[][] table, int column) {
		Map<String, String> values = new HashMap<>();
		for (String[] field : table) {
			values.put(field[0], field[column]);
		}
		return values;
	}
}
