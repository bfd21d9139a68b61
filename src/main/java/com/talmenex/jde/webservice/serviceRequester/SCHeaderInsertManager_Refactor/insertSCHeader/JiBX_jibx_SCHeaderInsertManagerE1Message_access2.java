/*
 * Reads and writes an E1Message as the e1Messages element of the types namespace, serving as JiBX
 * unmarshaller and marshaller at once. Both directions handle only the wrapping tags and pass the
 * element's content to static methods of the MungeAdapter class; marshal runs between a push and a
 * pop of the binding factory's namespace table.
 */
package com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_SCHeaderInsertManagerE1Message_access2 implements
		IUnmarshaller, IMarshaller {
	/**
	 * Factory class name that pushNamespaces uses to load the namespace table whose indexes
	 * marshal refers to.
	 */
	private static final String JiBX_jibx_SCHeaderInsertManagerFactory = "com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory";

	public final boolean isPresent(IUnmarshallingContext itx)
			throws JiBXException {
		return itx.isAt("http://oracle.e1.bssv.JP58001I/types/", "e1Messages");
	}

	/**
	 * When obj is null the adapter creates the instance; callers must keep the returned reference,
	 * because the adapter's unmarshal result replaces newobj.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext itx)
			throws JiBXException {
		// remap to proper type for unmarshaller
		if (obj == null)
			obj = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_newinstance_1_10(
					null, (UnmarshallingContext) itx);
		E1Message newobj = (E1Message) obj;

		// check for element name for primary mapping
		((UnmarshallingContext) itx).parsePastStartTag(
				"http://oracle.e1.bssv.JP58001I/types/", "e1Messages");

		// process content (all other attributes and nested elements)
		newobj = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_unmarshal_1_10(
				newobj, (UnmarshallingContext) itx);

		// check for ending element and return result
		((UnmarshallingContext) itx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP58001I/types/", "e1Messages");
		return newobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// In the factory's URI array, index 3 is the types namespace and index 2 is
		// XMLSchema-instance, so the start tag below declares the types URI as the default and
		// binds xsi to index 2; the matching pop is at the end of the method.
		ictx.pushNamespaces(JiBX_jibx_SCHeaderInsertManagerFactory);

		E1Message value = (E1Message) obj;

		// start primary mapping element
		((MarshallingContext) ictx).startTagNamespaces(3, "e1Messages",
				new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();

		// delegate to other marshallers for content
		JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_marshal_1_11(value,
				(MarshallingContext) ictx);

		// close primary mapping element
		((MarshallingContext) ictx).endTag(3, "e1Messages");
		ictx.popNamespaces();
	}

	/**
	 * True only for the exact, fully qualified E1Message class name.
	 */
	public final boolean isExtension(String type) {
		if (!type
				.equals("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message")) {
			return false;
		}
		return true;
	}
}
