/*
 * Carries the two inputs of a GetUCC call, an object account and a subsidiary, and lets JiBX write
 * them as XML. marshal and unmarshal look up the handler registered under this class's full name
 * and pass the object to it. The JiBX_access_ methods let those handlers read and set the fields
 * directly, alongside the ordinary getters and setters.
 */
package com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetUCCRequestObj implements Serializable,IUnmarshallable,IMarshallable {
	/**
	 * Bar-delimited list of the binding factory classes that cover this type. The JiBX runtime
	 * uses it to find the factory when a context is built for this class.
	 */
	public static final String JiBX_bindingList =
		"|com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.JiBX_jibx_ChartTypeQueryManagerFactory|";

	private static final long serialVersionUID = 1L;
	
	private String objectAccount;
	private String subsidiary;

	
	public String getObjectAccount() {
		return objectAccount;
	}

	public void setObjectAccount(String objectAccount) {
		this.objectAccount = objectAccount;
	}

	public String getSubsidiary() {
		return subsidiary;
	}

	public void setSubsidiary(String subsidiary) {
		this.subsidiary = subsidiary;
	}

	public GetUCCRequestObj() {
	}

	public void JiBX_access_store_objectAccount_1_0(String val) {
		objectAccount = val;
		
	}

	public void JiBX_access_store_subsidiary_1_0(String val) {
		subsidiary = val;
		
	}

	/**
	 * Fills this existing instance in place. The lookup key must match the class name that the
	 * binding registered, so renaming the class breaks the lookup.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCRequestObj").unmarshal(this, ctx);
		
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCRequestObj";
	}

	public String JiBX_access_load_objectAccount_1_0() {
		return objectAccount;
	}

	public String JiBX_access_load_subsidiary_1_0() {
		return subsidiary;
	}

	/**
	 * Writing goes through the same name-keyed lookup, reaching the handler that emits the
	 * getUCCElement element.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCRequestObj").marshal(this, ctx);
		
	}

}
