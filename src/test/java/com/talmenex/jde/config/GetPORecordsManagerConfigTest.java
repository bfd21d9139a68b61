/*
 * Sends a purchase-order query with four fields through getPORecordsWSTemplate. It checks the
 * outgoing elements and an empty message list. Each of the two returned records is then compared
 * field by field through values against a hand-built expectation.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseObj;

class GetPORecordsManagerConfigTest extends JobTestSupport {

	@Test
	void getPORecords() {
		GetPORecordsRequestObj request = new GetPORecordsRequestObj();
		request.setCostCenter("JOB-4401");
		request.setAddressNumber(4402);
		request.setOrderType("OT-4403");
		request.setDocumentOrderInvoiceE(4404);

		// The reply wraps its records and messages in a list object.
		GetPORecordsResponseListObj response = send("getPORecordsWSTemplate", request);

		// Every request field keeps its name on the way out; the two integers go out as "4402" and
		// "4404".
		assertEquals(List.of("JOB-4401"), sent("costCenter"));
		assertEquals(List.of("4402"), sent("addressNumber"));
		assertEquals(List.of("OT-4403"), sent("orderType"));
		assertEquals(List.of("4404"), sent("documentOrderInvoiceE"));
		assertTrue(response.getE1MessageList().isEmpty());
		// The records are read through getFieldsObj, and exactly two are expected.
		List<GetPORecordsResponseObj> records = response.getFieldsObj();
		assertEquals(2, records.size());
		// The expected order is order number, type, line number, cost center, two address numbers,
		// then three dates from the inherited date helper. After those come the item, two
		// descriptions, unit, four amounts, account parts, subledger and currency. The integers
		// must match as Integer and the decimals as Double for list equality to hold.
		assertEquals(List.of(44101, "OT-44102", 44103.5, "JOB-44104", 44105, 44106, date("2023-03-07T04:05:06Z"),
			date("2023-03-08T04:05:06Z"), date("2023-03-09T04:05:06Z"), "ITEM-44110", "DESC-44111", "DESC-44112",
			"UOM-44113", 44114.5, 44115.5, 44116.5, 44117.5, "ACCT-44118", "OBJ-44119", "SUB-44120", "SLT-44121",
			"SL-44122", "CUR-44123"), values(records.get(0)));
		// The second record follows the same pattern with 442xx values and 2024 dates, so fields
		// swapped between rows are caught.
		assertEquals(List.of(44201, "OT-44202", 44203.5, "JOB-44204", 44205, 44206, date("2024-04-07T04:05:06Z"),
			date("2024-04-08T04:05:06Z"), date("2024-04-09T04:05:06Z"), "ITEM-44210", "DESC-44211", "DESC-44212",
			"UOM-44213", 44214.5, 44215.5, 44216.5, 44217.5, "ACCT-44218", "OBJ-44219", "SUB-44220", "SLT-44221",
			"SL-44222", "CUR-44223"), values(records.get(1)));
	}

	/** A record's fields in the order of the answer's elements. */
	private static List<Object> values(GetPORecordsResponseObj r) {
		// List.of rejects nulls, so a field missing from a record throws NullPointerException
		// instead of failing the comparison. The 23 getters line up one-to-one with the 23
		// expected values.
		return List.of(r.getDocumentOrderInvoiceE(), r.getOrderType(), r.getLineNumber(), r.getCostCenter(),
			r.getAddressNumber(), r.getAddressNumberShipTo(), r.getDateRequestedJulian(), r.getDateTransactionJulian(),
			r.getDtForGLAndVouch1(), r.getIdentifier2ndItem(), r.getDescriptionLine1(), r.getDescriptionLine2(),
			r.getUnitOfMeasureAsInput(), r.getUnitsOpenQuantity(), r.getPurchasingUnitPrice(), r.getAmountExtendedPrice(),
			r.getAmountOpen1(), r.getAcctNoInputMode(), r.getObjectAccount(), r.getSubsidiary(), r.getSubledgerType(),
			r.getSubledger(), r.getCurrencyCodeFrom());
	}
}
