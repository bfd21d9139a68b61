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

	@Test
	void contextStartsWithEveryJobTemplate() {
		assertEquals(66, JOBS.size());
		for (String bean : JOBS) {
			assertTrue(context().getBean(bean) instanceof WebServiceTemplate, bean);
		}
	}
}
