/*
 * Holds the four keys of a work scope query and exposes them in two ways: ordinary getters and
 * setters for callers, and JiBX_access_ store and load methods for the binding. Both ways read and
 * write the same fields, so a value set one way is seen the other way. marshal and unmarshal do no
 * XML work themselves. Each asks the context for the handler registered under this class's full
 * name and passes this instance in.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Request body for the work scope query. It marshals itself through the binding registered under
 * its own full class name.
 */
public class GetSubcontractorWSRequestObj implements Serializable, IUnmarshallable, IMarshallable{

	/**
	 * Fixed so serialized instances stay readable after recompiling; changing it makes older
	 * serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8625592612904539245L;

	/**
	 * The three string keys start as null and nothing here checks them, so null or empty values
	 * pass straight through to marshalling.
	 */
	private String supplementalDatabaseCode;
	private String typeofData;
	private String userDefinedCode;
	/**
	 * This is an Integer, not an int, so it can be null when unset or absent.
	 */
	private Integer suppDataNumericKey1;

	/** Constructors **/
	public GetSubcontractorWSRequestObj() {
	}

	/** Getter & Setter **/
	public String getSupplementalDatabaseCode() {
		return supplementalDatabaseCode;
	}
	
	public void setSupplementalDatabaseCode(String supplementalDatabaseCode) {
		this.supplementalDatabaseCode = supplementalDatabaseCode;
	}
	
	public String getTypeofData() {
		return typeofData;
	}
	
	public void setTypeofData(String typeofData) {
		this.typeofData = typeofData;
	}
	
	public String getUserDefinedCode() {
		return userDefinedCode;
	}
	
	public void setUserDefinedCode(String userDefinedCode) {
		this.userDefinedCode = userDefinedCode;
	}
	
	public void setSuppDataNumericKey1(Integer suppDataNumericKey1) {
		this.suppDataNumericKey1 = suppDataNumericKey1;
	}

	public Integer getSuppDataNumericKey1() {
		return suppDataNumericKey1;
	}

	/** JiBX field access **/
	public void JiBX_access_store_suppDataNumericKey1_1_0(Integer value) {
		// Store methods assign the fields directly instead of calling the setters, so any check
		// added to a setter is skipped for values that arrive through the binding.
		suppDataNumericKey1 = value;
	}

	public void JiBX_access_store_supplementalDatabaseCode_1_0(String value) {
		supplementalDatabaseCode = value;
	}

	public void JiBX_access_store_typeofData_1_0(String value) {
		typeofData = value;
	}

	public void JiBX_access_store_userDefinedCode_1_0(String value) {
		userDefinedCode = value;
	}

	public Integer JiBX_access_load_suppDataNumericKey1_1_0() {
		// Load methods return the fields as they are, so an unset key reaches the marshaller as
		// null.
		return suppDataNumericKey1;
	}

	public String JiBX_access_load_supplementalDatabaseCode_1_0() {
		return supplementalDatabaseCode;
	}

	public String JiBX_access_load_typeofData_1_0() {
		return typeofData;
	}

	public String JiBX_access_load_userDefinedCode_1_0() {
		return userDefinedCode;
	}

	/**JiBX Unmarshalling**/
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubContractorWorkScopeQueryManagerFactory|";

	/**
	 * The unmarshaller is given this existing instance as its target and fills it in place rather
	 * than returning a new object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		
		// This key must equal JiBX_getName() and the class name mapped in the factory. Otherwise
		// no unmarshaller is found.
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		
		return "com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj";
	}

	/**
	 * Returns the same string as JiBX_getName(); both must change together if the class moves.
	 */
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj";
	}

	/** JiBX Marshalling **/	
	public void marshal(IMarshallingContext mctx) throws JiBXException {
		
		mctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj").marshal(this, mctx);
	}
}
