/*
 * Carries the getPostMainCertToAR response: a business unit and a list of E1Message entries. Like
 * the request class, marshal and unmarshal hand this object to the handler the context holds under
 * this class's full name. The JiBX_access methods give the binding raw ArrayList access to
 * e1MessageList, while the public getter and setter expose it typed.
 */
package com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR;

import java.util.ArrayList;

@SuppressWarnings("all")
public class PostMainCertToARInterfaceResponseObj implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
org.jibx.runtime.IMarshallable {
	private static final long serialVersionUID = -6007551015539809981L;
	
	/**
	 * Has no initializer, so it stays null until set or unmarshalled; callers of getE1MessageList
	 * must allow for null.
	 */
	private ArrayList<E1Message> e1MessageList;
	private String businessUnit = null;
	
	/**
	 * @return the businessUnit
	 */
	public String getBusinessUnit() {
		return businessUnit;
	}
	
	/**
	 * @param businessUnit the businessUnit to set
	 */
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}
	
	/**
	 * @param e1MessageList the e1MessageList to set
	 */
	public void setE1MessageList (ArrayList<E1Message> e1MessageList)  {
		this.e1MessageList = e1MessageList;
	}
	
	/**
	 * @return the e1MessageList
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<E1Message> getE1MessageList()  {
		// Returns the stored list itself, so changes made by the caller change this object.
		return e1MessageList;
	}
	
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}


	/**
	 * The raw parameter means element types are not checked on store; a non-E1Message element only
	 * fails with ClassCastException when read through the typed getter.
	 */
	public void JiBX_access_store_e1MessageList_1_0(ArrayList param0) {
		e1MessageList = param0;
	}


	public void JiBX_access_store_businessUnit_1_0(String param0) {
		businessUnit = param0;
	}


	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.PostMainCertToARInterfaceResponseObj")	.unmarshal(this,
				ctx);
	}


	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.PostMainCertToARInterfaceResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.PostMainCertToARInterfaceResponseObj";
	}


	/**
	 * Names the same factory as the request class, so both classes resolve through one binding
	 * factory.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.JiBX_jibx_PostMainCertToARManagerFactory|";


	public String JiBX_access_load_businessUnit_1_0() {
		return businessUnit;
	}


	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.PostMainCertToARInterfaceResponseObj").marshal(this,
				ctx);
	}
}
