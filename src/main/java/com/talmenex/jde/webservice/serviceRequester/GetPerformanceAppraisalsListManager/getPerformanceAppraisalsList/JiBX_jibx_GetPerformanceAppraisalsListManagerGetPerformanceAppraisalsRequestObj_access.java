/*
 * Reads and writes GetPerformanceAppraisalsRequestObj as the getPerformanceAppraisalsListElement
 * XML element. Both directions wrap the element's tags around calls into the MungeAdapter, which
 * handles the content. unmarshal expects the start tag, lets the adapter fill the object, then
 * expects the end tag. marshal pushes the factory's namespaces, writes the start tag, lets the
 * adapter write the content, then closes the tag and pops the namespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsRequestObj_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// When no target is supplied, the adapter creates the instance; otherwise the caller's
			// object is filled.
			obj = JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_0(null, (UnmarshallingContext)ctx);
		}
		GetPerformanceAppraisalsRequestObj obj2 = (GetPerformanceAppraisalsRequestObj)obj;

		((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListElement");
		// The adapter's return value replaces obj2, so the result may be a different object from
		// the one passed in.
		obj2 = JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_0(obj2, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListElement");
		return obj2;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerFactory");
		GetPerformanceAppraisalsRequestObj obj2 = (GetPerformanceAppraisalsRequestObj)obj;

		((MarshallingContext)ctx).startTagNamespaces(3, "getPerformanceAppraisalsListElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		// The start tag declares the default and "xsi" prefixes before the adapter writes the
		// content.
		JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_0(obj2, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "getPerformanceAppraisalsListElement");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String className) {
		// Only the exact class name matches, so the name of a subclass returns false.
		if (!className.equals("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj")) {
			return false;
		} else {
			return true;
		}
	}
}
