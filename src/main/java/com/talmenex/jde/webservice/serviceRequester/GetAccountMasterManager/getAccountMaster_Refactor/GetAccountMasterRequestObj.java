/*
 * Carries the three lookup keys sent to the account master service: job number, object code and
 * subsidiary code. All three are strings left null until set. The config's marshaller targets this
 * class. marshal and unmarshal fetch the JiBX handler registered under this class's qualified name
 * and pass this object to it. The JiBX_access pairs read and write the fields directly, apart from
 * the public setters.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountMasterRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	private String jobNumber;
	private String objectCode;
	private String subsidiaryCode;
	/**
	 * Names the same binding factory class as the response and message types, so all of them
	 * resolve through one factory.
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
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Each JiBX_access_store method assigns its field with no check, so a null or empty value is
	 * kept as is.
	 */
	public void JiBX_access_store_jobNumber_1_0(String value) {
		this.jobNumber = value;
		
	}
	public void JiBX_access_store_objectCode_1_0(String value) {
		this.objectCode = value;
		
	}
	public void JiBX_access_store_subsidiaryCode_1_0(String value) {
		this.subsidiaryCode = value;
		
	}
	/**
	 * Fills this existing instance in place. The lookup key equals the string JiBX_getName
	 * returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		
		ctx.getUnmarshaller(
				"com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterRequestObj").unmarshal(
				this, ctx);
		
	}
	public String JiBX_getName() {
	
		return "com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterRequestObj";
	}
	public String JiBX_access_load_jobNumber_1_0() {
	
		return this.jobNumber;
		
	}
	public String JiBX_access_load_objectCode_1_0() {
	
		return this.objectCode;
		
	}
	public String JiBX_access_load_subsidiaryCode_1_0() {
	
		return this.subsidiaryCode;
		
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
	
		ctx.getMarshaller(
				"com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterRequestObj").marshal(
				this, ctx);
		
	}

}
