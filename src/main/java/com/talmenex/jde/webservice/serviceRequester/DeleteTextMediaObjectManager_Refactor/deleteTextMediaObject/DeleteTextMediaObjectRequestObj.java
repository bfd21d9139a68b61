/*
 * Holds the three inputs of a delete request (object name, sequence number and text key) and lets
 * JiBX turn it into XML and back. Application code uses the plain getters and setters, while the
 * binding reads and writes through the JiBX_access_load and JiBX_access_store methods. Both routes
 * touch the same three fields. marshal and unmarshal look up the mapping registered under this
 * class's full name and pass this instance to it.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DeleteTextMediaObjectRequestObj implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

	/** Field objectName */
    private String objectName;

    /** Field sequenceNo */
    private Integer sequenceNo;

    /** Field textKey */
    private String textKey;

    /**
     * The binding directory reads this pipe-delimited list to find the binding factory class, so
     * the string must match that factory's package and name exactly.
     */
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.JiBX_jibx_DeleteTextMediaObjectManagerFactory|";

    public DeleteTextMediaObjectRequestObj() {
	}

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

	public String getTextKey() {
		return textKey;
	}

	public void setTextKey(String textKey) {
		this.textKey = textKey;
	}

	/**
	 * Called while reading XML, and assigns the value with no checks.
	 */
	public void JiBX_access_store_objectName_1_0(String param) {
		objectName=param;
	}

	/**
	 * sequenceNo is a boxed Integer, so an absent value can stay null; nothing here unboxes it.
	 */
	public void JiBX_access_store_sequenceNo_1_0(Integer param) {
		sequenceNo=param;
		
	}

	public void JiBX_access_store_textKey_1_0(String param) {
		textKey=param;
		
	}

	/**
	 * Fills this existing instance rather than creating a new one. The lookup key must equal the
	 * name the request access class accepts in isExtension.
	 */
	public void unmarshal(IUnmarshallingContext param) throws JiBXException {
		IUnmarshaller obj=param.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj");
		obj.unmarshal(this, param);
	}

	/**
	 * JiBX_getName and JiBX_className both return the full class name, which is the same key that
	 * marshal and unmarshal pass to the context.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj";
	}

	public String JiBX_access_load_objectName_1_0() {
		return objectName;
		
	}

	public Integer JiBX_access_load_sequenceNo_1_0() {
		return sequenceNo;
		
	}

	public String JiBX_access_load_textKey_1_0() {
		return textKey;
		
	}

	/**
	 * Writes this instance through the request mapping, which emits deleteTextMediaObjectElement
	 * around the three fields.
	 */
	public void marshal(IMarshallingContext param) throws JiBXException {
		IMarshaller obj=param.getMarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj");
		obj.marshal(this, param);
	}
    

    



}
