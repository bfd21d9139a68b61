/*
 * Sends an attachment link request through addUpdateAttachmentWebServiceTemplate and checks the
 * element name under which each field goes out. It then reads the description and two messages
 * from the reply.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkResponseObj;
import com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.E1Message;

class AddUpdateAttachmentLinkManagerConfigTest extends JobTestSupport {

	@Test
	void addUpdateAttachmentLink() {
		AddUpdateAttachmentLinkRequestObj request = new AddUpdateAttachmentLinkRequestObj();
		request.setObjectName("OBJ-3301");
		// fileName goes out as genericTextItemName, while fileLink goes out as
		// genericTextFileName, as the assertions below pin down.
		request.setFileName("ITEM-3302");
		request.setSequenceNo(3303);
		request.setUserID("USER-3304");
		request.setDateUpdated(Date.from(Instant.parse("2024-03-05T06:07:08Z")));
		request.setTextKey("KEY-3306");
		request.setTimeofDay(3307);
		request.setFileLink("FILE-3308");

		AddUpdateAttachmentLinkResponseObj response = send("addUpdateAttachmentWebServiceTemplate", request);

		assertEquals(List.of("OBJ-3301"), sent("objectName"));
		assertEquals(List.of("ITEM-3302"), sent("genericTextItemName"));
		// Integer fields are compared as their decimal text, so 3303 must appear as "3303".
		assertEquals(List.of("3303"), sent("mediaObjectSequenceNumber"));
		assertEquals(List.of("USER-3304"), sent("userID"));
		assertEquals(List.of("2024-03-05T06:07:08Z"), sent("dateUpdated"));
		assertEquals(List.of("KEY-3306"), sent("genericTextKey"));
		assertEquals(List.of("3307"), sent("timeofDay"));
		assertEquals(List.of("FILE-3308"), sent("genericTextFileName"));
		assertEquals("DESC-3315", response.getDescription());
		// Messages sit one level deeper here: getE1MessageList returns a wrapper, and its
		// getE1Message holds the list.
		List<E1Message> messages = response.getE1MessageList().getE1Message();
		assertEquals(2, messages.size());
		assertEquals("MSG-3311", messages.get(0).getMessage());
		assertEquals("PFX-3312", messages.get(0).getMessagePrefix());
		assertEquals("MSG-3313", messages.get(1).getMessage());
		assertEquals("PFX-3314", messages.get(1).getMessagePrefix());
	}
}
