/*
 * Handles GetSingleSignOnKeyResponseObj as insertSingleSignOnKeyF58100ResponseElement in the
 * JP58100F types namespace. Each direction opens and closes the element itself, and the munge
 * adapter handles the content between the tags: newinstance_1_1 creates missing objects,
 * unmarshal_1_3 reads and marshal_1_4 writes. The Spring unmarshaller reaches this class through
 * the response object's unmarshal hook.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyResponseObj_access1
		implements IUnmarshaller, IMarshaller {
	/**
	 * Checks that the parser sits on the response element's start tag without consuming it.
	 */
	public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
		return (ictx.isAt("http://oracle.e1.bssv.JP58100F/types/", "insertSingleSignOnKeyF58100ResponseElement"));
	}

	public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
		// Only a null object triggers newinstance_1_1; a supplied response object is passed on
		// unchanged.
		if (obj == null) {
			obj = JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter.JiBX_jibx_InsertSingleSignOnKeyF58100Manager_newinstance_1_1(
					null, (UnmarshallingContext) ictx);
		}
		GetSingleSignOnKeyResponseObj typedobj = (GetSingleSignOnKeyResponseObj) obj;
		((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP58100F/types/",
				"insertSingleSignOnKeyF58100ResponseElement");
		// The object returned by unmarshal_1_3 is kept and returned, so callers should use the
		// return value.
		typedobj = JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter.JiBX_jibx_InsertSingleSignOnKeyF58100Manager_unmarshal_1_3(
				typedobj, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58100F/types/",
				"insertSingleSignOnKeyF58100ResponseElement");
		return typedobj;
	}

	/**
	 * Namespace indexes below resolve against the factory table pushed here, and the pop at the
	 * end restores the previous table.
	 */
	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces(
				"com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.JiBX_jibx_InsertSingleSignOnKeyF58100ManagerFactory");
		// Index 3 is the types namespace and index 2 is xsi in the factory table, so the response
		// element declares the types namespace as default and binds xsi to its prefix.
		final GetSingleSignOnKeyResponseObj typedobj = (GetSingleSignOnKeyResponseObj) obj;
		((MarshallingContext) ictx)
				.startTagNamespaces(
						3 // uri
						, "insertSingleSignOnKeyF58100ResponseElement", new int[] { 3, 2 },
						new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter.JiBX_jibx_InsertSingleSignOnKeyF58100Manager_marshal_1_4(typedobj,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "insertSingleSignOnKeyF58100ResponseElement");
		ictx.popNamespaces();
	}

	/**
	 * Returns true only for an exact match with the response class's full name.
	 */
	public final boolean isExtension(final String uri) {
		if (!uri.equals(
				"com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyResponseObj")) {
			return false;
		}
		return true;
	}
}
