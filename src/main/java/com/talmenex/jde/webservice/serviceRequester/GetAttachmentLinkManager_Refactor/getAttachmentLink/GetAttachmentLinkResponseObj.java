/*
 * Holds the result of an attachment-link lookup: the link to the file, its description, and any
 * service messages grouped in an E1MessageList. The Spring template's unmarshaller targets this
 * class, so reply XML becomes an instance of it. The binding code sets the fields through the
 * JiBX_access_store methods, and callers then read them through the getters. marshal and unmarshal
 * delegate to the handler registered under this class's name in the context.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAttachmentLinkResponseObj implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 1L;
	/**
     * Attributes read from XML
     */

	private E1MessageList e1MessageList;
	/**
	 * All three fields start null and the constructor sets none of them, so a getter returns null
	 * for any value never stored.
	 */
	private String fileLink;
	private String description;

	/**
	 * Binding factories used by JiBX for this class
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerFactory|";
	
	
	/**
	 * Constructor
	 */
	public GetAttachmentLinkResponseObj() {
		
		super();
		
	}
	
	/**
	 * Returns the wrapper, not the list itself; reaching the messages takes
	 * getE1MessageList().getE1Message(), and either step may give null.
	 */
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
	
	public String getFileLink() {
		return fileLink;
	}

	public void setFileLink(String fileLink) {
		this.fileLink = fileLink;
	}

	////////////////////////////////////////////////////
	// JiBX code below
	////////////////////////////////////////////////////
	
    public E1MessageList JiBX_access_load_e1MessageList_1_0() {
        return e1MessageList;
    }

    /**
     * Value store method for property: e1MessageList
     */
    public void JiBX_access_store_e1MessageList_1_0(E1MessageList access_value) {
        // Replaces the whole wrapper object; nothing is merged with an earlier value.
        e1MessageList = access_value;
    }

    
    public void JiBX_access_store_fileLink_1_0(String access_value) {
        fileLink = access_value;
    }
    
    public void JiBX_access_store_description_1_0(String access_value) {
        description = access_value;
    }

    /**
     * Unmarshalling method factory
     */
    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException {
        // Looks up the unmarshaller under this class's fully qualified name, the same string
        // JiBX_getName returns, so both must change together if the class moves.
        ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj").unmarshal(this, ictx);
    }

    /**
     * Name access method for unmarshalling objects
     */
    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj";
    }

    /**
     * Value load method for property: fileLink
     */
    public String JiBX_access_load_fileLink_1_0() {
        return fileLink;
    }

    public String JiBX_access_load_description_1_0() {
        return description;
    }
    
    /**
     * Marshalling method factory
     */
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj").marshal(this, ctx);
    }

}
