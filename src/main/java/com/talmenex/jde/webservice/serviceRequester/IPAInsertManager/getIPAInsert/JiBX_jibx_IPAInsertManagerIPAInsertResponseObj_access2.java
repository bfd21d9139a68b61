/*
 * Serves as the JiBX unmarshaller and marshaller for an IPAInsertResponseObj carried in
 * insertIPAResponseElement. Both directions frame the element here and leave its body to static
 * methods of JiBX_jibx_IPAInsertManagerMungeAdapter. The order is fixed: start tag, adapter body,
 * end tag. The namespace push and pop enclose the whole write.
 */
package com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_IPAInsertManagerIPAInsertResponseObj_access2
	implements IUnmarshaller, IMarshaller
{

	public JiBX_jibx_IPAInsertManagerIPAInsertResponseObj_access2() {
	}

	public final boolean isExtension(String s) {
		// Recognises only the exact fully qualified name of IPAInsertResponseObj, so related class
		// names return false.
		return s.equals("com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertResponseObj");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP59011I/types/", "insertIPAResponseElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext) ctx;
		if (obj == null)
		{
			obj = JiBX_jibx_IPAInsertManagerMungeAdapter.JiBX_jibx_IPAInsertManager_newinstance_1_4(null, uctx);
		}
		IPAInsertResponseObj target = (IPAInsertResponseObj) obj;
		uctx.parsePastStartTag("http://oracle.e1.bssv.JP59011I/types/", "insertIPAResponseElement");
		IPAInsertResponseObj result = JiBX_jibx_IPAInsertManagerMungeAdapter.JiBX_jibx_IPAInsertManager_unmarshal_1_5(target, uctx);
		// Runs after the adapter has read the body and expects the parser to be at this element's
		// end tag, then moves past it.
		uctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59011I/types/", "insertIPAResponseElement");
		return result;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.JiBX_jibx_IPAInsertManagerFactory");
		IPAInsertResponseObj source = (IPAInsertResponseObj) obj;
		MarshallingContext mctx = (MarshallingContext) ctx;
		mctx.startTagNamespaces(3, "insertIPAResponseElement", new int[]{3, 2}, new String[]{
			"", "xsi"
		}).closeStartContent();
		JiBX_jibx_IPAInsertManagerMungeAdapter.JiBX_jibx_IPAInsertManager_marshal_1_5(source, mctx);
		mctx.endTag(3, "insertIPAResponseElement");
		// Restores the namespace set that was active before pushNamespaces. This runs only when
		// all writing above completes without an exception.
		ctx.popNamespaces();
	}
}
