/*
 * Marshals and unmarshals the request object as getInsurancePercentageByJobElement in the service
 * types namespace. The factory registers this class as both the marshaller and the unmarshaller
 * for the request mapping. Reading creates or reuses the target, consumes the start tag, delegates
 * the content to the adapter's _newinstance_1_0 and _unmarshal_1_0 methods, and consumes the end
 * tag. Writing wraps the adapter's _marshal_1_0 output between a start tag and an end tag. The
 * output element carries a default namespace declaration and an xsi declaration, set inside a
 * namespace push/pop pair.
 */
package com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetInsurancePercentageByJobManagerGetInsurancePercentageByJobRequestObj_access2 implements IUnmarshaller,IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Lets the runtime test whether the current position holds a request element before it
		// calls unmarshal.
		return ctx.isAt("http://oracle.e1.bssv.JP590035/types/", "getInsurancePercentageByJobElement");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj targ;
		Object tobj;
		// A null obj means the runtime wants a new instance; the adapter supplies it.
		if (obj == null)
			obj = JiBX_jibx_GetInsurancePercentageByJobManagerMungeAdapter.JiBX_jibx_GetInsurancePercentageByJobManager_newinstance_1_0(null, (UnmarshallingContext)ctx);
		targ = (com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP590035/types/", "getInsurancePercentageByJobElement");
		// The adapter fills the target's fields from the child elements; its return value is what
		// this method returns.
		tobj = JiBX_jibx_GetInsurancePercentageByJobManagerMungeAdapter.JiBX_jibx_GetInsurancePercentageByJobManager_unmarshal_1_0(targ, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590035/types/", "getInsurancePercentageByJobElement");
		return tobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Must precede the index-based tag calls, because indexes 2 and 3 only mean xsi and the
		// types namespace once this table is active.
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.JiBX_jibx_GetInsurancePercentageByJobManagerFactory");
		com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj targ = (com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "getInsurancePercentageByJobElement", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
		JiBX_jibx_GetInsurancePercentageByJobManagerMungeAdapter.JiBX_jibx_GetInsurancePercentageByJobManager_marshal_1_0(targ, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "getInsurancePercentageByJobElement");
		// Pairs with the push at the start; an exception thrown earlier leaves it unrun.
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		// Only the exact request class name counts as an extension.
		if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj"))
			return false;
		return true;
	}
}
