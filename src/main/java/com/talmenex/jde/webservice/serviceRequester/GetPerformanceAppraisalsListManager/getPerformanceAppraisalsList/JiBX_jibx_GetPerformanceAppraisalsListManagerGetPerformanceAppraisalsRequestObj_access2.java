/*
 * Converts GetPerformanceAppraisalsRequestObj to and from a getPerformanceAppraisalsListElement
 * XML element. The element tags are handled here and the content is delegated to the MungeAdapter.
 * Reading creates or reuses the object, parses past the start tag, fills the object and parses
 * past the end tag. Writing pushes the factory's namespace set, opens the element, writes the
 * content, closes the element and pops the namespace set.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsRequestObj_access2 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// A null target makes the adapter supply a new instance; a non-null one is reused.
			obj = JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_0(null, (UnmarshallingContext)ctx);
		}
		GetPerformanceAppraisalsRequestObj obj2 = (GetPerformanceAppraisalsRequestObj)obj;

		((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListElement");
		// obj2 takes the adapter's returned object, which is the one handed back to the caller.
		obj2 = JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_0(obj2, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListElement");
		// The returned object is not necessarily the one the caller passed in.
		return obj2;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerFactory");
		GetPerformanceAppraisalsRequestObj obj2 = (GetPerformanceAppraisalsRequestObj)obj;

		((MarshallingContext)ctx).startTagNamespaces(3, "getPerformanceAppraisalsListElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		// Content is written between the start tag, which declares the "" and "xsi" prefixes, and
		// the end tag.
		JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_0(obj2, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "getPerformanceAppraisalsListElement");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String className) {
		// The test is exact string equality with the request class's name, so any other name
		// yields false.
		if (!className.equals("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj")) {
			return false;
		} else {
			return true;
		}
	}
}
