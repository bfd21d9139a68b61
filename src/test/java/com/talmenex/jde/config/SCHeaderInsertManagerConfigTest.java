/*
 * Builds two subcontract header rows from the HEADER table, sends them as one list through
 * insertSCHeaderWebServiceTemplate, and checks both what went out and what came back. Each table
 * row holds an element name, then the text for row one and the text for row two. For each row the
 * test copies one column into a map and parses each text into the item's typed setter. Afterwards
 * the same table is handed to assertSent as the expectation.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message;
import com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestListObj;
import com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestObj;
import com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderResponseObj;

class SCHeaderInsertManagerConfigTest extends JobTestSupport {

	/** Element name, then the value sent in the first and in the second row. */
	private static final String[][] HEADER = {
		{"costCenter", "JOB-3801", "JOB-3851"},
		{"orderNumber07", "3802", "3852"},
		{"addressNumber", "3803", "3853"},
		{"routingInstrLaborType", "LT-3804", "LT-3854"},
		{"multiPlantFlag", "MP-3805", "MP-3855"},
		{"timeAndMaterialsFlag", "TM-3806", "TM-3856"},
		{"sourceOfContract", "SRC-3807", "SRC-3857"},
		{"irsTipAllocaPercentge", "38.08", "38.58"},
		{"typeOfForm", "FORM-3809", "FORM-3859"},
		{"descriptn01", "DESC-3810", "DESC-3860"},
		{"matchPercentPrice", "38.11", "38.61"},
		{"QSSubcontractStatus", "ST-3812", "ST-3862"},
		{"subcontractorNature", "NAT-3813", "NAT-3863"},
		{"subcontractTotalAmount", "3814.5", "3864.5"},
		{"AMOUNT_ALLOCATED", "3815.5", "3865.5"},
		{"allowanceAmount", "3816.5", "3866.5"},
		{"cummulativeAmount", "3817.5", "3867.5"},
		{"amountReleased", "3818.5", "3868.5"},
		{"currencyCodeFrom", "CUR-3819", "CUR-3869"},
		{"currencyConverRateOv", "38.2", "38.7"},
		{"controlGroup", "CG-3821", "CG-3871"},
		{"PAYMENT_STATUS_CODE", "PS-3822", "PS-3872"},
		{"periodNumberCurrent", "3823", "3873"},
		{"baseCentury", "3824", "3874"},
		{"fiscalYear", "FY-3825", "FY-3875"},
		{"periodNoAp", "3826", "3876"},
		{"paymentTermsCode01", "PT-3827", "PT-3877"},
		{"genericNumeric4", "3828.5", "3878.5"},
		{"userReservedAmount", "3829.5", "3879.5"},
		{"unitRateOriginal", "3830.5", "3880.5"},
		{"unreadReasonCode", "UR-3831", "UR-3881"},
		{"transactionOriginator", "ORIG-3832", "ORIG-3882"},
		{"userId", "USER-3833", "USER-3883"},
		{"programId", "PGM-3834", "PGM-3884"},
		{"workStationId", "WS-3835", "WS-3885"},
		{"dateUpdated", "2024-03-06T07:08:09Z", "2024-08-09T10:11:12Z"},
		{"timeLastUpdated", "3837", "3887"},
	};

	@Test
	void insertSCHeader() {
		ArrayList<InsertSCHeaderRequestObj> items = new ArrayList<>();
		// row counts from 1 because column 0 of each HEADER row is the element name; row 1 reads
		// column 1 (for example "JOB-3801") and row 2 reads column 2 ("JOB-3851").
		for (int row = 1; row <= 2; row++) {
			Map<String, String> v = new HashMap<>();
			for (String[] field : HEADER) {
				// The keys are element names, each listed once, so the map holds exactly one text
				// per field for the current row.
				v.put(field[0], field[row]);
			}
			// Every key read below must exist in HEADER. A missing key yields null, and then
			// Integer.valueOf(null) throws NumberFormatException and Double.valueOf(null) throws
			// NullPointerException, which fails the test before anything is sent.
			InsertSCHeaderRequestObj item = new InsertSCHeaderRequestObj();
			item.setCostCenter(v.get("costCenter"));
			// Numeric columns are parsed to the setter's type: "3802" becomes Integer 3802, and
			// "38.08" below becomes Double 38.08.
			item.setOrderNumber07(Integer.valueOf(v.get("orderNumber07")));
			item.setAddressNumber(Integer.valueOf(v.get("addressNumber")));
			item.setRoutingInstrLaborType(v.get("routingInstrLaborType"));
			item.setMultiPlantFlag(v.get("multiPlantFlag"));
			item.setTimeAndMaterialsFlag(v.get("timeAndMaterialsFlag"));
			item.setSourceOfContract(v.get("sourceOfContract"));
			item.setIrsTipAllocaPercentge(Double.valueOf(v.get("irsTipAllocaPercentge")));
			item.setTypeOfForm(v.get("typeOfForm"));
			item.setDescriptn01(v.get("descriptn01"));
			item.setMatchPercentPrice(Double.valueOf(v.get("matchPercentPrice")));
			item.setQSSubcontractStatus(v.get("QSSubcontractStatus"));
			item.setSubcontractorNature(v.get("subcontractorNature"));
			item.setSubcontractTotalAmount(Double.valueOf(v.get("subcontractTotalAmount")));
			item.setAMOUNT_ALLOCATED(Double.valueOf(v.get("AMOUNT_ALLOCATED")));
			item.setAllowanceAmount(Double.valueOf(v.get("allowanceAmount")));
			item.setCummulativeAmount(Double.valueOf(v.get("cummulativeAmount")));
			item.setAmountReleased(Double.valueOf(v.get("amountReleased")));
			item.setCurrencyCodeFrom(v.get("currencyCodeFrom"));
			item.setCurrencyConverRateOv(Double.valueOf(v.get("currencyConverRateOv")));
			item.setControlGroup(v.get("controlGroup"));
			item.setPAYMENT_STATUS_CODE(v.get("PAYMENT_STATUS_CODE"));
			item.setPeriodNumberCurrent(Integer.valueOf(v.get("periodNumberCurrent")));
			item.setBaseCentury(Integer.valueOf(v.get("baseCentury")));
			item.setFiscalYear(v.get("fiscalYear"));
			item.setPeriodNoAp(Integer.valueOf(v.get("periodNoAp")));
			item.setPaymentTermsCode01(v.get("paymentTermsCode01"));
			item.setGenericNumeric4(Double.valueOf(v.get("genericNumeric4")));
			item.setUserReservedAmount(Double.valueOf(v.get("userReservedAmount")));
			item.setUnitRateOriginal(Double.valueOf(v.get("unitRateOriginal")));
			item.setUnreadReasonCode(v.get("unreadReasonCode"));
			item.setTransactionOriginator(v.get("transactionOriginator"));
			item.setUserId(v.get("userId"));
			item.setProgramId(v.get("programId"));
			item.setWorkStationId(v.get("workStationId"));
			// Dates are written as UTC instants, so "2024-03-06T07:08:09Z" becomes the same Date
			// in any JVM time zone.
			item.setDateUpdated(Date.from(Instant.parse(v.get("dateUpdated"))));
			item.setTimeLastUpdated(Integer.valueOf(v.get("timeLastUpdated")));
			items.add(item);
		}
		// Both items go into one list object, so a single call carries both rows.
		InsertSCHeaderRequestListObj request = new InsertSCHeaderRequestListObj();
		request.setInsertSCHeaderRequestObjList(items);

		InsertSCHeaderResponseObj response = send("insertSCHeaderWebServiceTemplate", request);

		// Two insertFields groups are expected, one for each item added to items.
		assertEquals(2, sent("insertFields").size());
		// assertSent gets the same HEADER table that built the items, so the table serves as both
		// input and expectation.
		assertSent(HEADER);
		// 3891 is the inserted-row count the answer reports, compared as a long; it is read from
		// the answer and is not counted from the two items sent.
		assertEquals(3891L, response.getNumberOfRowsInserted());
		// Both E1 messages must come back in answer order, each pairing its message text with its
		// prefix.
		List<E1Message> messages = response.getE1MessageList().getE1Message();
		assertEquals(2, messages.size());
		assertEquals("MSG-3881", messages.get(0).getMessage());
		assertEquals("PFX-3882", messages.get(0).getMessagePrefix());
		assertEquals("MSG-3883", messages.get(1).getMessage());
		assertEquals("PFX-3884", messages.get(1).getMessagePrefix());
	}
}
