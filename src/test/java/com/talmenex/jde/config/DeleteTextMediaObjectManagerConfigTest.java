/*
 * Sends an object name, a sequence number and a text key, which leave under objectName,
 * mediaObjectSequenceNumber and genericTextKey. The reply is checked for its row number, its data
 * item and two messages in order.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj;
import com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj;
import com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message;

class DeleteTextMediaObjectManagerConfigTest extends JobTestSupport {

	@Test
	void deleteTextMediaObject() {
		DeleteTextMediaObjectRequestObj request = new DeleteTextMediaObjectRequestObj();
		request.setObjectName("OBJ-1101");
		request.setSequenceNo(1102);
		request.setTextKey("KEY-1103");

		DeleteTextMediaObjectResponseObj response = send("deleteTextMediaObjectWebServiceTemplate", request);

		assertEquals(List.of("OBJ-1101"), sent("objectName"));
		// The int 1102 must appear as the plain text "1102".
		assertEquals(List.of("1102"), sent("mediaObjectSequenceNumber"));
		assertEquals(List.of("KEY-1103"), sent("genericTextKey"));
		// 1205.5 is exact in binary floating point, so plain equality holds without a tolerance.
		assertEquals(1205.5, response.getRowNumber());
		assertEquals("DATA-1206", response.getDataItem());
		List<E1Message> messages = response.getE1MessageList().getE1Message();
		assertEquals(2, messages.size());
		// Each message pairs text with a prefix: MSG-1201 with PFX-1202 first, then MSG-1203 with
		// PFX-1204.
		assertEquals("MSG-1201", messages.get(0).getMessage());
		assertEquals("PFX-1202", messages.get(0).getMessagePrefix());
		assertEquals("MSG-1203", messages.get(1).getMessage());
		assertEquals("PFX-1204", messages.get(1).getMessagePrefix());
	}
}
