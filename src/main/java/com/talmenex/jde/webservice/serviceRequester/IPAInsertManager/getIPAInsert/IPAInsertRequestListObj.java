/*
 * Request body for the insert call: an ordered list of IPAInsertRequestObj rows that JiBX converts
 * to and from XML. The public getter creates the list on first use so callers can add rows
 * directly. The JiBX_access methods read and write the raw field, so JiBX may see null when no row
 * was ever added. marshal and unmarshal fetch the handler registered under this class's qualified
 * name and delegate to it.
 */
package com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class IPAInsertRequestListObj implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 8804743630020645539L;
	
	private ArrayList<IPAInsertRequestObj> insertFields;

	/**
	 * Pipe-delimited list that JiBX reads to find this class's binding factory; the name must
	 * match JiBX_jibx_IPAInsertManagerFactory.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.JiBX_jibx_IPAInsertManagerFactory|";

	public ArrayList<IPAInsertRequestObj> getInsertFields()
	{
		// The first call stores a new empty list, so later calls return that same instance and
		// rows added to it are kept.
		if (insertFields == null)
		{
			insertFields = new ArrayList<>();
		}
		return insertFields;
	}

	public void setInsertFields(ArrayList<IPAInsertRequestObj> insertFields)
	{
		this.insertFields = insertFields;
	}

	// Accessors used by the JiBX binding
	public ArrayList JiBX_access_load_insertFields_1_0()
	{
		return insertFields;
	}

	public void JiBX_access_store_insertFields_1_0(ArrayList value)
	{
		insertFields = value;
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException
	{
		// The lookup key must equal the name returned by JiBX_getName, or no unmarshaller is
		// found.
		context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertRequestListObj")
				.unmarshal(this, context);
	}

	public String JiBX_getName()
	{
		return "com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertRequestListObj";
	}

	public String JiBX_className()
	{
		return "com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertRequestListObj";
	}

	@Override
	public void marshal(IMarshallingContext context) throws JiBXException
	{
		context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertRequestListObj")
				.marshal(this, context);
	}
	
}
