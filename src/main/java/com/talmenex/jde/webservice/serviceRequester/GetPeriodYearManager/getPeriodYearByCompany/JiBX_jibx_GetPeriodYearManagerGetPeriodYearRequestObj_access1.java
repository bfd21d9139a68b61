/*
 * JiBX marshaller and unmarshaller for GetPeriodYearRequestObj as the root element
 * getPeriodYearByCompanyElement in the service's types namespace. Each direction wraps one call
 * into the munge adapter between the element's start and end tags, so the adapter deals only with
 * the element's content.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetPeriodYearManagerGetPeriodYearRequestObj_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP590031/types/", "getPeriodYearByCompanyElement");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetPeriodYearRequestObj inst;
		// If no target object is supplied, the adapter creates a new instance; otherwise the
		// caller's object is filled in place and returned.
		if (obj == null) {
			inst = JiBX_jibx_GetPeriodYearManagerMungeAdapter.JiBX_jibx_GetPeriodYearManager_newinstance_1_0(null, (UnmarshallingContext) ictx);
		} else {
			inst = (GetPeriodYearRequestObj) obj;
		}
		// The parser must be past the start tag before the adapter reads the children, and past
		// the matching end tag afterward, so the caller resumes after this element.
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP590031/types/", "getPeriodYearByCompanyElement");
		inst = JiBX_jibx_GetPeriodYearManagerMungeAdapter.JiBX_jibx_GetPeriodYearManager_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590031/types/", "getPeriodYearByCompanyElement");
		return inst;
	}	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.JiBX_jibx_GetPeriodYearManagerFactory");
		GetPeriodYearRequestObj inst = (GetPeriodYearRequestObj) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Namespace index 3, the types URI, is declared as the default with an empty prefix, and
		// index 2 is bound to xsi. Both indexes refer to the table of the factory pushed just
		// above, which is popped again once the end tag is written.
		ctx.startTagNamespaces(3, "getPeriodYearByCompanyElement", new int[] { 3, 2}, new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_GetPeriodYearManagerMungeAdapter.JiBX_jibx_GetPeriodYearManager_marshal_1_0(inst ,ctx);
		ctx.endTag(3, "getPeriodYearByCompanyElement");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearRequestObj")) {
			return false;
		}
		return true;
	}
}
