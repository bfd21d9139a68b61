/*
 * Reads and writes an InsertVoucherTransactionsResponseObj as the
 * getInsertVoucherTransactionsResponseElement element in the JP5904ZI types namespace. isPresent
 * reports whether the parser is at that element. unmarshal passes its start tag, lets
 * MungeAdapter.unmarshal_1_5 fill the object from the children and then requires the matching end
 * tag. marshal pushes the factory's namespace table, writes the start tag with namespace
 * declarations, delegates the body to marshal_1_5 and writes the end tag before restoring the
 * table.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsResponseObj_access1
		implements IUnmarshaller, IMarshaller {
	/**
	 * Only a start tag with both this namespace URI and this local name counts; the same name in
	 * another namespace yields false.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx
				.isAt(
						"http://oracle.e1.bssv.JP5904ZI/types/",
						"getInsertVoucherTransactionsResponseElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// newinstance_1_4 supplies the response object when none is given; a passed-in obj is
		// reused and must cast to InsertVoucherTransactionsResponseObj.
		if (obj == null)
			obj = JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter
					.JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_4(
							null, ctx);
		InsertVoucherTransactionsResponseObj objx = (InsertVoucherTransactionsResponseObj) obj;
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP5904ZI/types/",
				"getInsertVoucherTransactionsResponseElement");
		// The adapter's returned object, not necessarily objx itself, becomes the value this
		// method returns.
		objx = JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter
				.JiBX_jibx_InsertVoucherTransactionsManager_unmarshal_1_5(objx,
						ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP5904ZI/types/",
				"getInsertVoucherTransactionsResponseElement");
		return objx;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions."
				+ "JiBX_jibx_InsertVoucherTransactionsManagerFactory");
		InsertVoucherTransactionsResponseObj objx = (InsertVoucherTransactionsResponseObj) obj;
		// Index 3 (JP5904ZI types URI) is the element's namespace and the default, and index 2
		// (XML Schema instance) is declared as xsi, so the body may use xsi attributes.
		ctx.startTagNamespaces(
				3,
				"getInsertVoucherTransactionsResponseElement",
				new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter
				.JiBX_jibx_InsertVoucherTransactionsManager_marshal_1_5(objx,
						ctx);
		// Must use the same namespace index and name as the start tag so the written element is
		// well formed.
		ctx.endTag(3, "getInsertVoucherTransactionsResponseElement");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// True only when uri equals the full class name of InsertVoucherTransactionsResponseObj; a
		// null uri throws NullPointerException.
		if (!uri
				.equals("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions."
						+ "InsertVoucherTransactionsResponseObj"))
			return false;
		return true;
	}
}
