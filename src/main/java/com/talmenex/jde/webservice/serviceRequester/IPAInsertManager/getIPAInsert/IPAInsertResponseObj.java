/*
 * Reply of the insert call as JiBX reads it: any E1Message entries plus a count of inserted rows.
 * Unlike the request list, neither field gets a default, so both getters return null when the
 * reply had no such element or nothing was set. The JiBX_access methods read and write the fields
 * directly. marshal and unmarshal delegate to the handler the context holds under this class's
 * qualified name.
 */
package com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class IPAInsertResponseObj implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 4136761885422483387L;
	
	private ArrayList<E1Message> e1MessageList;
	
	/**
	 * A Long rather than long, so a missing count reads as null rather than 0.
	 */
	private Long numberRowsInserted;

	/**
	 * Names the same binding factory as IPAInsertRequestListObj, so one binding serves both
	 * request and reply.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.JiBX_jibx_IPAInsertManagerFactory|";
	
	public void setE1MessageList(ArrayList<E1Message> e1MessageList)
	{
		this.e1MessageList = e1MessageList;
	}

	/**
	 * Hands back the stored ArrayList itself under the List type, not a copy, so changes made by
	 * the caller reach this object.
	 */
	public List<E1Message> getE1MessageList()
	{
		return e1MessageList;
	}

	public void setNumberRowsInserted(Long numberRowsInserted)
	{
		this.numberRowsInserted = numberRowsInserted;
	}
	public Long getNumberRowsInserted()
	{
		return numberRowsInserted;
	}

	// Accessors used by the JiBX binding
	public ArrayList JiBX_access_load_e1MessageList_1_0()
	{
		return e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(ArrayList value)
	{
		e1MessageList = value;
	}

	public void JiBX_access_store_numberRowsInserted_1_0(Long value)
	{
		numberRowsInserted = value;
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException
	{
		// The key matches the names returned by JiBX_getName and JiBX_className.
		context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertResponseObj")
				.unmarshal(this, context);
	}

	public String JiBX_getName()
	{
		return "com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertResponseObj";
	}

	public String JiBX_className()
	{
		return "com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertResponseObj";
	}

	public Long JiBX_access_load_numberRowsInserted_1_0()
	{
		return numberRowsInserted;
	}

	@Override
	public void marshal(IMarshallingContext context) throws JiBXException
	{
		// Uses the same key as unmarshal, so both directions go through one registered mapping.
		context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertResponseObj")
				.marshal(this, context);
	}
}
