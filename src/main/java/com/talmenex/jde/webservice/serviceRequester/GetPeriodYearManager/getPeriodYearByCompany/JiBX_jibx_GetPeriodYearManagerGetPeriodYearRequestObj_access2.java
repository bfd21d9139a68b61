/*
 * Marshaller and unmarshaller that the binding factory names for GetPeriodYearRequestObj, reading
 * and writing getPeriodYearByCompanyElement in the service's types namespace. The element's own
 * tags are handled here, and its content is delegated to the munge adapter's newinstance,
 * unmarshal and marshal methods for the request.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetPeriodYearManagerGetPeriodYearRequestObj_access2 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP590031/types/", "getPeriodYearByCompanyElement");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetPeriodYearRequestObj inst;
		// A null obj means the unmarshaller is starting a fresh object; a non-null one must
		// already be a GetPeriodYearRequestObj, or the cast throws.
		if (obj == null) {
			inst = JiBX_jibx_GetPeriodYearManagerMungeAdapter.JiBX_jibx_GetPeriodYearManager_newinstance_1_0(null, (UnmarshallingContext) ictx);
		} else {
			inst = (GetPeriodYearRequestObj) obj;
		}
		// Consumes the start tag before the adapter reads company and date content; the end-tag
		// check afterward fails if unread content remains.
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP590031/types/", "getPeriodYearByCompanyElement");
		inst = JiBX_jibx_GetPeriodYearManagerMungeAdapter.JiBX_jibx_GetPeriodYearManager_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590031/types/", "getPeriodYearByCompanyElement");
		return inst;
	}	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.JiBX_jibx_GetPeriodYearManagerFactory");
		GetPeriodYearRequestObj inst = (GetPeriodYearRequestObj) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Writes the root tag with the types namespace as the default and xsi declared, using
		// index numbers from the factory's namespace table.
		ctx.startTagNamespaces(3, "getPeriodYearByCompanyElement", new int[] { 3, 2}, new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_GetPeriodYearManagerMungeAdapter.JiBX_jibx_GetPeriodYearManager_marshal_1_0(inst ,ctx);
		ctx.endTag(3, "getPeriodYearByCompanyElement");
		ictx.popNamespaces();
	}
	
	/**
	 * Reports true only for the exact full name of the request class; any other mapped name,
	 * including a subclass, gives false.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearRequestObj")) {
			return false;
		}
		return true;
	}
}
