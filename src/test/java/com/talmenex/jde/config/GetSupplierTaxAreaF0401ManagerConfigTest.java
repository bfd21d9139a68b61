/*
 * Sends one address number through getSupplierTaxAreaWebServiceTemplate and checks two tax-area
 * items in the reply. Both the reply and each item are expected to carry empty message lists.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObjList;

class GetSupplierTaxAreaF0401ManagerConfigTest extends JobTestSupport {

	@Test
	void getSupplierTaxArea() {
		GetSupplierTaxAreaF0401ManagerRequestObj request = new GetSupplierTaxAreaF0401ManagerRequestObj();
		request.setAddressNumber(5501);

		GetSupplierTaxAreaF0401ManagerResponseObjList response = send("getSupplierTaxAreaWebServiceTemplate", request);

		// 5501 is expected out as the text "5501".
		assertEquals(List.of("5501"), sent("addressNumber"));
		assertTrue(response.getE1MessageList().isEmpty());
		// Exactly two items are expected, holding TAX-5501 and then TAX-5502.
		assertEquals(2, response.getGetSupplierTaxArea().size());
		assertEquals("TAX-5501", response.getGetSupplierTaxArea().get(0).getTaxArea2());
		assertEquals("TAX-5502", response.getGetSupplierTaxArea().get(1).getTaxArea2());
		// Each item has its own message list besides the reply's list, and every level must be
		// empty.
		assertTrue(response.getGetSupplierTaxArea().get(0).getE1MessageList().isEmpty());
		assertTrue(response.getGetSupplierTaxArea().get(1).getE1MessageList().isEmpty());
	}
}
