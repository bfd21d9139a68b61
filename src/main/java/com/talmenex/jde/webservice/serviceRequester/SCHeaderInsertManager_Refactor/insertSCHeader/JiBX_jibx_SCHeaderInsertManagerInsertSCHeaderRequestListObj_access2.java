/*
 * Handles the same insertSCHeaderElement mapping as the _access1 class, with identical tag checks
 * and the same MungeAdapter calls, so an InsertSCHeaderRequestListObj is read and written the same
 * way through either class. Unmarshalling consumes the whole element, from start tag through end
 * tag. Marshalling writes a complete element inside its own namespace scope.
 */
package com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestListObj_access2
		implements IUnmarshaller, IMarshaller {
	/**
	 * Names the binding factory whose namespace URIs are the targets of the numeric indexes in
	 * marshal.
	 */
	private static final String JiBX_jibx_SCHeaderInsertManagerFactory = "com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory";

	public final boolean isPresent(IUnmarshallingContext itx)
			throws JiBXException {
		return itx.isAt("http://oracle.e1.bssv.JP58001I/types/",
				"insertSCHeaderElement");
	}

	/**
	 * Starts at the insertSCHeaderElement start tag, which parsePastStartTag requires, and leaves
	 * the parser just after the matching end tag.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext itx)
			throws JiBXException {
		// remap to proper type for unmarshaller
		if (obj == null)
			obj = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_newinstance_1_0(
					null, (UnmarshallingContext) itx);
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
		return newobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// With the factory URIs {"", xml, xsi, types}, startTagNamespaces(3, …, {3, 2}, {"",
		// "xsi"}) writes insertSCHeaderElement in the types namespace, declares that namespace as
		// the default and binds xsi to XMLSchema-instance.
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
		// Restores the caller's namespace table; leaving it out would keep this binding's indexes
		// active for later output.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		if (!type
				.equals("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestListObj")) {
			return false;
		}
		return true;
	}
}
