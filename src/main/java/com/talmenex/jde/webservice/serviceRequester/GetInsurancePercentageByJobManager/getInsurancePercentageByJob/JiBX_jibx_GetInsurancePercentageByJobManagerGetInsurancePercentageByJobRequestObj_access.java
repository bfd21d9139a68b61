/*
 * Reads and writes the request object as the getInsurancePercentageByJobElement element of the
 * service types namespace. Unmarshalling creates a target if none is given, steps past the start
 * tag, lets the adapter read the content, then steps past the end tag. Marshalling pushes the
 * factory's namespaces, opens the element, lets the adapter write the content, closes the element
 * and pops the namespaces. The factory's mapping list names the _access2 class rather than this
 * one for the request.
 */
package com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetInsurancePercentageByJobManagerGetInsurancePercentageByJobRequestObj_access implements IUnmarshaller,IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is positioned at the request element's start tag.
		return ctx.isAt("http://oracle.e1.bssv.JP590035/types/", "getInsurancePercentageByJobElement");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj targ;
		Object tobj;
		// With no caller-supplied object, the adapter creates a new request instance; otherwise
		// the caller's object is filled in place.
		if (obj == null)
			obj = JiBX_jibx_GetInsurancePercentageByJobManagerMungeAdapter.JiBX_jibx_GetInsurancePercentageByJobManager_newinstance_1_0(null, (UnmarshallingContext)ctx);
		targ = (com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP590035/types/", "getInsurancePercentageByJobElement");
		// The adapter's return value, not targ, becomes the result of unmarshal.
		tobj = JiBX_jibx_GetInsurancePercentageByJobManagerMungeAdapter.JiBX_jibx_GetInsurancePercentageByJobManager_unmarshal_1_0(targ, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590035/types/", "getInsurancePercentageByJobElement");
		return tobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Makes the binding's namespace table current, so the numeric indexes below refer to the
		// factory's URI array.
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.JiBX_jibx_GetInsurancePercentageByJobManagerFactory");
		com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj targ = (com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "getInsurancePercentageByJobElement", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
		JiBX_jibx_GetInsurancePercentageByJobManagerMungeAdapter.JiBX_jibx_GetInsurancePercentageByJobManager_marshal_1_0(targ, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "getInsurancePercentageByJobElement");
		// Restores the namespace state pushed above; this runs only when marshalling completes
		// without an exception.
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		// Accepts exactly one name, the request class; any other string returns false.
		if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj"))
			return false;
		return true;
	}
}
