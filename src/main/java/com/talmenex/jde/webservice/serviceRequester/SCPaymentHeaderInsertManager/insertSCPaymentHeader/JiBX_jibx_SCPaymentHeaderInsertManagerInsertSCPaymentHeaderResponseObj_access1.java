/*
 * Reads and writes an InsertSCPaymentHeaderResponseObj as an insertSCPaymentHeaderResponseElement
 * XML element, acting as JiBX unmarshaller and marshaller. Only the surrounding tags and the
 * namespace scope are handled here. Static munge adapter methods create a missing response and
 * read or write the element's content.
 */
package com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_SCPaymentHeaderInsertManagerInsertSCPaymentHeaderResponseObj_access1
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_jibx_SCPaymentHeaderInsertManagerInsertSCPaymentHeaderResponseObj_access1() {
		super();
	}
	
	/**
	 * The argument must equal the full response class name exactly; because equals is invoked on
	 * mapname, passing null throws NullPointerException.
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
		// When no target object is given, the adapter supplies a new response, and unmarshal then
		// fills it in.
		if (obj == null) {
			obj = JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_newinstance_1_4(null, bctx);
		}
		InsertSCPaymentHeaderResponseObj response = (InsertSCPaymentHeaderResponseObj)obj;
		
		bctx.parsePastStartTag("http://oracle.e1.bssv.JP58011I/types/", "insertSCPaymentHeaderResponseElement");
		// The start tag is consumed first so the adapter sees only the content, and the end tag is
		// expected once it returns.
		response = JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_unmarshal_1_8(response, bctx);
		bctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58011I/types/", "insertSCPaymentHeaderResponseElement");
		return response;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
	{
		MarshallingContext bctx = (MarshallingContext)ctx;
		
		bctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerFactory");
		InsertSCPaymentHeaderResponseObj response = (InsertSCPaymentHeaderResponseObj)obj; 
		// closeStartContent finishes the start tag with namespaces 3 and 2 under the listed
		// prefixes, so the content can follow.
		bctx.startTagNamespaces(3, "insertSCPaymentHeaderResponseElement", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
		JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_10(response, bctx);
		bctx.endTag(3, "insertSCPaymentHeaderResponseElement");
		bctx.popNamespaces();
	}
	
}
