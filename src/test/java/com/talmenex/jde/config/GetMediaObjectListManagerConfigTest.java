/*
 * Sends a text key and object name through getMediaObjectListsWebServiceTemplate. It checks the
 * outgoing elements, then two messages and two media items, both read in index order. The expected
 * values are generated from the loop index rather than written out.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.E1Message;
import com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseObj;

class GetMediaObjectListManagerConfigTest extends JobTestSupport {

	@Test
	void getAllMediaObjectLists() {
		GetAllMediaObjectListsRequestObj request = new GetAllMediaObjectListsRequestObj();
		request.setTextKey("KEY-6101");
		request.setNameObject("OBJ-6102");

		GetAllMediaObjectListsResponseListObj response = send("getMediaObjectListsWebServiceTemplate", request);

		// textKey goes out as genericTextKey, while nameObject keeps its name.
		assertEquals(List.of("KEY-6101"), sent("genericTextKey"));
		assertEquals(List.of("OBJ-6102"), sent("nameObject"));
		List<E1Message> messages = response.getE1MessageList().getE1Message();
		assertEquals(2, messages.size());
		// Index k - 1 maps k = 1 to the first entry, giving MSG-6101 and PFX-6101, and k = 2 to
		// MSG-6102 and PFX-6102.
		for (int k = 1; k <= 2; k++) {
			assertEquals("MSG-610" + k, messages.get(k - 1).getMessage());
			assertEquals("PFX-610" + k, messages.get(k - 1).getMessagePrefix());
		}
		List<GetAllMediaObjectListsResponseObj> items = response.getGetAllMediaObjectListsResponseObjList();
		assertEquals(2, items.size());
		for (int k = 1; k <= 2; k++) {
			GetAllMediaObjectListsResponseObj item = items.get(k - 1);
			// For k = 1 the expected row is "NAME-6111", 6112, "LINK-6113", 6114; for k = 2 it is
			// "NAME-6121", 6122, "LINK-6123", 6124. List equality uses equals on boxed Integers,
			// so getSequenceNo and getFileType must yield Integer values, not Long ones.
			assertEquals(List.of("NAME-61" + k + "1", 61 * 100 + k * 10 + 2, "LINK-61" + k + "3", 61 * 100 + k * 10 + 4),
				List.of(item.getFileName(), item.getSequenceNo(), item.getFileLink(), item.getFileType()));
		}
	}
}
