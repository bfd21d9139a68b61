/*
 * Holds a service response as two lists, one of E1Message entries and one of
 * GetAddressBookWithSCStatusResponseObj entries, and binds them to XML through the JiBX runtime.
 * The getters and setters share the lists by reference without copying, and both lists stay null
 * until they are set or unmarshalled. The generated binding code writes the lists through the
 * JiBX_access_store methods and reads them through JiBX_access_load, while marshal and unmarshal
 * fetch that code by this class's fully qualified name.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAddressBookWithSCStatusResponseListObj implements Serializable, IUnmarshallable, IMarshallable
{

	private static final long serialVersionUID = -3846778448565832883L;

	private ArrayList<E1Message> e1MessageList;
	private ArrayList<GetAddressBookWithSCStatusResponseObj> getAddressbookWithSCStatusResponseObjList;
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(ArrayList<E1Message> messageList) {
		this.e1MessageList = messageList;
	}

	public void setGetAddressbookWithSCStatusResponseObjList(ArrayList<GetAddressBookWithSCStatusResponseObj> getAddressbookWithSCStatusResponseObjList) {
		this.getAddressbookWithSCStatusResponseObjList = getAddressbookWithSCStatusResponseObjList;
	}
	
	public ArrayList<GetAddressBookWithSCStatusResponseObj> getGetAddressbookWithSCStatusResponseObjList() {
		return getAddressbookWithSCStatusResponseObjList;
	}

	public ArrayList JiBX_access_load_e1MessageList_1_0()
	{
		return this.e1MessageList;
	}

	/**
	 * Takes a raw ArrayList, so element types are not checked here; a list stored with other
	 * element types would only fail later, when a caller reads an element through the typed
	 * getter.
	 */
	public void JiBX_access_store_e1MessageList_1_0(ArrayList list)
	{
		this.e1MessageList = list;
	}
	
	
	public ArrayList JiBX_access_load_getAddressbookWithSCStatusResponseObjList_1_0()
	{
		return this.getAddressbookWithSCStatusResponseObjList;
	}

	public void JiBX_access_store_getAddressbookWithSCStatusResponseObjList_1_0(ArrayList list)
	{
		this.getAddressbookWithSCStatusResponseObjList = list;
	}

	public void unmarshal(IUnmarshallingContext context)
		throws JiBXException
	{
		// The name string must match the mapping registered in the factory listed in
		// JiBX_bindingList, or the lookup fails.
		context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj").unmarshal(this, context);
	}

	public String JiBX_getName()
	{
		return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj";
	}

	public String JiBX_className()
	{
		return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj";
	}

	public void marshal(IMarshallingContext context) throws JiBXException
	{
		context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj").marshal(this, context);
	}

	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory|";
	
}
