/*
 * Reads and writes an InsertVoucherTransactionsRequestListObj as the
 * getInsertVoucherTransactionsElement element in the JP5904ZI types namespace. isPresent lets the
 * JiBX runtime test whether the parser sits on that element's start tag. unmarshal consumes the
 * start tag, hands the child content to the MungeAdapter's unmarshal_1_2 method and then consumes
 * the matching end tag, so the adapter call has to leave the parser at that end tag. marshal
 * mirrors this: it writes the start tag, delegates the content to marshal_1_3 and closes the tag,
 * with the factory's namespace table pushed for the whole call.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsRequestListObj_access1
		implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx
				.isAt(
						"http://oracle.e1.bssv.JP5904ZI/types/",
						"getInsertVoucherTransactionsElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// When the caller passes no existing object, the adapter's newinstance_1_0 supplies one; a
		// non-null obj is filled in place instead, and either way it must be an
		// InsertVoucherTransactionsRequestListObj or the cast below throws ClassCastException.
		if (obj == null)
			obj = JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter
					.JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_0(
							null, ctx);
		InsertVoucherTransactionsRequestListObj objx = (InsertVoucherTransactionsRequestListObj) obj;
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP5904ZI/types/",
				"getInsertVoucherTransactionsElement");
		// The adapter's return value replaces objx, so the method returns whatever object the
		// adapter hands back, not necessarily the one created or passed in.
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
		// Loads the namespace table of the named factory so indexes 3 and 2 below resolve against
		// its list, where 3 is the JP5904ZI types URI and 2 the XML Schema instance URI; the
		// popNamespaces call at the end restores the caller's table.
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions."
				+ "JiBX_jibx_InsertVoucherTransactionsManagerFactory");
		InsertVoucherTransactionsRequestListObj objx = (InsertVoucherTransactionsRequestListObj) obj;
		// Writes the start tag in namespace 3, declares namespace 3 as the default (empty prefix)
		// and namespace 2 under xsi, then closes the start tag so the adapter can write child
		// content.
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
		// True only when uri is exactly the fully qualified name of
		// InsertVoucherTransactionsRequestListObj; any other string gives false, and a null uri
		// throws NullPointerException.
		if (!uri
				.equals("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions."
						+ "InsertVoucherTransactionsRequestListObj"))
			return false;
		return true;
	}
}
