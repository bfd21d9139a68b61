/*
 * Carries the four string fields of a posting request and connects them to the JiBX runtime. A
 * binding reads and writes the fields through the JiBX_access_load and JiBX_access_store methods
 * rather than the public getters and setters. marshal and unmarshal look up this class's handler
 * in the JiBX context by its fully qualified name, which JiBX_getName and JiBX_className also
 * return.
 */
package com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CallCustomJEPostingRequestObj implements Serializable,IUnmarshallable ,IMarshallable{
	private static final long serialVersionUID = 1L;
	/**
	 * Every field starts null and stays null unless a setter or unmarshalling stores a value.
	 */
	private String eDIUserID=null;
	private String eDIBatchNumber=null;
	private String versionHistory=null;
	private String version10=null;
	/**
	 * Names the binding factory, between bar delimiters, that JiBX consults for this class; the
	 * response class lists the same factory.
	 */
	public static final String JiBX_bindingList =
        "|com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.JiBX_jibx_CallCustomJEPostingManagerFactory|";
	/**
	 * @return the eDIUserID
	 */
	public String getEDIUserID() {
		return eDIUserID;
	}
	/**
	 * @param userID the eDIUserID to set
	 */
	public void setEDIUserID(String userID) {
		eDIUserID = userID;
	}
	/**
	 * @return the eDIBatchNumber
	 */
	public String getEDIBatchNumber() {
		return eDIBatchNumber;
	}
	/**
	 * @param batchNumber the eDIBatchNumber to set
	 */
	public void setEDIBatchNumber(String batchNumber) {
		eDIBatchNumber = batchNumber;
	}
	/**
	 * @return the versionHistory
	 */
	public String getVersionHistory() {
		return versionHistory;
	}
	/**
	 * @param versionHistory the versionHistory to set
	 */
	public void setVersionHistory(String versionHistory) {
		this.versionHistory = versionHistory;
	}
	/**
	 * @return the version10
	 */
	public String getVersion10() {
		return version10;
	}
	/**
	 * @param version10 the version10 to set
	 */
	public void setVersion10(String version10) {
		this.version10 = version10;
	}
	
	/**
	 * Unmarshalling stores values through these methods, so checks or side effects added to the
	 * public setters do not run for data read from XML.
	 */
	public void JiBX_access_store_eDIBatchNumber_1_0( String param){
	      this.eDIBatchNumber = param;
	   }
	public void JiBX_access_store_version10_1_0( String param){
	      this.version10 = param;
	   }
	public void JiBX_access_store_versionHistory_1_0( String param){
	      this.versionHistory = param;
	   }
	public void JiBX_access_store_eDIUserID_1_0( String param){
	      this.eDIUserID = param;
	   }
	/**
	 * Fills this instance in place using the unmarshaller registered under this class's name. The
	 * name is a string literal, so moving or renaming the class means updating it here, in marshal
	 * and in the two name methods.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingRequestObj").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingRequestObj"; }

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingRequestObj";
	}
	
	/**
	 * Marshalling reads values through these loaders, so the public getters are bypassed.
	 */
	public String  JiBX_access_load_eDIBatchNumber_1_0(){
	      return this.eDIBatchNumber;
	   }
	public String  JiBX_access_load_version10_1_0(){
	      return this.version10;
	   }
	public String  JiBX_access_load_versionHistory_1_0(){
	      return this.versionHistory;
	   }
	public String  JiBX_access_load_eDIUserID_1_0(){
	      return this.eDIUserID;
	   }
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingRequestObj").marshal(this, ctx);
		
	}
}
