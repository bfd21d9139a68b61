/*
 * Maps InsertSCHeaderResponseObj to the insertSCHeaderResponseElement element of the types
 * namespace, acting as its JiBX unmarshaller and marshaller. Reading checks the start tag, has the
 * MungeAdapter read the content into the object and consumes the end tag. Writing opens the
 * element with the types namespace as the default plus an xsi declaration, lets the adapter write
 * the content and closes the element, all within the factory's namespace scope.
 */
package com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderResponseObj_access1
		implements IUnmarshaller, IMarshaller {
	private static final String JiBX_jibx_SCHeaderInsertManagerFactory = "com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory";

	/**
	 * Checks for an insertSCHeaderResponseElement start tag in the types namespace without
	 * consuming it.
	 */
	public final boolean isPresent(IUnmarshallingContext itx)
			throws JiBXException {
		return itx.isAt("http://oracle.e1.bssv.JP58001I/types/",
				"insertSCHeaderResponseElement");
	}

	/**
	 * Reuses a passed-in object or, when obj is null, takes a new one from the adapter; the result
	 * of the adapter's unmarshal call is what gets returned.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext itx)
			throws JiBXException {
		// remap to proper type for unmarshaller
		if (obj == null)
			obj = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_newinstance_1_4(
					null, (UnmarshallingContext) itx);
		InsertSCHeaderResponseObj newobj = (InsertSCHeaderResponseObj) obj;

		// check for element name for primary mapping
		((UnmarshallingContext) itx).parsePastStartTag(
				"http://oracle.e1.bssv.JP58001I/types/", "insertSCHeaderResponseElement");

		// process content (all other attributes and nested elements)
		newobj = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_unmarshal_1_8(
				newobj, (UnmarshallingContext) itx);

		// check for ending element and return result
		((UnmarshallingContext) itx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP58001I/types/", "insertSCHeaderResponseElement");
		return newobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces(JiBX_jibx_SCHeaderInsertManagerFactory);

		InsertSCHeaderResponseObj value = (InsertSCHeaderResponseObj) obj;

		// start primary mapping element
		((MarshallingContext) ictx).startTagNamespaces(3,
				"insertSCHeaderResponseElement", new int[] { 3, 2 }, new String[] { "",
						"xsi" }).closeStartContent();

		// delegate to other marshallers for content
		JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_marshal_1_10(value,
				(MarshallingContext) ictx);

		// close primary mapping element
		((MarshallingContext) ictx).endTag(3, "insertSCHeaderResponseElement");
		// Undoes the pushNamespaces at the top of marshal, returning the context to the caller's
		// namespace table.
		ictx.popNamespaces();
	}

	/**
	 * True only for the exact InsertSCHeaderResponseObj class name.
	 */
	public final boolean isExtension(String type) {
		if (!type
				.equals("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderResponseObj")) {
			return false;
		}
		return true;
	}
}
