/*
 * Represents one result row of the reply: a description, an account ID, a subsidaryCode and an
 * objectCode, all plain strings. Only subsidaryCode and objectCode have JiBX_ load and store
 * accessors. description and accountId are reached through their getters and setters and, being
 * package-private, directly from within this package. marshal and unmarshal delegate to the
 * handler registered under the class's full name in the JiBX context.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountIDListByJobResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * 
	 */
	private static final long serialVersionUID = -7983672536163005241L;
	
	/**
	 * These two fields have default package access, unlike the private codes below. Other classes
	 * in this package can therefore read and assign them without going through the accessors.
	 */
	String description;
	String accountId;

	/**
	 * The spelling subsidaryCode also appears in JiBX_access_load_subsidaryCode_1_0 and
	 * JiBX_access_store_subsidaryCode_1_0, so renaming the field means renaming those methods too.
	 */
	private String subsidaryCode;
	
	private String objectCode;
	
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return the accountId
	 */
	public String getAccountId() {
		return accountId;
	}
	/**
	 * @param accountId the accountId to set
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	/**
	 * @return the subsidaryCode
	 */
	public String getSubsidaryCode() {
		return subsidaryCode;
	}
	/**
	 * @param subsidaryCode the subsidaryCode to set
	 */
	public void setSubsidaryCode(String subsidaryCode) {
		this.subsidaryCode = subsidaryCode;
	}
	/**
	 * @return the objectCode
	 */
	public String getObjectCode() {
		return objectCode;
	}
	/**
	 * @param objectCode the objectCode to set
	 */
	public void setObjectCode(String objectCode) {
		this.objectCode = objectCode;
	}

	/**
	 * Direct field stores, with the same effect as the matching setters; null is kept as given.
	 */
	public void JiBX_access_store_objectCode_1_0(String arg0) {
		objectCode = arg0;
	}

	public void JiBX_access_store_subsidaryCode_1_0(String arg0) {
		subsidaryCode = arg0;
	}
	
	/**
	 * Fills this instance in place; parse failures surface as JiBXException.
	 */
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseObj").unmarshal(this, arg0);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseObj";
	}

	public String JiBX_access_load_objectCode_1_0() {
		return objectCode;
	}

	public String JiBX_access_load_subsidaryCode_1_0() {
		return subsidaryCode;
	}

	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseObj").marshal(this, arg0);
	}

	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerFactory|";
	
}
