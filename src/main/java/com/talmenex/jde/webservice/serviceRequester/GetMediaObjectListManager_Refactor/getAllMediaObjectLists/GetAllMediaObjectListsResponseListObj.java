/*
 * Top-level reply for the media-object-list call, and the target of the unmarshaller in
 * GetMediaObjectListManagerConfig. It holds the service's E1MessageList and a list of
 * GetAllMediaObjectListsResponseObj entries. JiBX fills the two fields through the
 * JiBX_access_store_* methods while parsing and reads them through the JiBX_access_load_* methods
 * when writing. Application code uses the typed getters and setters over the same fields.
 */
package com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAllMediaObjectListsResponseListObj implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 1L;
	private E1MessageList e1MessageList;
	/**
	 * Stays null until a setter or JiBX stores a list, so callers iterating it should check for
	 * null first.
	 */
	private ArrayList<GetAllMediaObjectListsResponseObj> getAllMediaObjectListsResponseObjList;
	public static final String JiBX_bindingList = 
			"|com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.JiBX_jibx_GetMediaObjectListManagerFactory|";
	
	public E1MessageList getE1MessageList() {
		return e1MessageList;
	}
	public void setE1MessageList(E1MessageList messageList) {
		e1MessageList = messageList;
	}
	public ArrayList<GetAllMediaObjectListsResponseObj> getGetAllMediaObjectListsResponseObjList() {
		return getAllMediaObjectListsResponseObjList;
	}
	public void setGetAllMediaObjectListsResponseObjList(ArrayList<GetAllMediaObjectListsResponseObj> getAllMediaObjectListsResponseObjList) {
		this.getAllMediaObjectListsResponseObjList = getAllMediaObjectListsResponseObjList;
	}
	public E1MessageList JiBX_access_load_e1MessageList_1_0() {
		return this.e1MessageList;
	}
	
	public void JiBX_access_store_e1MessageList_1_0(E1MessageList value) {
		this.e1MessageList = value;
	}
	
	/**
	 * Raw ArrayList in and out, so the element type is not checked when JiBX stores the list; a
	 * wrong element surfaces only as a ClassCastException when typed code reads it.
	 */
	public ArrayList JiBX_access_load_getAllMediaObjectListsResponseObjList_1_0() {
		return this.getAllMediaObjectListsResponseObjList;
	}
	public void JiBX_access_store_getAllMediaObjectListsResponseObjList_1_0(ArrayList value) {
		this.getAllMediaObjectListsResponseObjList = value;
	}
	
	//unmarshal/marshal method
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Dispatches to the unmarshaller the binding factory registers under this full class name,
		// passing this object as the target.
		ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseListObj").unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseListObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseListObj";
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseListObj").marshal(this, ictx);
	}	
	
}
