/*
 * Maps InsertSCHeaderRequestListObj to the insertSCHeaderElement element of the types namespace
 * for both JiBX unmarshalling and marshalling. The class handles the outer tags only: unmarshal
 * checks the start tag, lets the MungeAdapter fill the object, then consumes the end tag. marshal
 * writes the start tag with its namespace declarations, delegates the content and closes the
 * element.
 */
package com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestListObj_access1
		implements IUnmarshaller, IMarshaller {
	private static final String JiBX_jibx_SCHeaderInsertManagerFactory = "com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory";

	/**
	 * Lets the runtime test, without consuming input, whether the current position is an
	 * insertSCHeaderElement start tag.
	 */
	public final boolean isPresent(IUnmarshallingContext itx)
			throws JiBXException {
		return itx.isAt("http://oracle.e1.bssv.JP58001I/types/",
				"insertSCHeaderElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext itx)
			throws JiBXException {
		// remap to proper type for unmarshaller
		if (obj == null)
			obj = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_newinstance_1_0(
					null, (UnmarshallingContext) itx);
		// An obj passed in that is not an InsertSCHeaderRequestListObj throws ClassCastException
		// here.
		InsertSCHeaderRequestListObj newobj = (InsertSCHeaderRequestListObj) obj;

		// check for element name for primary mapping
		((UnmarshallingContext) itx).parsePastStartTag(
				"http://oracle.e1.bssv.JP58001I/types/", "insertSCHeaderElement");

		// process content (all other attributes and nested elements)
		newobj = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_unmarshal_1_2(
				newobj, (UnmarshallingContext) itx);

		// check for ending element and return result
		((UnmarshallingContext) itx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP58001I/types/", "insertSCHeaderElement");
		// The object returned comes from the adapter's unmarshal method, not necessarily the one
		// passed in.
		return newobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Switches to the factory's namespace table so that index 3 below means the types
		// namespace; the popNamespaces at the end must stay paired with this call.
		ictx.pushNamespaces(JiBX_jibx_SCHeaderInsertManagerFactory);

		InsertSCHeaderRequestListObj value = (InsertSCHeaderRequestListObj) obj;

		// start primary mapping element
		((MarshallingContext) ictx).startTagNamespaces(3,
				"insertSCHeaderElement", new int[] { 3, 2 }, new String[] { "",
						"xsi" }).closeStartContent();

		// delegate to other marshallers for content
		JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_marshal_1_3(value,
				(MarshallingContext) ictx);

		// close primary mapping element
		((MarshallingContext) ictx).endTag(3, "insertSCHeaderElement");
		ictx.popNamespaces();
	}

	/**
	 * True only for the exact, fully qualified InsertSCHeaderRequestListObj class name.
	 */
	public final boolean isExtension(String type) {
		if (!type
				.equals("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestListObj")) {
			return false;
		}
		return true;
	}
}
