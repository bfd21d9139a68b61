/*
 * Maps InsertVoucherTransactionsRequestListObj to and from getInsertVoucherTransactionsElement in
 * the JP5904ZI types namespace, using the same adapter methods and tag handling as the access1
 * class for this type. Reading checks or consumes the start tag, lets MungeAdapter.unmarshal_1_2
 * fill the object, then consumes the end tag. Writing pushes the factory's namespaces, emits the
 * start tag, calls marshal_1_3 for the content and emits the end tag before popping the
 * namespaces, so tags and the push/pop pair stay balanced.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsRequestListObj_access2
		implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx
				.isAt(
						"http://oracle.e1.bssv.JP5904ZI/types/",
						"getInsertVoucherTransactionsElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null obj means there is no target yet, so newinstance_1_0 creates one; otherwise the
		// given object is reused and must cast to InsertVoucherTransactionsRequestListObj.
		if (obj == null)
			obj = JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter
					.JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_0(
							null, ctx);
		InsertVoucherTransactionsRequestListObj objx = (InsertVoucherTransactionsRequestListObj) obj;
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP5904ZI/types/",
				"getInsertVoucherTransactionsElement");
		// parsePastStartTag has already moved past the opening tag, so the adapter sees only the
		// element's children; its result is what this method returns.
		objx = JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter
				.JiBX_jibx_InsertVoucherTransactionsManager_unmarshal_1_2(objx,
						ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP5904ZI/types/",
				"getInsertVoucherTransactionsElement");
		return objx;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Index 3 maps to the JP5904ZI types URI and index 2 to the XML Schema instance URI in the
		// factory's namespace list, and those indexes are only valid while this table is pushed.
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions."
				+ "JiBX_jibx_InsertVoucherTransactionsManagerFactory");
		InsertVoucherTransactionsRequestListObj objx = (InsertVoucherTransactionsRequestListObj) obj;
		// Namespace 3 is bound to the empty prefix, so the element and its children are written
		// unprefixed, while namespace 2 gets the xsi prefix.
		ctx.startTagNamespaces(
				3,
				"getInsertVoucherTransactionsElement",
				new int[] { 3, 2 },
				new String[] { "",	"xsi" }).closeStartContent();
		JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter
				.JiBX_jibx_InsertVoucherTransactionsManager_marshal_1_3(objx,
						ctx);
		ctx.endTag(3, "getInsertVoucherTransactionsElement");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Matches the full class name of InsertVoucherTransactionsRequestListObj exactly, case
		// included; every other value returns false.
		if (!uri
				.equals("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions."
						+ "InsertVoucherTransactionsRequestListObj"))
			return false;
		return true;
	}
}
