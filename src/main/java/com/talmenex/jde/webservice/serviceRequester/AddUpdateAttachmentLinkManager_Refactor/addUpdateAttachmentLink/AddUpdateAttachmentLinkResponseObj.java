/*
 * Carries the reply of the AddUpdateAttachmentLinkManager service: an E1MessageList of E1Message
 * entries and a description string. The template's unmarshaller fills it by calling unmarshal,
 * which looks up the handler registered under this class's full name; that handler then writes the
 * fields through the JiBX_access_store methods. marshal runs the reverse path through the load
 * methods, and callers read the result through the getters.
 */
package com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AddUpdateAttachmentLinkResponseObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = -114959974614368121L;
	/**
	 * Stays null until the unmarshaller or a setter supplies a list wrapper.
	 */
	private E1MessageList e1MessageList;
	private String description;
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.JiBX_jibx_AddUpdateAttachmentLinkManagerFactory|";
	
	
	public E1MessageList getE1MessageList() {
		return e1MessageList;
	}
	public void setE1MessageList(E1MessageList e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * The load and store methods for e1MessageList and description reach the same fields as the
	 * getters and setters, but they skip any setter logic.
	 */
	public E1MessageList JiBX_access_load_e1MessageList_1_0() {
		return this.e1MessageList;
	}
	
	public void JiBX_access_store_e1MessageList_1_0(E1MessageList value) {
		this.e1MessageList = value;
	}
	
	public void JiBX_access_store_description_1_0(String value) {
		this.description = value;	
	}

	@Override
	public void unmarshal(IUnmarshallingContext param) throws JiBXException {
		// Looks up the handler by this class's full name, the same string that JiBX_getName and
		// JiBX_className return; changing one without the others breaks the lookup.
		IUnmarshaller unmarshaller = param.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkResponseObj");
		unmarshaller.unmarshal(this, param);
	}
	
	@Override
	public String JiBX_getName() {
		// Returns the key used to register this type with the binding factory listed in
		// JiBX_bindingList.
		return "com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkResponseObj";
	}
	
	public String JiBX_access_load_description_1_0() {
		return this.description;
	}
	
	@Override
	public void marshal(IMarshallingContext param) throws JiBXException {
		// Hands the object to the handler registered under the same key, which writes the response
		// element through the load methods.
		IMarshaller marshaller = param.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkResponseObj");
		marshaller.marshal(this, param);
	}
	
}
