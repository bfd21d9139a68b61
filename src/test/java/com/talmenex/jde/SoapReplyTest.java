/*
 * Drives two reply paths through the getAAIAccountWebServiceTemplate bean: a SOAP fault from the
 * server must surface as SoapFaultClientException, and nil elements in a reply must unmarshal to
 * null. request() builds one fixed request for both tests, so only the reply differs, and
 * template() fetches the bean from the shared context on each call.
 */
package com.talmenex.jde;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

import com.talmenex.jde.stub.StandInServer;
import com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountResponseObj;

/** Error paths that every job rests on, taken through job 1's template. */
class SoapReplyTest extends JobTestSupport {

	/**
	 * Three fields are filled so that the request marshals into a complete getAAIAccount element.
	 */
	private static GetAAIAccountRequestObj request() {
		GetAAIAccountRequestObj request = new GetAAIAccountRequestObj();
		request.set("JOB-1");
		request.setItemNumber("ITEM-1");
		request.setCompany("CO-1");
		return request;
	}

	private static WebServiceTemplate template() {
		return context().getBean("getAAIAccountWebServiceTemplate", WebServiceTemplate.class);
	}

	@Test
	void serverFaultReachesTheCallerAsAnException() {
		// Passing a URI to marshalSendAndReceive overrides the template's default. Here that is
		// the business-services URL plus a service path the server holds no answer for.
		String uri = context().getEnvironment().getProperty("ws.server.url") + "NoSuchService";
		SoapFaultClientException fault = assertThrows(SoapFaultClientException.class,
			() -> template().marshalSendAndReceive(uri, request()));
		// The expected fault text joins the service path with the request's root element name,
		// getAAIAccountElement.
		assertEquals("No answer kept for NoSuchService/getAAIAccountElement", fault.getFaultStringOrReason());
	}

	@Test
	void nilElementInReplyGivesNull(@TempDir Path answers) throws Exception {
		// The answer is stored as service directory then request element file, matching the
		// GetAAIAccountManager path segment and the request element used below.
		Path answer = answers.resolve("GetAAIAccountManager/getAAIAccountElement.xml");
		Files.createDirectories(answer.getParent());
		// Only objectAccount carries text, while e1MessageList and subsidiary are marked xsi:nil
		// so the assertions can tell nil-to-null apart from an empty value.
		Files.writeString(answer, "<getAAIAccountResponseElement xmlns=\"http://oracle.e1.bssv.JP580005/types/\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><e1MessageList xsi:nil=\"true\"/>"
			+ "<objectAccount>OBJ-9</objectAccount><subsidiary xsi:nil=\"true\"/></getAAIAccountResponseElement>");
		// The server is created with 0, so the URI below is built from server.port() rather than a
		// fixed number.
		StandInServer server = new StandInServer(0, answers);
		try {
			GetAAIAccountResponseObj response = (GetAAIAccountResponseObj) template().marshalSendAndReceive(
				"http://localhost:" + server.port() + "/bssv/GetAAIAccountManager", request());
			assertEquals("OBJ-9", response.getObjectAccount());
			assertNull(response.getSubsidiary());
			assertNull(response.getE1MessageList());
		} finally {
			server.stop();
		}
	}
}
