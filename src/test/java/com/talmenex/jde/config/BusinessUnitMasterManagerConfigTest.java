/*
 * Checks two job lookups end to end. Each test builds a request and passes it, with a template
 * name, to send. It then checks the outgoing message through sent and the typed reply through its
 * getters. The dates test expects two reply entries of six dates each and compares them row by row
 * against a table of ISO-8601 instants. The details test expects a single record and compares
 * fifty of its getters to fixed values. The dates reply leaves its inner message list null, while
 * the details reply's message list must be empty.
 */
package com.talmenex.jde.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmenex.jde.JobTestSupport;
import com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberReponseObj;
import com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberRequestObj;
import com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberResponseObjList;
import com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberRequestObj;
import com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberResponseObj;

class BusinessUnitMasterManagerConfigTest extends JobTestSupport {

	@Test
	void getJobDatesByJobNumber() {
		GetBQMasterDatesByJobNumberRequestObj request = new GetBQMasterDatesByJobNumberRequestObj();
		request.setJobNumber("JOB-401");

		GetBQMasterDatesByJobNumberResponseObjList response = send("getJobDatesByJobNumberWebServiceTemplate", request);

		// The request's jobNumber must go out as exactly one element named costCenter. A renamed
		// element or a second costCenter makes the lists differ.
		assertEquals(List.of("JOB-401"), sent("costCenter"));
		// The inner message list must be null, not merely empty. A reply that sets it, even to an
		// empty list, fails here.
		assertNull(response.getE1MessageList().getE1Message());
		List<GetBQMasterDatesByJobNumberReponseObj> items = response.getGetBQMasterDatesByJobNumberReponseObjList();
		// The loop below reads exactly two rows, so this size and the loop bound must change
		// together.
		assertEquals(2, items.size());
		// Each row holds the job number and then six instants, in the order the getters are read
		// below: anticipated completion, actual start, planned end, revised completion, planned
		// start, actual end. For example, the first row's planned end is 2024-03-13T03:13:00Z.
		String[][] expected = {
			{ "JOB-4101", "2024-01-11T01:11:00Z", "2024-02-12T02:12:00Z", "2024-03-13T03:13:00Z",
				"2024-04-14T04:14:00Z", "2024-05-15T05:15:00Z", "2024-06-16T06:16:00Z" },
			{ "JOB-4201", "2025-07-21T07:21:00Z", "2025-08-22T08:22:00Z", "2025-09-23T09:23:00Z",
				"2025-10-24T10:24:00Z", "2025-11-25T11:25:00Z", "2025-12-26T12:26:00Z" } };
		for (int i = 0; i < 2; i++) {
			GetBQMasterDatesByJobNumberReponseObj item = items.get(i);
			String[] e = expected[i];
			assertEquals(e[0], item.getJobNumber());
			// Each date getter is compared with date(...) applied to the matching table entry, so
			// a swapped getter shows up as a one-month difference.
			assertEquals(date(e[1]), item.getAnticipatedCompletionDate());
			assertEquals(date(e[2]), item.getActualStartDate());
			assertEquals(date(e[3]), item.getPlannedEndDate());
			assertEquals(date(e[4]), item.getRevisedCompletionDate());
			assertEquals(date(e[5]), item.getPlannedStartDate());
			assertEquals(date(e[6]), item.getActualEndDate());
		}
	}

