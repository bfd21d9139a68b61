/*
 * Reads and writes a CallBatchR04110ZARequestObj as the callBatchR04110ZAElement element, with
 * steps that match the other request handler. unmarshal supplies an instance if needed, parses
 * past the start tag, has the munge adapter populate the fields, and parses past the end tag.
 * marshal wraps the adapter's field output between an opening and a closing element, inside a push
 * and pop of the factory's namespaces. Keeping the adapter call between the tag steps means it
 * only handles the element's inner content.
 */
package com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZARequestObj_access2 implements IUnmarshaller, IMarshaller {
	/**
	 * Checks whether the current parse position is this element, in this namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP590029/types/", "callBatchR04110ZAElement");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// With no target supplied, the adapter creates the instance; a supplied object is
		// populated directly.
		if (obj == null) {
			obj = JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter.JiBX_jibx_CallBatchR04110ZAManager_newinstance_1_0(null, (UnmarshallingContext) ictx);
		}
		CallBatchR04110ZARequestObj inst = (CallBatchR04110ZARequestObj) obj;
		((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP590029/types/", "callBatchR04110ZAElement");
		Object obj2 = JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter.JiBX_jibx_CallBatchR04110ZAManager_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590029/types/" ,"callBatchR04110ZAElement");
		// The caller receives the adapter's return value, which is not necessarily inst.
		return obj2;
	}
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		octx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.JiBX_jibx_CallBatchR04110ZAManagerFactory");
		CallBatchR04110ZARequestObj inst = (CallBatchR04110ZARequestObj) obj;
		((MarshallingContext) octx).startTagNamespaces(3, "callBatchR04110ZAElement", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
		JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter.JiBX_jibx_CallBatchR04110ZAManager_marshal_1_0(inst, (MarshallingContext) octx);
		((MarshallingContext) octx).endTag(3,"callBatchR04110ZAElement");
		octx.popNamespaces();
	}
	public final boolean isExtension(String type) {
		if (!type.equals("com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZARequestObj")) return false;
		// Reached only when the type name equals the request class name exactly.
		return true;
	}
}
