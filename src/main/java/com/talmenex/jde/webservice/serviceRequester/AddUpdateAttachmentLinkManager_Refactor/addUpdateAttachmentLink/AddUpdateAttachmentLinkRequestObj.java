/*
 * Holds the eight values sent to the AddUpdateAttachmentLinkManager service and lets the JiBX
 * runtime write and read them. Application code fills the object through the ordinary setters.
 * When the template marshals it, marshal looks up the marshaller registered under this class's
 * full name, and that marshaller reads every field through a JiBX_access_load method.
 * Unmarshalling runs the reverse way, through unmarshal and the JiBX_access_store methods. Both
 * accessor families touch the same fields, so values set one way are seen the other way.
 */
package com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Every field is a reference or boxed type and stays null until something stores a value in it.
 */
public class AddUpdateAttachmentLinkRequestObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = -8149498411655476096L;
	private String objectName;
	private String fileName;
	private Integer sequenceNo;
	private String userID;
	/**
	 * The setter stores the caller's Date object itself, so later changes to that object show up
	 * in this request.
	 */
	private Date dateUpdated;
	private String textKey;
	private Integer timeofDay;
	private String fileLink;
	/**
	 * The JiBX runtime reads this list to find the binding factory for the class; vertical bars
	 * separate the entries.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.JiBX_jibx_AddUpdateAttachmentLinkManagerFactory|";
	
	
	public String getObjectName() {
		return objectName;
	}
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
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
	public Integer getTimeofDay() {
		return timeofDay;
	}
	public void setTimeofDay(Integer timeofDay) {
		this.timeofDay = timeofDay;
	}
	public String getFileLink() {
		return fileLink;
	}
	public void setFileLink(String fileLink) {
		this.fileLink = fileLink;
	}
	
	/**
	 * The unmarshaller calls these store methods as it reads each value. They assign the fields
	 * directly, so any logic added to the public setters does not run during unmarshalling.
	 */
	public void JiBX_access_store_objectName_1_0(String value) {
		this.objectName = value;
	}
	
	public void JiBX_access_store_fileName_1_0(String value) {
		this.fileName = value;
	}
	
	public void JiBX_access_store_sequenceNo_1_0(Integer value) {
		this.sequenceNo = value;
	}
	
	public void JiBX_access_store_userID_1_0(String value) {
		this.userID = value;
	}
	
	public void JiBX_access_store_dateUpdated_1_0(Date value) {
		this.dateUpdated = value;
	}
	
	public void JiBX_access_store_textKey_1_0(String value) {
		this.textKey = value;
	}
	
	public void JiBX_access_store_timeofDay_1_0(Integer value) {
		this.timeofDay = value;
	}
	
	public void JiBX_access_store_fileLink_1_0(String value) {
		this.fileLink = value;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext param) throws JiBXException {
		// The handler is found by the class's full name, and JiBX_getName and JiBX_className
		// return that same string. If the class is renamed or moved, all three must change
		// together or the lookup no longer matches.
		IUnmarshaller unmarshaller = param.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkRequestObj");
		unmarshaller.unmarshal(this, param);
	}
	
	@Override
	public String JiBX_getName() {
		// Returns the key under which the runtime registers this class's marshaller and
		// unmarshaller.
		return "com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkRequestObj";
	}
	
	/**
	 * The marshaller calls these load methods to read each field when writing the request element;
	 * each returns the stored value, null included.
	 */
	public String JiBX_access_load_objectName_1_0() {
		return this.objectName;
	}
	
	public String JiBX_access_load_fileName_1_0() {
		return this.fileName;
	}
	
	public Integer JiBX_access_load_sequenceNo_1_0() {
		return this.sequenceNo;
	}
	
	public String JiBX_access_load_userID_1_0() {
		return this.userID;
	}
	
	public Date JiBX_access_load_dateUpdated_1_0() {
		return this.dateUpdated;
	}
	
	public String JiBX_access_load_textKey_1_0() {
		return this.textKey;
	}
	
	public Integer JiBX_access_load_timeofDay_1_0() {
		return this.timeofDay;
	}
	
	public String JiBX_access_load_fileLink_1_0() {
		return this.fileLink;
	}
	
	@Override
	public void marshal(IMarshallingContext param) throws JiBXException {
		// Uses the same full-name key as unmarshal and hands this object to the registered
		// marshaller, which writes the element and its children.
		IMarshaller marshaller = param.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkRequestObj");
		marshaller.marshal(this, param);
	}
	
	
	
}
