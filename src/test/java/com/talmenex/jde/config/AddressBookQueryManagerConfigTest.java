/*
 * Covers three address book jobs and one binding round trip. Each send test fills five search
 * criteria and checks the element names they go out under. Both setAddressType and setAddressType1
 * go out as addressType1. Each test also requires an empty message list and compares reply rows
 * against values built from loop indices. The vendor list job sends two request items and expects
 * each element twice, in item order. The last test marshals a hand-built vendor list reply with
 * the getVendorNameListUnMarshaller bean and reads it back through the same bean.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.springframework.oxm.jibx.JibxMarshaller;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetContactPersonResponseObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestListObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj;

class AddressBookQueryManagerConfigTest extends JobTestSupport {

	@Test
	void getAddressBookWithSCStatus() {
		GetAddressBookWithSCStatusRequestObj request = new GetAddressBookWithSCStatusRequestObj();
		request.setStandardIndustryCode("SIC-6401");
		request.setReportCodeAddBook003("RC003-6402");
		request.setCostCenter("CC-6403");
		request.setAddressNumber("AN-6404");
		// setAddressType on this request goes out under addressType1, the same element the
		// getAddress request fills through setAddressType1.
		request.setAddressType("AT-6405");

		GetAddressBookWithSCStatusResponseListObj response = send("getAddressBookWithSCStatusWebServiceTemplate", request);

		assertEquals(List.of("SIC-6401"), sent("standardIndustryCode"));
		assertEquals(List.of("RC003-6402"), sent("reportCodeAddBook003"));
		assertEquals(List.of("CC-6403"), sent("costCenter"));
		assertEquals(List.of("AN-6404"), sent("addressNumber"));
		assertEquals(List.of("AT-6405"), sent("addressType1"));
		// isEmpty needs a non-null list, so a reply with no messages must still unmarshal to an
		// empty list rather than null.
		assertTrue(response.getE1MessageList().isEmpty());
		List<GetAddressBookWithSCStatusResponseObj> rows = response.getGetAddressbookWithSCStatusResponseObjList();
		assertEquals(2, rows.size());
		// Expected values are derived from the row index: k = 1 gives "RC010-641" and k = 2 gives
		// "RC010-642".
		for (int k = 1; k <= 2; k++) {
			GetAddressBookWithSCStatusResponseObj r = rows.get(k - 1);
			// List.of rejects null elements, so a getter returning null fails with
			// NullPointerException instead of a value mismatch.
			assertEquals(List.of("RC010-64" + k, "SIC-64" + k, "RC001-64" + k, "RC003-64" + k, "CC-64" + k, "AN-64" + k,
				"RC002-64" + k, "AT-64" + k, "NAME-64" + k, "ALT-64" + k, "SCFA-64" + k),
				List.of(r.getReportCodeAddBook010(), r.getStandardIndustryCode(), r.getReportCodeAddBook001(),
					r.getReportCodeAddBook003(), r.getCostCenter(), r.getAddressNumber(), r.getReportCodeAddBook002(),
					r.getAddressType(), r.getAddressName(), r.getAlternateAddressKey(), r.getScFinancialAlert()));
		}
	}

	@Test
	void getAddress() {
		GetGeneralAddressRequestObj request = new GetGeneralAddressRequestObj();
		request.setStandardIndustryCode("SIC-6501");
		request.setReportCodeAddBook003("RC003-6502");
		request.setCostCenter("CC-6503");
		request.setAddressNumber("AN-6504");
		request.setAddressType1("AT-6505");

		GetGeneralAddressResponseListObj response = send("addressQueryWebServiceTemplate", request);

		assertEquals(List.of("SIC-6501"), sent("standardIndustryCode"));
		assertEquals(List.of("RC003-6502"), sent("reportCodeAddBook003"));
		assertEquals(List.of("CC-6503"), sent("costCenter"));
		assertEquals(List.of("AN-6504"), sent("addressNumber"));
		assertEquals(List.of("AT-6505"), sent("addressType1"));
		assertTrue(response.getE1MessageList().isEmpty());
		List<GetGeneralAddressResponseObj> rows = response.getGetGeneralAddressResponseObjList();
		assertEquals(2, rows.size());
		for (int k = 1; k <= 2; k++) {
			GetGeneralAddressResponseObj r = rows.get(k - 1);
			assertEquals(List.of("RC010-65" + k, "SIC-65" + k, "RC003-65" + k, "CC-65" + k, "AN-65" + k, "AT-65" + k,
				"NAME-65" + k),
				List.of(r.getReportCodeAddBook010(), r.getStandardIndustryCode(), r.getReportCodeAddBook003(),
					r.getCostCenter(), r.getAddressNumber(), r.getAddressType(), r.getAddressName()));
			// Each row nests three lists, contacts, addresses and phones, each expected to hold
			// two entries.
			assertEquals(2, r.getContactPerson().size());
			assertEquals(2, r.getAddress().size());
			assertEquals(2, r.getPhoneNumber().size());
			for (int j = 1; j <= 2; j++) {
				// id joins "65", k and j, so k = 2 and j = 1 give "6521". Numeric fields add one
				// more digit, so Integer.valueOf("6521" + "1") is 65211.
				String id = "65" + k + j;
				GetContactPersonResponseObj c = r.getContactPerson().get(j - 1);
				// Contacts take suffix digits 1 to 3, the address number takes 4, and phones take
				// 5 to 8, so no two numeric fields within an entry share a value.
				assertEquals(List.of("TITLE-" + id, "DESC-" + id, "GIVEN-" + id, "MAIL-" + id, Integer.valueOf(id + "1"),
					Integer.valueOf(id + "2"), Integer.valueOf(id + "3"), "ALPHA-" + id, "MIDDLE-" + id, "SURNAME-" + id),
					List.of(c.getContactTitle(), c.getDescripCompressed(), c.getNameGiven(), c.getNameMailing(),
						c.getAddressNumber(), c.getLineNumberID(), c.getSequenceNumber52Display(), c.getNameAlpha(),
						c.getNameMiddle(), c.getNameSurname()));
				GetAddressResponseObj a = r.getAddress().get(j - 1);
				// The expected date falls in month k on day 10 + j at 10:20:30 UTC, so each of the
				// four addresses carries a different instant.
				assertEquals(List.of(Date.from(Instant.parse("2026-0" + k + "-1" + j + "T10:20:30Z")), "LINE3-" + id,
					"EDE-" + id, "COUNTRY-" + id, Integer.valueOf(id + "4"), "ZIP-" + id, "STATE-" + id, "LINE4-" + id,
					"LINE2-" + id, "COUNTY-" + id, "CITY-" + id, "LINE1-" + id),
					List.of(a.getDateBeginningEffective(), a.getAddressLine3(), a.getEffectiveDateExistence10(),
						a.getCountry(), a.getAddressNumber(), a.getZipCodePostal(), a.getState(), a.getAddressLine4(),
						a.getAddressLine2(), a.getCountryAddress(), a.getCity(), a.getAddressLine1()));
				GetPhoneNumberResponseObj p = r.getPhoneNumber().get(j - 1);
				assertEquals(List.of("PT-" + id, Integer.valueOf(id + "5"), Integer.valueOf(id + "6"), Integer.valueOf(id + "7"),
					Integer.valueOf(id + "8"), "AREA-" + id, "PHONE-" + id),
					List.of(p.getPhoneNumberType(), p.getContactPersonalID(), p.getAddressNumber(), p.getLineNumberID(),
						p.getSequenceNumber70(), p.getPhoneAreaCode1(), p.getPhoneNumber()));
			}
		}
	}

	@Test
	void getAddressBookList() {
		GetVendorNameListRequestListObj request = new GetVendorNameListRequestListObj();
		// The code adds through getInsertFields(), so it relies on that getter returning a
		// non-null, modifiable list straight after construction.
		for (int k = 1; k <= 2; k++) {
			GetVendorNameListRequestObj item = new GetVendorNameListRequestObj();
			item.setStandardIndustryCode("SIC-660" + k);
			item.setReportCodeAddBook003("RC003-660" + k);
			item.setCostCenter("CC-660" + k);
			item.setAddressNumber("AN-660" + k);
			item.setAddressType("AT-660" + k);
			request.getInsertFields().add(item);
		}

		GetVendorNameListResponseListObj response = send("getVendorNameListWebServiceTemplate", request);

		// Each element name yields both items' values in document order, item 1 first.
		assertEquals(List.of("SIC-6601", "SIC-6602"), sent("standardIndustryCode"));
		assertEquals(List.of("RC003-6601", "RC003-6602"), sent("reportCodeAddBook003"));
		assertEquals(List.of("CC-6601", "CC-6602"), sent("costCenter"));
		assertEquals(List.of("AN-6601", "AN-6602"), sent("addressNumber"));
		assertEquals(List.of("AT-6601", "AT-6602"), sent("addressType1"));
		assertTrue(response.getE1MessageList().isEmpty());
		List<GetVendorNameListResponseObj> rows = response.getGetAddressbookResponseObjList();
		assertEquals(2, rows.size());
		for (int k = 1; k <= 2; k++) {
			GetVendorNameListResponseObj r = rows.get(k - 1);
			assertEquals(List.of("RC010-66" + k, "SIC-66" + k, "RC003-66" + k, "CC-66" + k, "AN-66" + k, "AT-66" + k,
				"NAME-66" + k),
				List.of(r.getReportCodeAddBook010(), r.getStandardIndustryCode(), r.getReportCodeAddBook003(),
					r.getCostCenter(), r.getAddressNumber(), r.getAddressType(), r.getAddressName()));
		}
	}

	@Test
	void getAddressBookListReplyWrittenByItsBindingReadsBack() throws Exception {
		// The reply is built by hand, with both lists set explicitly and only one row, and only
		// that row's fields are compared after reading back.
		GetVendorNameListResponseListObj reply = new GetVendorNameListResponseListObj();
		reply.setE1MessageList(new ArrayList<>());
		reply.setGetAddressbookResponseObjList(new ArrayList<>());
		GetVendorNameListResponseObj row = new GetVendorNameListResponseObj();
		row.setReportCodeAddBook010("RC010-6611");
		row.setStandardIndustryCode("SIC-6611");
		row.setReportCodeAddBook003("RC003-6611");
		row.setCostCenter("CC-6611");
		row.setAddressNumber("AN-6611");
		row.setAddressType("AT-6611");
		row.setAddressName("NAME-6611");
		reply.getGetAddressbookResponseObjList().add(row);
		// This bean is looked up as a JibxMarshaller and used both to write and to read the same
		// reply type.
		JibxMarshaller binding = context().getBean("getVendorNameListUnMarshaller", JibxMarshaller.class);
		StringWriter xml = new StringWriter();

		binding.marshal(reply, new StreamResult(xml));
		// unmarshal returns Object, hence the cast. A binding whose root maps to another class
		// would fail here with ClassCastException.
		GetVendorNameListResponseListObj read = (GetVendorNameListResponseListObj) binding.unmarshal(
			new StreamSource(new StringReader(xml.toString())));

		GetVendorNameListResponseObj r = read.getGetAddressbookResponseObjList().get(0);
		assertEquals(List.of("RC010-6611", "SIC-6611", "RC003-6611", "CC-6611", "AN-6611", "AT-6611", "NAME-6611"),
			List.of(r.getReportCodeAddBook010(), r.getStandardIndustryCode(), r.getReportCodeAddBook003(),
				r.getCostCenter(), r.getAddressNumber(), r.getAddressType(), r.getAddressName()));
	}
}
