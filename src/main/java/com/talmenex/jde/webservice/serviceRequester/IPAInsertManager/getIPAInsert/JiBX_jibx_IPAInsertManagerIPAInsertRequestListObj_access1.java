/*
 * Maps an IPAInsertRequestListObj to and from the insertIPAElement element, acting as both its
 * JiBX unmarshaller and marshaller. Each direction handles only the element's own start and end
 * tags. The body is read or written by static methods of JiBX_jibx_IPAInsertManagerMungeAdapter,
 * which work from inside the element.
 */
package com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_IPAInsertManagerIPAInsertRequestListObj_access1
	implements IUnmarshaller, IMarshaller
{

	public JiBX_jibx_IPAInsertManagerIPAInsertRequestListObj_access1() {
	}

	public final boolean isExtension(String s) {
		// True only for the exact fully qualified name of IPAInsertRequestListObj, so any other
		// class name is rejected.
		return s.equals("com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertRequestListObj");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP59011I/types/", "insertIPAElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext) ctx;
		// With no object supplied, the adapter creates a fresh one. An object of any other type
		// fails at the cast below.
		if (obj == null)
		{
			obj = JiBX_jibx_IPAInsertManagerMungeAdapter.JiBX_jibx_IPAInsertManager_newinstance_1_0(null, uctx);
		}
		IPAInsertRequestListObj target = (IPAInsertRequestListObj) obj;
		uctx.parsePastStartTag("http://oracle.e1.bssv.JP59011I/types/", "insertIPAElement");
		IPAInsertRequestListObj result = JiBX_jibx_IPAInsertManagerMungeAdapter.JiBX_jibx_IPAInsertManager_unmarshal_1_2(target, uctx);
		uctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59011I/types/", "insertIPAElement");
		return result;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.JiBX_jibx_IPAInsertManagerFactory");
		IPAInsertRequestListObj source = (IPAInsertRequestListObj) obj;
		MarshallingContext mctx = (MarshallingContext) ctx;
		// The paired arrays declare namespace index 3 with the empty default prefix and index 2
		// with xsi. closeStartContent ends the start tag so the adapter can write child content.
		mctx.startTagNamespaces(3, "insertIPAElement", new int[]{3, 2}, new String[]{
			"", "xsi"
		}).closeStartContent();
		JiBX_jibx_IPAInsertManagerMungeAdapter.JiBX_jibx_IPAInsertManager_marshal_1_3(source, mctx);
		mctx.endTag(3, "insertIPAElement");
		ctx.popNamespaces();
	}
}
