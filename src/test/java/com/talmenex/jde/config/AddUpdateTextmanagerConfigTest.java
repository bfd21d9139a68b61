/*
 * Sends an add-or-update text request through addUpdateTextWebServiceTemplate and checks the
 * element name under which each field goes out. It then checks the returned data item and two
 * messages.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.AddUpdateTextRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.AddUpdateTextResponseObj;
import com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.E1Message;

class AddUpdateTextmanagerConfigTest extends JobTestSupport {

	@Test
	void addUpdateText() {
		AddUpdateTextRequestObj request = new AddUpdateTextRequestObj();
		request.setObjectName("OBJ-6201");
		request.setSequenceNo(6202);
		request.setUserID("USER-6203");
		request.setTimeLastUpdated(6204);
		request.setDateUpdated(Date.from(Instant.parse("2026-06-05T06:07:08Z")));
		request.setTextKey("KEY-6206");
		request.setTextContent("TEXT-6207");

		AddUpdateTextResponseObj response = send("addUpdateTextWebServiceTemplate", request);

		assertEquals(List.of("OBJ-6201"), sent("objectName"));
		assertEquals(List.of("6202"), sent("mediaObjectSequenceNumber"));
		assertEquals(List.of("USER-6203"), sent("userID"));
		assertEquals(List.of("6204"), sent("timeLastUpdated"));
		assertEquals(List.of("2026-06-05T06:07:08Z"), sent("dateUpdated"));
		assertEquals(List.of("KEY-6206"), sent("genericTextKey"));
		// textContent travels as attributesData, and sequenceNo as mediaObjectSequenceNumber.
		assertEquals(List.of("TEXT-6207"), sent("attributesData"));
		assertEquals("DATA-6203", response.getDataItem());
		List<E1Message> messages = response.getE1MessageList().getE1Message();
		assertEquals(2, messages.size());
		// The expected text is built from k, so k = 1 expects "MSG-6201" and "PFX-6201", and k = 2
		// expects "MSG-6202" and "PFX-6202".
		for (int k = 1; k <= 2; k++) {
			assertEquals("MSG-620" + k, messages.get(k - 1).getMessage());
			assertEquals("PFX-620" + k, messages.get(k - 1).getMessagePrefix());
		}
	}
}
