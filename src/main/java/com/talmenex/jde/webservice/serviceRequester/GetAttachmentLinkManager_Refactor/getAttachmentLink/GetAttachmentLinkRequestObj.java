/*
 * Carries the three inputs of an attachment-link lookup, an object name, a sequence number and a
 * text key. It can be written as, or read from, the request XML element. Callers fill it through
 * the setters. The binding runtime reads the same fields through the JiBX_access_load methods and
 * fills them through the JiBX_access_store methods when XML is read back. marshal and unmarshal
 * only look up the handler registered under this class's name in the context and pass this object
 * to it.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAttachmentLinkRequestObj implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 1L;
	/**
     * Attributes to be written as XML
     */

	private String objectName;
	/**
	 * Declared as Integer rather than int, so an unset sequence number stays null instead of
	 * defaulting to zero.
	 */
	private Integer sequenceNo;
	private String textKey;

	/**
	 * Binding factories used by JiBX for this class
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerFactory|";
	
	/**
	 * Constructor
	 */
	public GetAttachmentLinkRequestObj() {
		
		super();
		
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
	
	
	
	////////////////////////////////////////////////////
	// JiBX code below
	////////////////////////////////////////////////////

    public void JiBX_access_store_objectName_1_0(String access_value) {
        objectName = access_value;
    }

    /**
     * Value store method for property: sequenceNo
     */
    public void JiBX_access_store_sequenceNo_1_0(Integer access_value) {
        sequenceNo = access_value;
    }

    /**
     * Value store method for property: textKey
     */
    public void JiBX_access_store_textKey_1_0(String access_value) {
        textKey = access_value;
    }

    /**
     * Unmarshalling method factory
     */
    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException {
        // The name passed here must match JiBX_getName and the class name in the binding factory's
        // list, or the lookup in the context fails.
        ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj").unmarshal(this, ictx);
    }

    /**
     * Name access method for unmarshalling objects
     */
    public String JiBX_getName() {
        // Gives the binding runtime the mapping name for this object. Because it is the fully
        // qualified class name, it changes if the class is moved.
        return "com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj";
    }

    /**
     * Value load method for property: objectName
     */
    public String JiBX_access_load_objectName_1_0() {
        return objectName;
    }

    /**
     * Value load method for property: sequenceNo
     */
    public Integer JiBX_access_load_sequenceNo_1_0() {
        return sequenceNo;
    }

    /**
     * Value load method for property: textKey
     */
    public String JiBX_access_load_textKey_1_0() {
        return textKey;
    }

    /**
     * Marshalling method factory
     */
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        // Delegates under the same key as unmarshal, so the two lookups stay in step.
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj").marshal(this, ctx);
    }
}
