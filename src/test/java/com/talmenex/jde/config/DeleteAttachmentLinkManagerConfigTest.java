/*
 * Sends an object name, a sequence number and a text key, which leave under different element
 * names than the setters use. The reply must carry a row number, a description and two messages in
 * order.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj;
import com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkResponseObj;
import com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1Message;

class DeleteAttachmentLinkManagerConfigTest extends JobTestSupport {

	@Test
	void deleteAttachmentLink() {
		DeleteAttachmentLinkRequestObj request = new DeleteAttachmentLinkRequestObj();
		request.setObjectName("OBJ-301");
		request.setSequenceNo(302);
		request.setTextKey("KEY-303");

		DeleteAttachmentLinkResponseObj response = send("deleteAttachmentLinkWebServiceTemplate", request);

		assertEquals(List.of("OBJ-301"), sent("objectName"));
		// sequenceNo leaves as mediaObjectSequenceNumber and textKey as genericTextKey, and the
		// int 302 must appear as the text "302".
		assertEquals(List.of("302"), sent("mediaObjectSequenceNumber"));
		assertEquals(List.of("KEY-303"), sent("genericTextKey"));
		// 313.5 is exactly representable as a double, so equality holds without a tolerance.
		assertEquals(Double.valueOf(313.5), response.getRowNumber());
		assertEquals("Link removed 314", response.getDescription());
		// The first message must be the deletion notice with prefix INFO-311, and the second the
		// not-found warning with WARN-312.
		List<E1Message> messages = response.getE1MessageList().getE1Message();
		assertEquals(2, messages.size());
		assertEquals("Attachment link 1 deleted", messages.get(0).getMessage());
		assertEquals("INFO-311", messages.get(0).getMessagePrefix());
		assertEquals("Attachment link 2 not found", messages.get(1).getMessage());
		assertEquals("WARN-312", messages.get(1).getMessagePrefix());
	}
}
