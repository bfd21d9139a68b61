/*
 * Converts an InsertSCHeaderRequestObj to and from the insertFields element in the types namespace
 * for JiBX. unmarshal and marshal each deal with the insertFields tags themselves and rely on
 * MungeAdapter methods for everything inside. The factory's namespace table must be active while
 * marshal writes, so it is pushed first and popped last.
 */
package com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestObj_access1
		implements IUnmarshaller, IMarshaller {
	private static final String JiBX_jibx_SCHeaderInsertManagerFactory = "com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory";

	/**
	 * Reports whether the parser is at an insertFields start tag in the types namespace, without
	 * moving.
	 */
	public final boolean isPresent(IUnmarshallingContext itx)
			throws JiBXException {
		return itx.isAt("http://oracle.e1.bssv.JP58001I/types/",
				"insertFields");
	}

	/**
	 * A null obj gets a fresh instance from the adapter's newinstance method; a supplied obj is
	 * handed to the adapter to fill.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext itx)
			throws JiBXException {
		// remap to proper type for unmarshaller
		if (obj == null)
			obj = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_newinstance_1_3(
					null, (UnmarshallingContext) itx);
		InsertSCHeaderRequestObj newobj = (InsertSCHeaderRequestObj) obj;

		// check for element name for primary mapping
		((UnmarshallingContext) itx).parsePastStartTag(
				"http://oracle.e1.bssv.JP58001I/types/", "insertFields");

		// process content (all other attributes and nested elements)
		newobj = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_unmarshal_1_3(
				newobj, (UnmarshallingContext) itx);

		// check for ending element and return result
		((UnmarshallingContext) itx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP58001I/types/", "insertFields");
		return newobj;
	}

	/**
	 * Emits insertFields with the types namespace as the default and an xsi declaration, then the
	 * content from the adapter, then the end tag.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces(JiBX_jibx_SCHeaderInsertManagerFactory);

		InsertSCHeaderRequestObj value = (InsertSCHeaderRequestObj) obj;

		// start primary mapping element
		((MarshallingContext) ictx).startTagNamespaces(3,
				"insertFields", new int[] { 3, 2 }, new String[] { "",
						"xsi" }).closeStartContent();

		// delegate to other marshallers for content
		JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_marshal_1_4(value,
				(MarshallingContext) ictx);

		// close primary mapping element
		((MarshallingContext) ictx).endTag(3, "insertFields");
		ictx.popNamespaces();
	}

	/**
	 * Returns true only when type equals the fully qualified InsertSCHeaderRequestObj name; any
	 * other string gives false.
	 */
	public final boolean isExtension(String type) {
		if (!type
				.equals("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestObj")) {
			return false;
		}
		return true;
	}
}
