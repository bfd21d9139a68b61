/*
 * Sends a next-number request with six fields through getNextNumberWebServiceTemplate. It checks
 * that each field goes out under a same-named element, that the reply's first range value comes
 * back, and that there are no messages.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberResponseObj;

class GetNextNumberManagerConfigTest extends JobTestSupport {

	@Test
	void getNextNumber() {
		GetNextNumberRequestObj request = new GetNextNumberRequestObj();
		request.setProductCode("PC-4101");
		request.setCentury(4102);
		request.setDocumentCompany("CO-4103");
		request.setDocumentType("DT-4104");
		// The index number and fiscal year are plain integers, like century.
		request.setNextNumberingIndexNumber(4105);
		request.setFiscalYear(4106);

		GetNextNumberResponseObj response = send("getNextNumberWebServiceTemplate", request);

		assertEquals(List.of("PC-4101"), sent("productCode"));
		// Each numeric field, century included, is expected as its plain decimal text, such as
		// 4102 becoming "4102".
		assertEquals(List.of("4102"), sent("century"));
		assertEquals(List.of("CO-4103"), sent("documentCompany"));
		assertEquals(List.of("DT-4104"), sent("documentType"));
		assertEquals(List.of("4105"), sent("nextNumberingIndexNumber"));
		assertEquals(List.of("4106"), sent("fiscalYear"));
		// Only the first range value is read from the reply. 4111 is expected as an int.
		assertEquals(4111, response.getNextNumberRange1());
		assertTrue(response.getE1MessageList().isEmpty());
	}
}
