/*
 * Holds the fields of one add/update text request and lets the JiBX runtime write it to XML and
 * read it back. Callers fill it through the ordinary setters. During marshalling, the runtime
 * reads the same private fields through the JiBX_access_load methods, and during unmarshalling it
 * writes them through the JiBX_access_store methods. So the getters, setters and runtime accessors
 * all share one set of fields. marshal and unmarshal look up the handler registered under this
 * class's full name in the context and pass this object to it.
 */
package com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AddUpdateTextRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	/**
	 * Names, between bars, the binding factory class through which the runtime finds the binding
	 * for this type; it must match the factory the marshal and unmarshal lookups rely on.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.JiBX_jibx_AddUpdateTextManagerFactory|";
	
	private String objectName;
	/**
	 * Number and date fields are boxed, so each stays null until a setter or the runtime stores a
	 * value.
	 */
	private Integer sequenceNo;
	private String userID;
	private Integer timeLastUpdated;
	private Date dateUpdated;
	private String textKey;
	private String textContent;
	
	public String getObjectName() {
		return objectName;
	}
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	public Integer getSequenceNo() {
		return sequenceNo;
	}
	public void setSequenceNo(Integer sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	public Integer getTimeLastUpdated() {
		return timeLastUpdated;
	}
	public void setTimeLastUpdated(Integer timeLastUpdated) {
		this.timeLastUpdated = timeLastUpdated;
	}
	public Date getDateUpdated() {
		return dateUpdated;
	}
	public void setDateUpdated(Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}
	public String getTextKey() {
		return textKey;
	}
	public void setTextKey(String textKey) {
		this.textKey = textKey;
	}
	public String getTextContent() {
		return textContent;
	}
	public void setTextContent(String textContent) {
		this.textContent = textContent;
	}
	
	/**
	 * The runtime calls these store methods while reading XML; each assigns its field directly,
	 * with no checks or conversion, so a null in the input leaves the field null.
	 */
	public void JiBX_access_store_objectName_1_0(String value) {
	   objectName = value;
	}
	public void JiBX_access_store_sequenceNo_1_0( Integer value) {
		sequenceNo = value;
	}
	public void JiBX_access_store_userID_1_0( String value) {
		userID = value;
	}
	public void JiBX_access_store_timeLastUpdated_1_0(Integer value) {
		timeLastUpdated = value;
	}
	public void JiBX_access_store_dateUpdated_1_0(Date value) {
		dateUpdated = value;
	}
	public void JiBX_access_store_textKey_1_0(String value) {
		textKey = value;
	}
	public void JiBX_access_store_textContent_1_0( String value) {
		textContent = value;
	}
	/**
	 * Delegates to the unmarshaller registered under this exact full class name; renaming or
	 * moving the class breaks the lookup unless the binding is updated to match.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.AddUpdateTextRequestObj").unmarshal(this, ctx)
		;
	}
	/**
	 * Returns the same full class name that is used literally in the marshal and unmarshal
	 * lookups, so all three strings must change together.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.AddUpdateTextRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.AddUpdateTextRequestObj";
	}
	/**
	 * The load methods return the fields as stored, nulls included; the runtime calls them while
	 * writing the request XML.
	 */
	public String JiBX_access_load_objectName_1_0() {
		return objectName;
	}
	public Integer JiBX_access_load_sequenceNo_1_0() {
		return sequenceNo;
	}
	public String JiBX_access_load_userID_1_0() {
		return userID;
	}
	public Integer JiBX_access_load_timeLastUpdated_1_0() {
		return timeLastUpdated;
	}
	public Date JiBX_access_load_dateUpdated_1_0() {
		return dateUpdated;
	}
	public String JiBX_access_load_textKey_1_0() {
		return textKey;
	}
	 public String JiBX_access_load_textContent_1_0() {
		return textContent;
	}
	 /**
	  * Mirror of unmarshal: fetches the marshaller registered under this class's full name and
	  * lets it write this object's fields into the context.
	  */
	 public void marshal(IMarshallingContext ctx) throws JiBXException {
		 ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.AddUpdateTextRequestObj").marshal(this, ctx)
		 ;
	 }
	 
	
	
	
	
}
