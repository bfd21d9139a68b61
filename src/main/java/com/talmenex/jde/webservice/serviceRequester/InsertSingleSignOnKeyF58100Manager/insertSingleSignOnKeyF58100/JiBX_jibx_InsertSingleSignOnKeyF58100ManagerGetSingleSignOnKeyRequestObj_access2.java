/*
 * Handles GetSingleSignOnKeyRequestObj as insertSingleSignOnKeyF58100Element in the JP58100F types
 * namespace, in both directions. Reading and writing each open and close the element here, and the
 * munge adapter handles the content between the tags: unmarshal_1_0 on input, marshal_1_0 on
 * output.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyRequestObj_access2
		implements IUnmarshaller, IMarshaller {
	/**
	 * Compares the parser's current start tag with the namespace and element name, leaving the
	 * parser where it is.
	 */
	public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
		return (ictx.isAt("http://oracle.e1.bssv.JP58100F/types/", "insertSingleSignOnKeyF58100Element"));
	}

	public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
		// Without a target object, newinstance_1_0 from the adapter creates one; otherwise the
		// given object is kept.
		if (obj == null) {
			obj = JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter.JiBX_jibx_InsertSingleSignOnKeyF58100Manager_newinstance_1_0(
					null, (UnmarshallingContext) ictx);
		}
		GetSingleSignOnKeyRequestObj typedobj = (GetSingleSignOnKeyRequestObj) obj;
		((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP58100F/types/",
				"insertSingleSignOnKeyF58100Element");
		// Whatever object the adapter returns becomes the result, not necessarily the one passed
		// in.
		typedobj = JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter.JiBX_jibx_InsertSingleSignOnKeyF58100Manager_unmarshal_1_0(
				typedobj, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58100F/types/",
				"insertSingleSignOnKeyF58100Element");
		return typedobj;
	}

	/**
	 * The namespace indexes used below resolve against the factory table pushed here; the matching
	 * pop at the end must always follow.
	 */
	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces(
				"com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.JiBX_jibx_InsertSingleSignOnKeyF58100ManagerFactory");
		// Index 3 names the types namespace and index 2 names xsi, so the element gets the types
		// namespace as default plus an xsi prefix declaration.
		final GetSingleSignOnKeyRequestObj typedobj = (GetSingleSignOnKeyRequestObj) obj;
		((MarshallingContext) ictx)
				.startTagNamespaces(
						3 // uri
						, "insertSingleSignOnKeyF58100Element", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter.JiBX_jibx_InsertSingleSignOnKeyF58100Manager_marshal_1_0(typedobj,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "insertSingleSignOnKeyF58100Element");
		ictx.popNamespaces();
	}

	/**
	 * Returns true only when uri equals the request class's full name exactly.
	 */
	public final boolean isExtension(final String uri) {
		if (!uri.equals(
				"com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj")) {
			return false;
		}
		return true;
	}
}
