/*
 * Reads and writes an E1Message as an e1Messages element in the service's types namespace.
 * isPresent tests whether the parser stands on that element. unmarshal reuses a passed object or
 * makes a new one, steps past the start tag, lets the munge adapter fill the content, then steps
 * past the end tag. marshal writes the same wrapper around the adapter's content output.
 */
package com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetMediaObjectListManagerE1Message_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP00165S/types/", "e1Messages");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.E1Message instance;
		if (obj == null) {
			// A null target means there is no existing object to fill, so the adapter's
			// newinstance method supplies one.
			instance = JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_newinstance_1_10(null, ictx);
		} else {
			instance = (com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.E1Message)obj;
		}
		ictx.parsePastStartTag("http://oracle.e1.bssv.JP00165S/types/", "e1Messages");
		// The adapter's return value replaces instance, so the caller gets whatever that call
		// produces.
		instance = JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_unmarshal_1_10(instance, ictx);
		ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP00165S/types/", "e1Messages");
		return instance;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.JiBX_jibx_GetMediaObjectListManagerFactory");
		MarshallingContext ictx = (MarshallingContext)ctx;
		com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.E1Message instance;
		instance = (com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.E1Message)obj;
		// Index 3 is the fourth URI in the factory's namespace table, the types namespace;
		// declaring indexes 3 and 2 with prefixes "" and "xsi" makes it the default namespace and
		// binds xsi to XMLSchema-instance on this element.
		ictx.startTagNamespaces(3, "e1Messages", new int[] { 3,2 }, new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_marshal_1_11(instance, ictx);
		ictx.endTag(3, "e1Messages");
		ctx.popNamespaces();
	}
	public final boolean isExtension(String mapping) {
		if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.E1Message")) return false;
		return true;
	}
}
