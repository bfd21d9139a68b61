/*
 * Carries the service's reply: a list of E1Message entries and a list of GetAPRecordResponseObj
 * records. The public getters and setters serve application code, while the JiBX_access methods
 * give the JiBX binding direct field access. Both pairs read and write the same two fields, so a
 * value set one way is seen by the other. marshal and unmarshal hand the work to whatever
 * marshaller or unmarshaller the JiBX context has registered under this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * The Class GetAPRecordResponseListObj.
 */
public class GetAPRecordResponseListObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 2060264376388414581L;
	private ArrayList<E1Message> e1MessageList;
	private ArrayList<GetAPRecordResponseObj> fieldsObj;
	
	/**
	 * Names the binding factory class between bar delimiters; the JiBX runtime reads this static
	 * field to find the factory for this class.
	 */
	public final static java.lang.String JiBX_bindingList =
        "|com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords."+
        "JiBX_jibx_GetAPRecordsManagerFactory|"
        ;
	
	/**
	 * @return the e1MessageList
	 */
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}
	
	/**
	 * @param messageList the e1MessageList to set
	 */
	public void setE1MessageList(ArrayList<E1Message> messageList) {
		this.e1MessageList = messageList;
	}

	public void setFieldsObj(ArrayList<GetAPRecordResponseObj> fieldsObj) {
		this.fieldsObj = fieldsObj;
	}

	public ArrayList<GetAPRecordResponseObj> getFieldsObj() {
		return fieldsObj;
	}

	public java.util.ArrayList JiBX_access_load_e1MessageList_1_0()
    {
        return e1MessageList;
    }

    /**
     * Takes a raw ArrayList, so element types are not checked when the binding stores the list.
     */
    public void JiBX_access_store_e1MessageList_1_0(java.util.ArrayList obj)
    {
        e1MessageList = obj;
    }


    public java.util.ArrayList JiBX_access_load_fieldsObj_1_0()
    {
        return fieldsObj;
    }


    public void JiBX_access_store_fieldsObj_1_0(java.util.ArrayList obj)
    {
        fieldsObj = obj;
    }


    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    	
    	ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseListObj").unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName()
    {
        return "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseListObj";
    }

    public java.lang.String JiBX_className()
    {
        return "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseListObj";
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseListObj").marshal(this, ctx);
    }
	
    
}
