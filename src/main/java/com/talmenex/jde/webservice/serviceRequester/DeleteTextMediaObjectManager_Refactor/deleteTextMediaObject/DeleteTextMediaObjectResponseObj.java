/*
 * Carries the result of a delete call (a message list, a row number and a data item) and reads or
 * writes itself through JiBX the same way the request does. Setters and the JiBX_access_store
 * methods assign the same fields. Getters and the JiBX_access_load methods read them. When the
 * response access class is given null, it asks a helper for a new instance and then fills it from
 * the response element's children.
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

public class DeleteTextMediaObjectResponseObj implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

	/** Field e1MessageList */
    private E1MessageList e1MessageList;

    /** Field rowNumber */
    private Double rowNumber;

    /** Field dataItem */
    private String dataItem;

    /**
     * Names the same binding factory as the request class, so both classes resolve to one JiBX
     * binding.
     */
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.JiBX_jibx_DeleteTextMediaObjectManagerFactory|";
    
    public DeleteTextMediaObjectResponseObj() {
	}

	public E1MessageList getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(E1MessageList e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	public Double getRowNumber() {
		return rowNumber;
	}

	/**
	 * rowNumber is a boxed Double, so it stays null when never set, and callers must check before
	 * unboxing.
	 */
	public void setRowNumber(Double rowNumber) {
		this.rowNumber = rowNumber;
	}

	public String getDataItem() {
		return dataItem;
	}

	public void setDataItem(String dataItem) {
		this.dataItem = dataItem;
	}
	
    /**
     * The whole E1MessageList is loaded or stored as one reference. The messages themselves live
     * in that wrapper's list, not in this class.
     */
    public E1MessageList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(E1MessageList e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	/**
	 * Used during unmarshalling, and does not validate the value.
	 */
	public void JiBX_access_store_rowNumber_1_0(Double param) {
		rowNumber=param;
	}

	public void JiBX_access_store_dataItem_1_0(String param) {
		dataItem=param;
	}

	/**
	 * The mapping key must match the name that the response access class accepts in isExtension,
	 * or the lookup finds a different mapping.
	 */
	public void unmarshal(IUnmarshallingContext param) throws JiBXException {
		IUnmarshaller obj=param.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj");
		obj.unmarshal(this, param);
	}

	/**
	 * Returns the full class name, the same key that marshal and unmarshal pass to the context.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj";
	}

	public Double JiBX_access_load_rowNumber_1_0() {
		return rowNumber;
	}

	public String JiBX_access_load_dataItem_1_0() {
		return dataItem;
	}

	/**
	 * Writes this instance through the response mapping, which wraps the fields in
	 * deleteTextMediaObjectResponseElement.
	 */
	public void marshal(IMarshallingContext param) throws JiBXException {
		IMarshaller obj=param.getMarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj");
		obj.marshal(this, param);
	}

}
