/*
 * Sends one address number through supplierMasterWebServiceTemplate and checks that it goes out as
 * text. It then checks two supplier rows, each with an address number, hold code and payment
 * terms.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj;
import com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObjList;

class GetSupplierMasterManagerConfigTest extends JobTestSupport {

	@Test
	void getSupplierMaster() {
		SupplierMasterRequestObj request = new SupplierMasterRequestObj();
		// The address number is an integer and is expected below as the text "701".
		request.setAddressNumber(701);

		SupplierMasterResponseObjList response = send("supplierMasterWebServiceTemplate", request);

		assertEquals(List.of("701"), sent("addressNumber"));
		// The reply must hold no messages.
		assertTrue(response.getE1MessageList().isEmpty());
		List<SupplierMasterResponseObj> items = response.getSupplierMasterResponseObjs();
		assertEquals(2, items.size());
		// Address numbers are compared as Integer objects, so the getter must yield a value equal
		// to Integer 7101. Hold code and terms are plain strings.
		assertEquals(Integer.valueOf(7101), items.get(0).getAddressNumber());
		assertEquals("H1", items.get(0).getHoldPaymentCode());
		assertEquals("N30", items.get(0).getPaymentTermsAP());
		assertEquals(Integer.valueOf(7201), items.get(1).getAddressNumber());
		assertEquals("H2", items.get(1).getHoldPaymentCode());
		assertEquals("N60", items.get(1).getPaymentTermsAP());
	}
}
