/*
 * Maps UpdateBQMasterDatesByJobNumberRequestObj to and from the UpdateJobDatesByJobNumberElement
 * element in the JP59U006 types namespace for the JiBX runtime. unmarshal steps past the start
 * tag, has the munge adapter read the child fields into the object, then steps past the matching
 * end tag. marshal opens the element, lets the adapter write the fields, and closes it. All of
 * this runs inside a namespace push and pop on the factory's table, where index 3 is the types URI
 * and index 2 the XML Schema instance URI.
 */
package com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX code for binding class UpdateBQMasterDatesByJobNumberRequestObj
public class JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberRequestObj_access1 extends
	Object implements IUnmarshaller, IMarshaller {

	public JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberRequestObj_access1() {
	}

	/**
	 * Only the exact request class name is accepted as an extension of this mapping.
	 */
	public final boolean isExtension(final String uri) {
		if (uri
				.equals("com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberRequestObj")) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean isPresent(final IUnmarshallingContext ctx)
			throws JiBXException {
		// True only when the parser is positioned on the request element's start tag in the types
		// namespace.
		return ctx.isAt(
				"http://oracle.e1.bssv.JP59U006/types/",
				"UpdateJobDatesByJobNumberElement");
	}

	public final Object unmarshal(final Object obj,
			final IUnmarshallingContext ctx) throws JiBXException {
		// No target object means the adapter creates a new request object, and the method calls
		// itself once to parse into it.
		if (obj == null) {
			return unmarshal(JiBX_jibx_BUMasterUpdateManagerMungeAdapter
					.JiBX_jibx_BUMasterUpdateManager_newinstance_1_0(null,
							(UnmarshallingContext) ctx), ctx);
		} else {
			Object newobj = obj;
			UpdateBQMasterDatesByJobNumberRequestObj inst = (UpdateBQMasterDatesByJobNumberRequestObj) newobj;
			((UnmarshallingContext) ctx).parsePastStartTag(
					"http://oracle.e1.bssv.JP59U006/types/",
					"UpdateJobDatesByJobNumberElement");
			inst = JiBX_jibx_BUMasterUpdateManagerMungeAdapter
					.JiBX_jibx_BUMasterUpdateManager_unmarshal_1_3(inst,
							(UnmarshallingContext) ctx);
			((UnmarshallingContext) ctx).parsePastCurrentEndTag(
					"http://oracle.e1.bssv.JP59U006/types/",
					"UpdateJobDatesByJobNumberElement");
			return inst;
		}
	}

	public final void marshal(final Object obj, final IMarshallingContext ctx)
			throws JiBXException {
		int namespaceIndexes[];
		ctx
				.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.JiBX_jibx_BUMasterUpdateManagerFactory");
		UpdateBQMasterDatesByJobNumberRequestObj inst = (UpdateBQMasterDatesByJobNumberRequestObj) obj;
		// Index 3 is declared as the default namespace and index 2 under the xsi prefix, matched
		// position by position with the prefix array.
		namespaceIndexes = new int[] { 3, 2 };
		((MarshallingContext) ctx).startTagNamespaces(3,
				"UpdateJobDatesByJobNumberElement", namespaceIndexes,
				new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_BUMasterUpdateManagerMungeAdapter
				.JiBX_jibx_BUMasterUpdateManager_marshal_1_5(inst,
						(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "UpdateJobDatesByJobNumberElement");
		// Pops the namespace set pushed at the start, so every marshal call leaves the context's
		// namespace stack as it found it.
		ctx.popNamespaces();
	}
}
