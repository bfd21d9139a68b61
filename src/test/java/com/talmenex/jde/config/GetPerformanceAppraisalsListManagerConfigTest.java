/*
 * Sends a seven-field appraisal query through getPerformanceAppraisalWSTemplate and checks how
 * each field is named on the way out. It then compares two returned appraisal rows, whose fields
 * are read by values in a fixed order mixing strings, numbers and a date.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj;

class GetPerformanceAppraisalsListManagerConfigTest extends JobTestSupport {

	@Test
	void getPerformanceAppraisalsList() {
		GetPerformanceAppraisalsRequestObj request = new GetPerformanceAppraisalsRequestObj();
		request.setJobNumber("JOB-1101");
		request.setSequenceNumber(1102);
		request.setAppraisalType("AT-1103");
		request.setGroupCode("GC-1104");
		request.setVendorNumber(1105);
		request.setSubcontractNumber(1106);
		request.setStatus("ST-1107");

		// The reply holds both the message list and the appraisal rows.
		GetPerformanceAppraisalsResponseListObj response = send("getPerformanceAppraisalWSTemplate", request);

		// Several request fields go out under other element names: jobNumber as costCenter,
		// vendorNumber as addressNumber, subcontractNumber as orderNumber07 and status as
		// everestEventPoint04.
		assertEquals(List.of("JOB-1101"), sent("costCenter"));
		assertEquals(List.of("1102"), sent("sequenceNumber"));
		assertEquals(List.of("AT-1103"), sent("appraisalType"));
		assertEquals(List.of("GC-1104"), sent("groupCode"));
		assertEquals(List.of("1105"), sent("addressNumber"));
		assertEquals(List.of("1106"), sent("orderNumber07"));
		assertEquals(List.of("ST-1107"), sent("everestEventPoint04"));

		// The reply must hold no messages.
		assertTrue(response.getE1MessageList().isEmpty());
		List<GetPerformanceAppraisalsResponseObj> rows = response.getPerformanceAppraisalsList();
		assertEquals(2, rows.size());
		// Expected values follow the getter order in values, not the score-factor numbering. The
		// score is 2802.5, position eight is midnight UTC on 2021-05-10, and the integers 2805,
		// 2806, 2807 and 2819 fall at positions five to seven and nineteen.
		assertEquals(Arrays.asList("SF2-2801", 2802.5, "AT-2803", "SF6-2804", 2805, 2806, 2807,
			Date.from(Instant.parse("2021-05-10T00:00:00Z")), "SF9-2809", "SF5-2810", "SF1-2811", "GC-2812", "SF4-2813",
			"APT-2814", "JOB-2815", "CMT-2816", "SF3-2817", "SF7-2818", 2819, "SF8-2820", "ST-2821"), values(rows.get(0)));
		// The second row repeats the layout with 283x to 285x values and a June date.
		assertEquals(Arrays.asList("SF2-2831", 2832.5, "AT-2833", "SF6-2834", 2835, 2836, 2837,
			Date.from(Instant.parse("2021-06-11T00:00:00Z")), "SF9-2839", "SF5-2840", "SF1-2841", "GC-2842", "SF4-2843",
			"APT-2844", "JOB-2845", "CMT-2846", "SF3-2847", "SF7-2848", 2849, "SF8-2850", "ST-2851"), values(rows.get(1)));
	}

	/**
	 * Reads 21 fields in a fixed, non-numeric score-factor order that must match the expected
	 * lists above.
	 */
	private static List<Object> values(GetPerformanceAppraisalsResponseObj row) {
		// Arrays.asList accepts null, so a missing field shows as a null mismatch rather than an
		// exception.
		return Arrays.asList(row.getScoreFactor02(), row.getScore(), row.getAppraisalType(), row.getScoreFactor06(),
			row.getTimeLastUpdated(), row.getSequenceNumber(), row.getVendorNumber(), row.getDateUpdated(),
			row.getScoreFactor09(), row.getScoreFactor05(), row.getScoreFactor01(), row.getGroupCode(),
			row.getScoreFactor04(), row.getApprovalType(), row.getJobNumber(), row.getComment(), row.getScoreFactor03(),
			row.getScoreFactor07(), row.getSubcontractNumber(), row.getScoreFactor08(), row.getStatus());
	}
}