	@Test
	void getJobDetailsByJobNumber() {
		GetJobDetailsByJobNumberRequestObj request = new GetJobDetailsByJobNumberRequestObj();
		request.setJobNumber("JOB-402");

		GetJobDetailsByJobNumberResponseListObj response = send("getJobDetailsByJobNumberWebServiceTemplate", request);

		// Here the element keeps the name jobNumber, unlike the dates request, where jobNumber
		// leaves as costCenter.
		assertEquals(List.of("JOB-402"), sent("jobNumber"));
		// This reply's message list is checked with isEmpty directly, unlike the dates reply,
		// where the inner list is null.
		assertTrue(response.getE1MessageList().isEmpty());
		// The getter returns a single record rather than a list, and every check below reads from
		// it.
		GetJobDetailsByJobNumberResponseObj d = response.getJobDetailsByJobNumberResponseObjList();
		// expected value, value read back
		Object[][] checks = {
			{ "COSTCE-500", d.getJobNumber() },
			{ "DESCRI-501", d.getDescription() },
			{ "COMPAN-502", d.getCompany() },
			{ "ADDRES-503", d.getEmployer() },
			{ "CONTRA-504", d.getContractType() },
			{ "CATEGO-505", d.getDivision() },
			{ "CATEGO-506", d.getDepartment() },
			{ "CATEGO-507", d.getInternalJob() },
			{ "CATEGO-508", d.getSoloJV() },
			{ "CATEGO-509", d.getCompletionStatus() },
			{ "CATEGO-510", d.getInsuranceCAR() },
			{ "CATEGO-511", d.getInsuranceECI() },
			{ "CATEGO-512", d.getInsuranceTPL() },
			{ "ADDRES-513", d.getClientContractNo() },
			{ "COSTCE-514", d.getParentJobNo() },
			{ 515, d.getJvPartnerNo() },
			{ 516.25, d.getJvPercentage() },
			{ 517.25, d.getOriginalContractValue() },
			{ 518.25, d.getProjectedContractValue() },
			{ 519.25, d.getOrginalNominatedSCContractValue() },
			{ 520.25, d.getTenderGP() },
			{ 521, d.getForecastEndYear() },
			{ 522, d.getForecastEndPeriod() },
			{ 523.25, d.getMaxRetentionPercentage() },
			{ 524.25, d.getInterimRetentionPercentage() },
			{ 525.25, d.getMosRetentionPercentage() },
			{ 526.25, d.getValueOfBSWork() },
			{ 527.25, d.getGrossFloorArea() },
			{ "UNITOF-528", d.getGrossFloorAreaUnit() },
			{ "CURREN-529", d.getBillingCurrency() },
			{ "PAYMEN-530", d.getPaymentTermsForNominatedSC() },
			{ 531.25, d.getDetectProvisionPercentage() },
			{ "EVERES-532", d.getCpfApplicable() },
			{ "QSCPFI-533", d.getCpfIndexName() },
			{ "FISCAL-534", d.getCpfBaseYear() },
			{ 535, d.getCpfBasePeriod() },
			{ "EVERES-536", d.getBudgetPosted() },
			{ "EVERES-537", d.getLevyApplicable() },
			{ 538.25, d.getLevyCITAPercentage() },
			{ 539.25, d.getLevyPCFBPercentage() },
			{ date("2023-05-13T16:40:00Z"), d.getPccCPCReceivedDate() },
			{ date("2023-06-14T17:41:00Z"), d.getCmgdReceivedDate() },
			{ 542.25, d.getDefectLiabilityPeriod() },
			{ date("2023-08-16T19:43:00Z"), d.getDefectListIssuedDate() },
			{ date("2023-09-17T20:44:00Z"), d.getFinancialEndDate() },
			{ date("2023-10-18T21:45:00Z"), d.getDateFinalACSettlement() },
			{ 546, d.getYearOfCompletion() },
			{ "EVERES-547", d.getBqFinalizedFlag() },
			{ "EVERES-548", d.getAllowManualInputSCWorkDone() },
			{ "CATEGO-549", d.getLegacyJob() },
		};
		// assertEquals(Object, Object) compares with equals, so each literal's boxed type must
		// match the getter's. For example, 515 boxes to Integer and fails against a Long, and
		// 516.25 boxes to Double.
		for (Object[] check : checks) {
			// The loop stops at the first mismatch, and the failure message shows only the two
			// values, not which getter produced them.
			assertEquals(check[0], check[1]);
		}
	}
}
