/*
 * Describes one media object in the reply: file name, sequence number, link and type. The JiBX
 * binding fills instances through the JiBX_access_store_* methods and writes them back out through
 * the JiBX_access_load_* methods. Callers use the ordinary getters and setters over the same four
 * fields. marshal and unmarshal pass this object to the handler registered under its full class
 * name.
 */
package com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAllMediaObjectListsResponseObj implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 1L;
	private String fileName;
    /**
     * Integer rather than int, so the field can be null, as it is before anything is stored;
     * unboxing a null here in caller code throws NullPointerException.
     */
    private Integer sequenceNo;    
    private String fileLink;    
    /**
     * The same nullability as sequenceNo applies to this Integer.
     */
    private Integer fileType;
    
    /**
     * JiBX reads this static, | delimited field to find the binding factory for the class, so it
     * must name the factory class exactly.
     */
    public static final String JiBX_bindingList = 
			"|com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.JiBX_jibx_GetMediaObjectListManagerFactory|";
	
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
	public String getFileLink() {
		return fileLink;
	}
	public void setFileLink(String fileLink) {
		this.fileLink = fileLink;
	}
	public Integer getFileType() {
		return fileType;
	}
	public void setFileType(Integer fileType) {
		this.fileType = fileType;
	}
	
	public void JiBX_access_store_fileName_1_0(String value) {
		this.fileName = value;
	} 
    public void JiBX_access_store_sequenceNo_1_0(Integer value) {
		this.sequenceNo = value;
	}
    public void JiBX_access_store_fileLink_1_0(String value) {
		this.fileLink = value;
	}    
    public void JiBX_access_store_fileType_1_0(Integer value) {
		this.fileType = value;
	}    
	
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseObj").unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseObj";
	}    

	/**
	 * JiBX_getName and JiBX_className both return the full class name, which must match the
	 * mapping name in the factory's class list.
	 */
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseObj";
	}
    
    public String JiBX_access_load_fileName_1_0() {
		return this.fileName;
	} 
    public Integer JiBX_access_load_sequenceNo_1_0() {
		return this.sequenceNo;
	}
    public String JiBX_access_load_fileLink_1_0() {
		return this.fileLink;
	}
    public Integer JiBX_access_load_fileType_1_0() {
		return this.fileType;
	}
    
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseObj").marshal(this, ictx);
	}
  
}
