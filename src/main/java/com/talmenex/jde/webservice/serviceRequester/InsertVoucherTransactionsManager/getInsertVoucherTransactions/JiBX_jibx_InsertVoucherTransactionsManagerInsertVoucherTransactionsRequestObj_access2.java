/*
 * Converts an InsertVoucherTransactionsRequestObj to and from the insertFields element in the
 * JP5904ZI types namespace, with the same calls as the access1 class for this type. Input is read
 * by passing the start tag, letting MungeAdapter.unmarshal_1_3 fill the object and passing the end
 * tag. Output is written between a pushNamespaces and popNamespaces pair: start tag with
 * declarations, content from marshal_1_4, then end tag.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsRequestObj_access2
		implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP5904ZI/types/",
				"insertFields");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A fresh instance comes from newinstance_1_3 only when obj is null; otherwise the
		// caller's object is populated.
		if (obj == null)
			obj = JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter
					.JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_3(
							null, ctx);
		InsertVoucherTransactionsRequestObj objx = (InsertVoucherTransactionsRequestObj) obj;
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP5904ZI/types/",
				"insertFields");
		// Runs between the start and end tag checks, so it must consume exactly the element's
		// children.
		objx = JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter
				.JiBX_jibx_InsertVoucherTransactionsManager_unmarshal_1_3(objx,
						ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP5904ZI/types/",
				"insertFields");
		return objx;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Makes the factory's namespace list current so numeric indexes in the tag calls resolve;
		// popNamespaces below undoes it.
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions."
				+ "JiBX_jibx_InsertVoucherTransactionsManagerFactory");
		InsertVoucherTransactionsRequestObj objx = (InsertVoucherTransactionsRequestObj) obj;
		// Writes the insertFields start tag with index 3 (JP5904ZI types URI) as default namespace
		// and index 2 bound to xsi, then opens it for content.
		ctx.startTagNamespaces(3, "insertFields",
				new int[] { 3, 2 },
				new String[] { "", "xsi" })
				.closeStartContent();
		JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter
				.JiBX_jibx_InsertVoucherTransactionsManager_marshal_1_4(objx,
						ctx);
		ctx.endTag(3, "insertFields");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Any uri other than the full InsertVoucherTransactionsRequestObj class name gives false.
		if (!uri
				.equals("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions."
						+ "InsertVoucherTransactionsRequestObj"))
			return false;
		return true;
	}
}
