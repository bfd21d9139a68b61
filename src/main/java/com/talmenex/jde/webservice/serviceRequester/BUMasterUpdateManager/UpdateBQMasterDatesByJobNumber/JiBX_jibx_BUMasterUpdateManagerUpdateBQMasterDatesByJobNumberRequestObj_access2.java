/*
 * Performs the same request-object mapping as the _access1 handler, and this _access2 class is the
 * one the binding factory lists among its handlers. Reading consumes the
 * UpdateJobDatesByJobNumberElement start tag, lets the munge adapter fill the object, then
 * consumes the end tag. Writing opens that element with the types URI as the default namespace and
 * xsi declared, has the adapter emit the fields, and closes the element. The factory's namespaces
 * are pushed before the element is written and popped after it is closed.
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
public class JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberRequestObj_access2 extends
	Object implements IUnmarshaller, IMarshaller {

	public JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberRequestObj_access2() {
	}

	/**
	 * Recognises only the full request class name.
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
		// Checks for the request element's start tag in the types namespace without moving the
		// parser.
		return ctx.isAt(
				"http://oracle.e1.bssv.JP59U006/types/",
				"UpdateJobDatesByJobNumberElement");
	}

	public final Object unmarshal(final Object obj,
			final IUnmarshallingContext ctx) throws JiBXException {
		// When the caller passes null, the adapter creates an empty request object and the
		// recursive call takes the parsing branch.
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
		// Declares the types URI (index 3) as the default namespace and the XML Schema instance
		// URI (index 2) under xsi, in the same order as the prefix array.
		namespaceIndexes = new int[] { 3, 2 };
		((MarshallingContext) ctx).startTagNamespaces(3,
				"UpdateJobDatesByJobNumberElement", namespaceIndexes,
				new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_BUMasterUpdateManagerMungeAdapter
				.JiBX_jibx_BUMasterUpdateManager_marshal_1_5(inst,
						(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "UpdateJobDatesByJobNumberElement");
		// Restores the namespace stack pushed at the start of marshal.
		ctx.popNamespaces();
	}
}
