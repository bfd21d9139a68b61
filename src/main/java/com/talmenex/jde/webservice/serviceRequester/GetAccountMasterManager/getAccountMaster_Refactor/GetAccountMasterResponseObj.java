/*
 * Holds one account record returned by the account master service. Besides the three keys also
 * found on GetAccountMasterRequestObj, it carries account ID, company, description, level of
 * detail, posting edit and budget pattern code, all as strings. Instances are held in
 * GetAccountMasterResponseObjList, which is the type the config's unmarshaller targets. marshal
 * and unmarshal delegate to the JiBX handler registered under this class's qualified name. Each of
 * the nine fields has a JiBX_access_store and JiBX_access_load pair that reads or writes it
 * directly, beside the ordinary getters and setters.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountMasterResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	/**
	 * All nine fields start null, and nothing here fills defaults or validates them, so callers
	 * must check for null.
	 */
	private String jobNumber;
	private String objectCode;
	private String subsidiaryCode;
	private String accountID;
	private String company;
	private String description;
	private String levelOfDetail;
	/**
	 * The lowercase 'e' in postingedit carries into getPostingedit, setPostingedit and both JiBX
	 * accessors, so renaming the field means changing all four together.
	 */
	private String postingedit;
	private String budgetPatternCode;
	/**
	 * Same binding factory list as the request and list classes. JiBX's BindingDirectory reads
	 * this field to locate the factory.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerFactory|";
	public String getJobNumber() {
		return jobNumber;
	}
	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}
	public String getObjectCode() {
		return objectCode;
	}
	public void setObjectCode(String objectCode) {
		this.objectCode = objectCode;
	}
	public String getSubsidiaryCode() {
		return subsidiaryCode;
	}
	public void setSubsidiaryCode(String subsidiaryCode) {
		this.subsidiaryCode = subsidiaryCode;
	}
	public String getAccountID() {
		return accountID;
	}
	public void setAccountID(String accountID) {
		this.accountID = accountID;
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getLevelOfDetail() {
		return levelOfDetail;
	}
	public void setLevelOfDetail(String levelOfDetail) {
		this.levelOfDetail = levelOfDetail;
	}
	public String getPostingedit() {
		return postingedit;
	}
	public void setPostingedit(String postingedit) {
		this.postingedit = postingedit;
	}
	public String getBudgetPatternCode() {
		return budgetPatternCode;
	}
	public void setBudgetPatternCode(String budgetPatternCode) {
		this.budgetPatternCode = budgetPatternCode;
	}
	/**
	 * Static accessor for serialVersionUID. Changing that constant breaks Java deserialization of
	 * instances written with the old value.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Store methods assign straight to the field and skip the public setters. Any logic added to a
	 * setter therefore does not apply when a field is set through these methods.
	 */
	public void JiBX_access_store_description_1_0(String value) {
		this.description = value;
		
	}
	public void JiBX_access_store_budgetPatternCode_1_0(String value) {
		this.budgetPatternCode = value;
		
	}
	public void JiBX_access_store_accountID_1_0(String value) {
		this.accountID = value;
		
	}
	public void JiBX_access_store_jobNumber_1_0(String value) {
		this.jobNumber = value;
		
	}
	public void JiBX_access_store_objectCode_1_0(String value) {
		this.objectCode = value;
		
	}
	public void JiBX_access_store_levelOfDetail_1_0(String value) {
		this.levelOfDetail = value;
		
	}
	public void JiBX_access_store_postingedit_1_0(String value) {
		this.postingedit = value;
		
	}
	public void JiBX_access_store_subsidiaryCode_1_0(String value) {
		this.subsidiaryCode = value;
		
	}
	public void JiBX_access_store_company_1_0(String value) {
		this.company  = value;
		
	}
	/**
	 * Fills this instance in place, using the handler found under the same qualified name that
	 * JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObj").unmarshal(
				this, ctx);
		
	}
	public String JiBX_getName() {
		
		return "com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObj";
	}
	public String JiBX_access_load_description_1_0() {
		
		return this.description;
		
	}
	public String JiBX_access_load_budgetPatternCode_1_0() {
		
		return this.budgetPatternCode;
		
	}
	public String JiBX_access_load_accountID_1_0() {
		
		return this.accountID;
		
	}
	public String JiBX_access_load_jobNumber_1_0() {
		
		return this.jobNumber;
		
	}
	public String JiBX_access_load_objectCode_1_0() {
		
		return this.objectCode;
		
	}
	public String JiBX_access_load_levelOfDetail_1_0() {
		
		return this.levelOfDetail;
		
	}
	public String JiBX_access_load_postingedit_1_0() {
		
		return this.postingedit;
		
	}
	public String JiBX_access_load_subsidiaryCode_1_0() {
		
		return this.subsidiaryCode;
		
	}
	public String JiBX_access_load_company_1_0() {
		
		return this.company;
		
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObj").marshal(
				this, ctx);
		
	}
	

}
