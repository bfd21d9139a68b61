/*
 * Converts an InsertSCPaymentHeaderResponseObj to and from an insertSCPaymentHeaderResponseElement
 * XML element for the JiBX runtime. The class handles only the wrapping element and its namespace
 * scope. The element content, and the creation of a response when none is supplied, go to static
 * methods of the munge adapter class.
 */
package com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_SCPaymentHeaderInsertManagerInsertSCPaymentHeaderResponseObj_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_jibx_SCPaymentHeaderInsertManagerInsertSCPaymentHeaderResponseObj_access() {
		super();
	}
	
	/**
	 * Matches only the exact response class name; a null mapname throws NullPointerException
	 * because equals is called on it.
	 */
	public final boolean isExtension(String mapname) {
		return mapname.equals("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderResponseObj")
		;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP58011I/types/", "insertSCPaymentHeaderResponseElement");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
	{
		UnmarshallingContext bctx = (UnmarshallingContext)ctx;
		// A null obj makes the adapter create the response, so callers may pass either an instance
		// to fill or null.
		if (obj == null) {
			obj = JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_newinstance_1_4(null, bctx);
		}
		InsertSCPaymentHeaderResponseObj response = (InsertSCPaymentHeaderResponseObj)obj;
		
		bctx.parsePastStartTag("http://oracle.e1.bssv.JP58011I/types/", "insertSCPaymentHeaderResponseElement");
		// Runs between the start and end tag so the adapter reads only the child content; its
		// return value replaces response.
		response = JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_unmarshal_1_8(response, bctx);
		bctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58011I/types/", "insertSCPaymentHeaderResponseElement");
		return response;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
	{
		MarshallingContext bctx = (MarshallingContext)ctx;

		// The pushed namespaces back the indexes used by the tag calls below, and they are popped
		// after the end tag.
		bctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerFactory");
		InsertSCPaymentHeaderResponseObj response = (InsertSCPaymentHeaderResponseObj)obj; 
		bctx.startTagNamespaces(3, "insertSCPaymentHeaderResponseElement", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
		JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_10(response, bctx);
		bctx.endTag(3, "insertSCPaymentHeaderResponseElement");
		bctx.popNamespaces();
	}
	
}
