/*
 * Sends an attachment-link request through getAttachmentLinkWebServiceTemplate and checks the
 * three outgoing elements and the parsed reply, including its nested message list.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message;
import com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj;

class GetAttachmentLinkManagerTest extends JobTestSupport {

	@Test
	void getAttachmentLink() {
		GetAttachmentLinkRequestObj request = new GetAttachmentLinkRequestObj();
		request.setObjectName("OBJ-5601");
		request.setSequenceNo(5602);
		request.setTextKey("KEY-5603");

		GetAttachmentLinkResponseObj response = send("getAttachmentLinkWebServiceTemplate", request);

		// objectName keeps its name when sent. The sequence number and text key go out as
		// mediaObjectSequenceNumber and genericTextKey.
		assertEquals(List.of("OBJ-5601"), sent("objectName"));
		// The integer 5602 is expected as the text "5602", so numeric fields are compared in their
		// decimal form.
		assertEquals(List.of("5602"), sent("mediaObjectSequenceNumber"));
		assertEquals(List.of("KEY-5603"), sent("genericTextKey"));
		assertEquals("FILE-5603", response.getFileLink());
		assertEquals("DESC-5604", response.getDescription());
		// Here the message list is a wrapper whose getE1Message yields the entries. In the account
		// master reply, getE1MessageList is the list itself.
		List<E1Message> messages = response.getE1MessageList().getE1Message();
		assertEquals(2, messages.size());
		assertEquals("MSG-5601", messages.get(0).getMessage());
		assertEquals("PFX-5601", messages.get(0).getMessagePrefix());
		assertEquals("MSG-5602", messages.get(1).getMessage());
		assertEquals("PFX-5602", messages.get(1).getMessagePrefix());
	}
}
