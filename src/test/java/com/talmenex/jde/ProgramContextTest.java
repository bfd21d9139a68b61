/*
 * Checks that the application context builds every job's WebServiceTemplate bean and that each
 * bean's default URI sits directly under the server URL property for its group. JOBS names the
 * beans, and ADMIN_JOBS picks out those that take ws.ap.server.url, while all others take
 * ws.server.url. One test walks the list, reading the property and the bean from the shared
 * context() for each name.
 */
package com.talmenex.jde;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.ws.client.core.WebServiceTemplate;

class ProgramContextTest extends JobTestSupport {

	/** The 66 jobs of the library, one template bean each. */
	static final List<String> JOBS = List.of(
		"getAAIAccountWebServiceTemplate", "paymentHistoriesEnquiryWSTemplate", "deleteAttachmentLinkWebServiceTemplate",
		"getJobDatesByJobNumberWebServiceTemplate", "getJobDetailsByJobNumberWebServiceTemplate", "updateOrderStatusWebServiceTemplate",
		"supplierMasterWebServiceTemplate", "UserAccessJobsTemplate", "getInsurancePercentageByJobWebServiceTemplate",
		"getCallBatchR04110ZAWebServiceTemplate", "getCurrencyCodeTemplate", "deleteTextMediaObjectWebServiceTemplate",
		"insertRepackagingBudgetWebServiceTemplate", "insertVoucherTransactionsWebServiceTemplate", "getPlainTextWebServiceTemplate",
		"getCallCustomJEPostingWebServiceTemplate", "insertJournalEntryTransactionsWebServiceTemplate", "updateJobDatesByJobNumberWebServiceTemplate",
		"insertSCPaymentHeaderWSTemplate", "getValidateAAICompletelyWebServiceTemplate", "updateSCWorkScopeWebServiceTemplate",
		"getAccountLedgerWebServiceTemplate", "getAccountMasterWSTemplate", "getSingleSignOnKeyWebserviceTemplate",
		"chartTypeQueryWebServiceTemplate", "updateJobAdditionalInfoWebServiceTemplate", "updateJobBudgetPostedWebServiceTemplate",
		"getPerformanceAppraisalWSTemplate", "getJobAddtionalInformationWebServiceTemplate", "getSCWorkScopeManagerWebServiceTemplate",
		"getValidateAccNumWebServiceTemplate", "getSubcontractorWorkScopeWebServiceTemplate", "addUpdateAttachmentWebServiceTemplate",
		"getMainCertificateInsertManagerWebServiceTemplate", "getMainCertificateAdditionalInsertManagerWebServiceTemplate", "getUnitDescriptionListResponseWebServiceTemplate",
		"getTrimUDCListResponseWebServiceTemplate", "insertSCHeaderWebServiceTemplate", "getCertReceiveDataAsAtDateOfParentJobTemplate",
		"getAPRecordWSTemplate", "getNextNumberWebServiceTemplate", "getPeriodYearWebServiceTemplate",
		"getAPRecordsEnquiryWSTemplate", "getPORecordsWSTemplate", "deleteRepackagingBudgetWebServiceTemplate",
		"getCurrencyValidationManagerWebServiceTemplate", "currentRepackagingStatusQueryWebserviceTemplate", "postMainCertToARInterfaceWebServiceTemplate",
		"getMainCertReceiveDateWebServiceTemplate", "insertIPAWebServiceTemplate", "getAccountIDListByJobWebServiceTemplate",
		"getAccountBalanceByDateRangeWSTemplate", "userCompanySetWebserviceTemplate", "insertMainCertContraChargeWebServiceTemplate",
		"getSupplierTaxAreaWebServiceTemplate", "getAttachmentLinkWebServiceTemplate", "UserAccessRightsTemplate",
		"getUpdateAccMasterByObjSubWebServiceTemplate", "createApprovalRouteWebServiceTemplate", "getARRecordsEnquiryWSTemplate",
		"getMediaObjectListsWebServiceTemplate", "addUpdateTextWebServiceTemplate", "checkAwardValidationWebServiceTemplate",
		"getAddressBookWithSCStatusWebServiceTemplate", "addressQueryWebServiceTemplate", "getVendorNameListWebServiceTemplate");

	/** The jobs that call the approval/admin server; the others call the business-services server. */
	static final List<String> ADMIN_JOBS = List.of(
		"UserAccessJobsTemplate", "userCompanySetWebserviceTemplate", "UserAccessRightsTemplate", "createApprovalRouteWebServiceTemplate");

	@Test
	void contextStartsWithEveryJobTemplateOnItsServer() {
		// The count guards the list itself, so adding or dropping a bean name without changing 66
		// fails here before any bean is looked up.
		assertEquals(66, JOBS.size());
		for (String bean : JOBS) {
			// The match against ADMIN_JOBS is exact and case-sensitive, so a bean name such as
			// UserAccessJobsTemplate must be spelled as registered to pick the admin server.
			String server = context().getEnvironment().getProperty(ADMIN_JOBS.contains(bean) ? "ws.ap.server.url" : "ws.server.url");
			// Asking for the bean by name and type throws if the name is missing or the bean is
			// not a WebServiceTemplate, which stops the test at that job.
			String uri = context().getBean(bean, WebServiceTemplate.class).getDefaultUri();
			// The URI must begin with the server URL and hold no further '/' after it. With server
			// S, S + "GetX" passes, but S + "a/GetX" fails because indexOf finds a slash at or
			// past S.length(). The message names the failing bean and its URI.
			assertTrue(uri.startsWith(server) && uri.indexOf('/', server.length()) < 0, bean + " -> " + uri);
		}
	}
}
