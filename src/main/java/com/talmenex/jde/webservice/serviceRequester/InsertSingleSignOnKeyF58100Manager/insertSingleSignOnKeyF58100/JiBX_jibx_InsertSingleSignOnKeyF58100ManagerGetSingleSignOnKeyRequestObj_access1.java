/*
 * Writes and reads a GetSingleSignOnKeyRequestObj as insertSingleSignOnKeyF58100Element in the
 * JP58100F types namespace. Each direction frames the element itself and passes the object and
 * context to the munge adapter between the tags: unmarshal_1_0 when reading, marshal_1_0 when
 * writing.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyRequestObj_access1
		implements IUnmarshaller, IMarshaller {
	/**
	 * Tests the current start tag's namespace and local name without advancing the parser, so a
	 * caller can check before unmarshal consumes the element.
	 */
	public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
		return (ictx.isAt("http://oracle.e1.bssv.JP58100F/types/", "insertSingleSignOnKeyF58100Element"));
	}

	public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
		// A null object gets a new instance from the adapter's newinstance_1_0; a supplied object
		// is used as given.
		if (obj == null) {
			obj = JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter.JiBX_jibx_InsertSingleSignOnKeyF58100Manager_newinstance_1_0(
					null, (UnmarshallingContext) ictx);
		}
		GetSingleSignOnKeyRequestObj typedobj = (GetSingleSignOnKeyRequestObj) obj;
		((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP58100F/types/",
				"insertSingleSignOnKeyF58100Element");
		// The adapter's return value replaces typedobj and is what this method returns.
		typedobj = JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter.JiBX_jibx_InsertSingleSignOnKeyF58100Manager_unmarshal_1_0(
				typedobj, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58100F/types/",
				"insertSingleSignOnKeyF58100Element");
		return typedobj;
	}

	/**
	 * pushNamespaces makes the factory's namespace table current for the index numbers below, and
	 * popNamespaces restores the previous table, so the two calls must stay paired.
	 */
	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces(
				"com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.JiBX_jibx_InsertSingleSignOnKeyF58100ManagerFactory");
		// In the factory table index 3 is the types namespace and index 2 is xsi, so the start tag
		// declares the types namespace as default and xsi under its prefix.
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
	 * True only for an exact match with the request class's full name; any other string gives
	 * false.
	 */
	public final boolean isExtension(final String uri) {
		if (!uri.equals(
				"com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj")) {
			return false;
		}
		return true;
	}
}
