/*
 * Builds an approval request from one map of element names to expected texts, so the same map
 * feeds the setters and drives the outgoing checks. Each of the fourteen entries must appear
 * exactly once under its element name. The reply must then be valid, with empty error and
 * acknowledgement lists.
 */
package com.talmenex.jde.config;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest;
import com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse;

class CreateApprovalRouteConfigTest extends JobTestSupport {

	@Test
	void createApprovalRoute() {
		// Map.ofEntries rejects duplicate keys and null values when it is built. Its iteration
		// order is unspecified, so each check below stands on its own.
		Map<String, String> values = Map.ofEntries(
			entry("orderNumber", "ORD-5901"), entry("orderType", "TYP-5902"), entry("jobNumber", "JOB-5903"),
			entry("supplierNumber", "SUP-5904"), entry("supplierName", "NAME-5905"),
			entry("orderDate", "2026-05-09T10:11:12Z"), entry("poCurrency", "CUR-5907"),
			entry("orderAmount", "5908.25"), entry("originator", "ORIG-5909"), entry("company", "CO-5910"),
			entry("approvalSubType", "SUBT-5911"), entry("orderSuffix", "SFX-5912"),
			entry("foreignOrderAmount", "5913.75"), entry("foreignCurrency", "FCUR-5914"));
		ApprovalServiceRequest request = new ApprovalServiceRequest();
		request.setOrderNumber(values.get("orderNumber"));
		request.setOrderType(values.get("orderType"));
		request.setJobNumber(values.get("jobNumber"));
		request.setSupplierNumber(values.get("supplierNumber"));
		request.setSupplierName(values.get("supplierName"));
		// Only the date is converted: its text is parsed as a UTC instant, and the check below
		// expects 2026-05-09T10:11:12Z back unchanged. The amounts stay strings, so 5908.25 is set
		// exactly as written.
		request.setOrderDate(Date.from(Instant.parse(values.get("orderDate"))));
		request.setPoCurrency(values.get("poCurrency"));
		request.setOrderAmount(values.get("orderAmount"));
		request.setOriginator(values.get("originator"));
		request.setCompany(values.get("company"));
		request.setApprovalSubType(values.get("approvalSubType"));
		request.setOrderSuffix(values.get("orderSuffix"));
		request.setForeignOrderAmount(values.get("foreignOrderAmount"));
		request.setForeignCurrency(values.get("foreignCurrency"));

		ApprovalServiceResponse response = send("createApprovalRouteWebServiceTemplate", request);

		// The element name is passed as the failure message, so a failing check names which of the
		// fourteen elements differed.
		values.forEach((element, value) -> assertEquals(List.of(value), sent(element), element));
		assertTrue(response.isValid());
		assertTrue(response.getErrorList().isEmpty());
		assertTrue(response.getSuccessAcknowledgements().isEmpty());
	}
}
