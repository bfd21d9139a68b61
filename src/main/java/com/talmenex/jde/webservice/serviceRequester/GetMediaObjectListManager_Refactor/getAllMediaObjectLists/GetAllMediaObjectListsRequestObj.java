/*
 * Carries the request for all media object lists as two strings, textKey and nameObject, and
 * marshals itself through the handler the binding factory registers under this class's full name.
 * It is the target class of the request marshaller set up in GetMediaObjectListManagerConfig, so
 * these fields are what the client sends. The factory places it first among its mapped classes, in
 * the same position as the element name getAllMediaObjectListsElement.
 */
package com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAllMediaObjectListsRequestObj implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 1L;
	private String textKey;
	private String nameObject;
	
	/**
	 * Static field through which JiBX finds the binding factory; the | delimited name must stay in
	 * step with that factory class.
	 */
	public static final String JiBX_bindingList = 
			"|com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.JiBX_jibx_GetMediaObjectListManagerFactory|";
    
    public String getTextKey() {
		return textKey;
	}
	public void setTextKey(String textKey) {
		this.textKey = textKey;
	}
	public String getNameObject() {
		return nameObject;
	}
	public void setNameObject(String nameObject) {
		this.nameObject = nameObject;
	}   
    public void JiBX_access_store_textKey_1_0(String value) {
		this.textKey = value;
	} 
    public void JiBX_access_store_nameObject_1_0(String value) {
		this.nameObject = value;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsRequestObj").unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsRequestObj";
	}    

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsRequestObj";
	}
    
    public String JiBX_access_load_textKey_1_0() {
		return this.textKey;
	} 
    public String JiBX_access_load_nameObject_1_0() {
		return this.nameObject;
	}
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Fails with JiBXException if the factory has no marshaller under exactly this name, so
		// renaming or moving the class requires updating the string.
		ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsRequestObj").marshal(this, ictx);
	}     
}
