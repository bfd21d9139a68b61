/*
 * Reads and writes the response object as the getInsurancePercentageByJobResponseElement element
 * in the service types namespace. It follows the same sequence as the request marshallers but
 * calls different adapter entry points: _newinstance_1_1 to create the object, _unmarshal_1_3 to
 * read content and _marshal_1_4 to write it. In the factory this class appears only in the class
 * list. The mapping list registers _access2 for the response class instead.
 */
package com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetInsurancePercentageByJobManagerGetInsurancePercentageByJobResponseObj_access implements IUnmarshaller,IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser sits at the response element's start tag.
		return ctx.isAt("http://oracle.e1.bssv.JP590035/types/", "getInsurancePercentageByJobResponseElement");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobResponseObj targ;
		Object tobj;
		// If the caller passes no response object, the adapter creates one; otherwise the given
		// object is populated.
		if (obj == null)
			obj = JiBX_jibx_GetInsurancePercentageByJobManagerMungeAdapter.JiBX_jibx_GetInsurancePercentageByJobManager_newinstance_1_1(null, (UnmarshallingContext)ctx);
		targ = (com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobResponseObj)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP590035/types/", "getInsurancePercentageByJobResponseElement");
		// Uses the response-specific read routine; the request entry points would not match this
		// element's content.
		tobj = JiBX_jibx_GetInsurancePercentageByJobManagerMungeAdapter.JiBX_jibx_GetInsurancePercentageByJobManager_unmarshal_1_3(targ, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590035/types/", "getInsurancePercentageByJobResponseElement");
		return tobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Activates the binding's namespace table, which the indexes 3 and 2 below depend on.
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.JiBX_jibx_GetInsurancePercentageByJobManagerFactory");
		com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobResponseObj targ = (com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobResponseObj)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "getInsurancePercentageByJobResponseElement", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
		// Uses the response-specific write routine so the percentage fields and message list are
		// written, not the request fields.
		JiBX_jibx_GetInsurancePercentageByJobManagerMungeAdapter.JiBX_jibx_GetInsurancePercentageByJobManager_marshal_1_4(targ, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "getInsurancePercentageByJobResponseElement");
		// Undoes the namespace push; it runs only after the element has been fully written.
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		// Returns true only for the exact response class name.
		if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobResponseObj"))
			return false;
		return true;
	}
}
