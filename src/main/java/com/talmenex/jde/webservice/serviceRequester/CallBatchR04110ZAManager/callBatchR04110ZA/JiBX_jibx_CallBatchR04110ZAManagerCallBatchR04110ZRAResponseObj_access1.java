/*
 * Reads and writes a CallBatchR04110ZRAResponseObj as the callBatchR04110ZAResponseElement
 * element. unmarshal creates an instance when none is given, steps past the start tag, lets the
 * munge adapter's response-side methods fill the message list, then steps past the end tag.
 * marshal pushes the factory's namespaces, opens the element, has the adapter write the content,
 * then closes the element and pops the namespaces. These steps use different adapter methods from
 * the request handlers, so the request and response bindings can be changed independently.
 */
package com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZRAResponseObj_access1 implements IUnmarshaller, IMarshaller {
	/**
	 * True when the parser is positioned at the response element in its namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP590029/types/", "callBatchR04110ZAResponseElement");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A null target means a new response object is built by the adapter; otherwise the
		// supplied one is filled in place.
		if (obj == null) {
			obj = JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter.JiBX_jibx_CallBatchR04110ZAManager_newinstance_1_1(null, (UnmarshallingContext) ictx);
		}
		CallBatchR04110ZRAResponseObj inst = (CallBatchR04110ZRAResponseObj) obj;
		((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP590029/types/", "callBatchR04110ZAResponseElement");
		Object obj2 = JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter.JiBX_jibx_CallBatchR04110ZAManager_unmarshal_1_3(inst, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590029/types/" ,"callBatchR04110ZAResponseElement");
		// Returns the adapter's result rather than inst, so whatever that call yields is what the
		// caller gets.
		return obj2;
	}
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		octx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.JiBX_jibx_CallBatchR04110ZAManagerFactory");
		CallBatchR04110ZRAResponseObj inst = (CallBatchR04110ZRAResponseObj) obj;
		((MarshallingContext) octx).startTagNamespaces(3, "callBatchR04110ZAResponseElement", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
		JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter.JiBX_jibx_CallBatchR04110ZAManager_marshal_1_4(inst, (MarshallingContext) octx);
		((MarshallingContext) octx).endTag(3,"callBatchR04110ZAResponseElement");
		// Balances the namespace push at the start of marshal, so the stack is left as it was
		// found.
		octx.popNamespaces();
	}
	public final boolean isExtension(String type) {
		// Matches only the exact fully qualified response class name; any other name returns
		// false.
		if (!type.equals("com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZRAResponseObj")) return false;
		return true;
	}
}
