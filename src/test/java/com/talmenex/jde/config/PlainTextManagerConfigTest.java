/*
 * Sends a plain-text lookup built from an object name, sequence number and text key through
 * getPlainTextWebServiceTemplate and checks the three request element texts. It then checks the
 * returned text, the data item and both E1 messages in answer order.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.E1Message;
import com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextRequestObj;
import com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextResponseObj;

class PlainTextManagerConfigTest extends JobTestSupport {

	@Test
	void getPlainText() {
		GetPlainTextRequestObj request = new GetPlainTextRequestObj();
		request.setObjectName("OBJ-1501");
		request.setSequenceNo(1502);
		request.setTextKey("KEY-1503");

		GetPlainTextResponseObj response = send("getPlainTextWebServiceTemplate", request);

		assertEquals(List.of("OBJ-1501"), sent("objectName"));
		// The int sequence number 1502 is expected as text under mediaObjectSequenceNumber, not
		// under a name matching setSequenceNo.
		assertEquals(List.of("1502"), sent("mediaObjectSequenceNumber"));
		assertEquals(List.of("KEY-1503"), sent("genericTextKey"));
		assertEquals("TEXT-1515", response.getTextContent());
		assertEquals("DATA-1516", response.getDataItem());
		// The messages sit one level down, in the E1Message list inside the message list, and
		// index 0 must be the first message of the answer.
		List<E1Message> messages = response.getE1MessageList().getE1Message();
		assertEquals(2, messages.size());
		assertEquals("MSG-1511", messages.get(0).getMessage());
		assertEquals("PFX-1512", messages.get(0).getMessagePrefix());
		assertEquals("MSG-1513", messages.get(1).getMessage());
		assertEquals("PFX-1514", messages.get(1).getMessagePrefix());
	}
}
