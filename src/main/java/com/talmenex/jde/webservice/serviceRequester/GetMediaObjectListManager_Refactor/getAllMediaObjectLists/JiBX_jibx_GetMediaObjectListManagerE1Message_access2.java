/*
 * Reads and writes E1Message as the e1Messages element exactly as the _access class does, naming
 * the type by its simple name. The binding factory lists this class as both the marshaller and the
 * unmarshaller for E1Message.
 */
package com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetMediaObjectListManagerE1Message_access2 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP00165S/types/", "e1Messages");
	}	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		E1Message instance;
		if (obj == null) {
			instance = JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_newinstance_1_10(null, ictx);
		} else {
			instance = (E1Message)obj;
		}
		// The start and end tag calls bracket the adapter call so that it sees only the element's
		// content.
		ictx.parsePastStartTag("http://oracle.e1.bssv.JP00165S/types/", "e1Messages");
		instance = JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_unmarshal_1_10(instance, ictx);
		ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP00165S/types/", "e1Messages");
		return instance;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.JiBX_jibx_GetMediaObjectListManagerFactory");
		MarshallingContext ictx = (MarshallingContext)ctx;
		E1Message instance;
		instance = (E1Message)obj;
		ictx.startTagNamespaces(3, "e1Messages", new int[] { 3,2 }, new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_marshal_1_11(instance, ictx);
		ictx.endTag(3, "e1Messages");
		// Pops the namespace set pushed at the start of marshal, restoring the outer context's
		// prefix bindings for whatever is written next.
		ctx.popNamespaces();
	}
	/**
	 * Answers true only for the exact E1Message mapping name; any other name, including a
	 * subclass's, gives false.
	 */
	public final boolean isExtension(String mapping) {
		if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.E1Message")) return false;
		return true;
	}
}
