/*
 * Sends a job dates update through updateJobDatesByJobNumberWebServiceTemplate, built from an
 * update-field object and a where-field object joined in one request. It checks the element name
 * under which each date, time and id goes out. It then checks the updated-row count and the two
 * messages in the reply.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.E1Message;
import com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberRequestField;
import com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberRequestObj;
import com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberRequestWhereField;
import com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberResponseObj;

class BUMasterUpdaterManagerConfigTest extends JobTestSupport {

	@Test
	void updateJobDatesByJobNumber() {
		UpdateBQMasterDatesByJobNumberRequestField fields = new UpdateBQMasterDatesByJobNumberRequestField();
		// The anticipated completion date goes out as dateOther5J and the revised completion date
		// as dateOther6J.
		fields.setAnticipatedCompletionDate(date("2024-01-11T01:02:03Z"));
		fields.setActualStartDate(date("2024-02-12T02:03:04Z"));
		// The time is a plain integer and is expected back as its decimal text, "1803".
		fields.setTimeLastUpdate(1803);
		fields.setPlannedEndDate(date("2024-03-13T03:04:05Z"));
		fields.setJobNumber("JOB-1805");
		fields.setUserId("USR-1806");
		fields.setDateUpdate(date("2024-04-14T04:05:06Z"));
		fields.setProgramId("PGM-1808");
		fields.setRevisedCompletionDate(date("2024-05-15T05:06:07Z"));
		fields.setPlannedStartDate(date("2024-06-16T06:07:08Z"));
		fields.setActualEndDate(date("2024-07-17T07:08:09Z"));
		// The where-field carries its own job number, distinct from the one in the update fields,
		// so the two can be told apart once sent.
		UpdateBQMasterDatesByJobNumberRequestWhereField where = new UpdateBQMasterDatesByJobNumberRequestWhereField();
		where.setJobNumber("JOB-1812");
		UpdateBQMasterDatesByJobNumberRequestObj request = new UpdateBQMasterDatesByJobNumberRequestObj();
		request.setUpdateField(fields);
		request.setUpdateWhereField(where);

		UpdateBQMasterDatesByJobNumberResponseObj response = send("updateJobDatesByJobNumberWebServiceTemplate", request);

		assertEquals(List.of("2024-01-11T01:02:03Z"), sent("dateOther5J"));
		assertEquals(List.of("2024-02-12T02:03:04Z"), sent("dateActualStartJ"));
		assertEquals(List.of("1803"), sent("timeLastUpdated"));
		assertEquals(List.of("2024-03-13T03:04:05Z"), sent("datePlannedCompleteJ"));
		// Both job numbers go out as costCenter. The update fields come first and the where field
		// second, matching their order in the sent document.
		assertEquals(List.of("JOB-1805", "JOB-1812"), sent("costCenter"));
		assertEquals(List.of("USR-1806"), sent("userId"));
		assertEquals(List.of("2024-04-14T04:05:06Z"), sent("dateUpdated"));
		assertEquals(List.of("PGM-1808"), sent("programId"));
		assertEquals(List.of("2024-05-15T05:06:07Z"), sent("dateOther6J"));
		assertEquals(List.of("2024-06-16T06:07:08Z"), sent("datePlannedStartJ"));
		assertEquals(List.of("2024-07-17T07:08:09Z"), sent("dateActualCompleteJ"));
		// The row count is read from the reply alone and is unrelated to the values sent.
		assertEquals(1825, response.getNumberRowsUpdated());
		// Messages are reached through a wrapper: getE1MessageList then getE1Message.
		List<E1Message> messages = response.getE1MessageList().getE1Message();
		assertEquals(2, messages.size());
		assertEquals("MSG-1821", messages.get(0).getMessage());
		assertEquals("PFX-1822", messages.get(0).getMessagePrefix());
		assertEquals("MSG-1823", messages.get(1).getMessage());
		assertEquals("PFX-1824", messages.get(1).getMessagePrefix());
	}
}
