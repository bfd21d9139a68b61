/*
 * Provides a second JiBX marshaller and unmarshaller for InsertSCHeaderRequestObj that matches the
 * _access1 class call for call, reading and writing the object as the insertFields element of the
 * types namespace. This class checks or writes the element's tags and delegates the content to the
 * MungeAdapter. Marshalling is wrapped in the binding factory's namespace scope.
 */
package com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestObj_access2
		implements IUnmarshaller, IMarshaller {
	/**
	 * Passed to pushNamespaces to select this binding's namespace table.
	 */
	private static final String JiBX_jibx_SCHeaderInsertManagerFactory = "com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory";

	public final boolean isPresent(IUnmarshallingContext itx)
			throws JiBXException {
		return itx.isAt("http://oracle.e1.bssv.JP58001I/types/",
				"insertFields");
	}

	/**
	 * Works only when the parser is on the insertFields start tag; after the adapter reads the
	 * content, it consumes the insertFields end tag.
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
		// Returns the adapter's result, which callers should use in place of obj.
		return newobj;
	}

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
		// Paired with the push at the start of marshal; the two calls must stay in step or the
		// namespace stack is left unbalanced.
		ictx.popNamespaces();
	}

	/**
	 * An exact string match, so only the InsertSCHeaderRequestObj class name itself is accepted.
	 */
	public final boolean isExtension(String type) {
		if (!type
				.equals("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestObj")) {
			return false;
		}
		return true;
	}
}
