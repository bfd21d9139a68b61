/*
 * Reads and writes a CallBatchR04110ZARequestObj as the callBatchR04110ZAElement element.
 * unmarshal makes an instance if none is supplied, steps past the element's start tag, lets the
 * munge adapter fill the fields, then steps past the end tag. marshal pushes the factory's
 * namespaces, opens the element, has the adapter write the fields, then closes the element and
 * pops the namespaces. The adapter call sits between the start-tag and end-tag steps, so it sees
 * only the element's content.
 */
package com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZARequestObj_access1 implements IUnmarshaller, IMarshaller {
	/**
	 * True when the parser is positioned at this element in its namespace, so callers can test
	 * before unmarshalling.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP590029/types/", "callBatchR04110ZAElement");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A null target means no existing object was supplied, so the adapter builds a new one;
		// otherwise the given object is filled in place.
		if (obj == null) {
			obj = JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter.JiBX_jibx_CallBatchR04110ZAManager_newinstance_1_0(null, (UnmarshallingContext) ictx);
		}
		CallBatchR04110ZARequestObj inst = (CallBatchR04110ZARequestObj) obj;
		((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP590029/types/", "callBatchR04110ZAElement");
		Object obj2 = JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter.JiBX_jibx_CallBatchR04110ZAManager_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590029/types/" ,"callBatchR04110ZAElement");
		// Returns what the adapter call handed back, not inst itself.
		return obj2;
	}
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		octx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.JiBX_jibx_CallBatchR04110ZAManagerFactory");
		CallBatchR04110ZARequestObj inst = (CallBatchR04110ZARequestObj) obj;
		((MarshallingContext) octx).startTagNamespaces(3, "callBatchR04110ZAElement", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
		JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter.JiBX_jibx_CallBatchR04110ZAManager_marshal_1_0(inst, (MarshallingContext) octx);
		((MarshallingContext) octx).endTag(3,"callBatchR04110ZAElement");
		// Popping here balances the push at the start of marshal, so this binding's namespaces do
		// not stay active for later output.
		octx.popNamespaces();
	}
	public final boolean isExtension(String type) {
		// Only the exact fully qualified request class name matches; every other name returns
		// false.
		if (!type.equals("com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZARequestObj")) return false;
		return true;
	}
}
