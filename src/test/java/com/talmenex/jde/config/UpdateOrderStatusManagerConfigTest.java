/*
 * Sends an order-status update with six fields through updateOrderStatusWebServiceTemplate and
 * checks that each went out as text under its element name. It then checks the event point flag,
 * the description and the empty message list in the answer.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusRequestObj;
import com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusResponseObj;

class UpdateOrderStatusManagerConfigTest extends JobTestSupport {

	@Test
	void updateOrderStatus() {
		UpdateOrderStatusRequestObj request = new UpdateOrderStatusRequestObj();
		// The int 601 is set here and expected back as the text "601", while the suffix "605" is
		// already a string.
		request.setDocumentOrderNoInvoiceetc(601);
		request.setBusinessUnit("BU-602");
		request.setOrderCompanyOrderNumber("ORD-603");
		request.setOrderType("OT-604");
		request.setOrderSuffix("605");
		request.setJDEnterpriseOneEventPoint02("EP-606");

		UpdateOrderStatusResponseObj response = send("updateOrderStatusWebServiceTemplate", request);

		assertEquals(List.of("601"), sent("documentOrderNoInvoiceetc"));
		assertEquals(List.of("BU-602"), sent("businessUnit"));
		assertEquals(List.of("ORD-603"), sent("orderCompanyOrderNumber"));
		assertEquals(List.of("OT-604"), sent("orderType"));
		assertEquals(List.of("605"), sent("orderSuffix"));
		assertEquals(List.of("EP-606"), sent("JDEnterpriseOneEventPoint02"));
		assertTrue(response.getE1MessageList().isEmpty());
		// The event point sent is 02, but the one read back is 01, with its own value Y-611.
		assertEquals("Y-611", response.getJDEnterpriseOneEventPoint01());
		assertEquals("Order status updated 612", response.getErrorDescription());
	}
}
