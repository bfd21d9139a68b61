/*
 * JiBX marshaller and unmarshaller for GetPeriodYearResponseObj as the root element
 * getPeriodYearByCompanyResponseElement in the service's types namespace. Reading creates or
 * reuses an instance and consumes the element's start and end tags around the munge adapter's
 * unmarshal call for the response. Writing pushes the factory's namespaces, emits the tags around
 * the adapter's marshal call, then pops them again.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetPeriodYearManagerGetPeriodYearResponseObj_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Lets the unmarshalling context check whether the current element is the response root
		// before committing to this unmarshaller.
		return ctx.isAt("http://oracle.e1.bssv.JP590031/types/", "getPeriodYearByCompanyResponseElement");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetPeriodYearResponseObj inst;
		if (obj == null) {
			// The response uses its own adapter factory method, separate from the request's; a
			// supplied object is reused instead.
			inst = JiBX_jibx_GetPeriodYearManagerMungeAdapter.JiBX_jibx_GetPeriodYearManager_newinstance_1_1(null, (UnmarshallingContext) ictx);
		} else {
			inst = (GetPeriodYearResponseObj) obj;
		}
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP590031/types/", "getPeriodYearByCompanyResponseElement");
		// Only the content between the tags is handled by the adapter; if the end tag does not
		// follow once the adapter returns, parsing fails here.
		inst = JiBX_jibx_GetPeriodYearManagerMungeAdapter.JiBX_jibx_GetPeriodYearManager_unmarshal_1_3(inst, (UnmarshallingContext) ictx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590031/types/", "getPeriodYearByCompanyResponseElement");
		return inst;
	}	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.JiBX_jibx_GetPeriodYearManagerFactory");
		GetPeriodYearResponseObj inst = (GetPeriodYearResponseObj) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// The default namespace comes from index 3 of the factory's table, and xsi from index 2.
		ctx.startTagNamespaces(3, "getPeriodYearByCompanyResponseElement", new int[] { 3, 2}, new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_GetPeriodYearManagerMungeAdapter.JiBX_jibx_GetPeriodYearManager_marshal_1_4(inst ,ctx);
		ctx.endTag(3, "getPeriodYearByCompanyResponseElement");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
		// Reports true only when the mapped name is exactly the response class's full name.
		if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearResponseObj")) {
			return false;
		}
		return true;
	}
}
