/*
 * Binds an InsertVoucherTransactionsRequestObj to the insertFields element in the JP5904ZI types
 * namespace. isPresent tests for that start tag. unmarshal steps over it, lets
 * MungeAdapter.unmarshal_1_3 read the children into the object and then expects the insertFields
 * end tag. marshal pushes the factory's namespace table, writes insertFields with namespace
 * declarations, delegates content to marshal_1_4 and closes the element before popping the table.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsRequestObj_access1
		implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP5904ZI/types/",
				"insertFields");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Without a supplied object, newinstance_1_3 builds the
		// InsertVoucherTransactionsRequestObj to fill; a supplied one is reused and must be of
		// that type.
		if (obj == null)
			obj = JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter
					.JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_3(
							null, ctx);
		InsertVoucherTransactionsRequestObj objx = (InsertVoucherTransactionsRequestObj) obj;
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP5904ZI/types/",
				"insertFields");
		// The object the adapter returns, possibly a different instance, becomes the result.
		objx = JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter
				.JiBX_jibx_InsertVoucherTransactionsManager_unmarshal_1_3(objx,
						ctx);
		// Fails with JiBXException unless the parser is now at the insertFields end tag in this
		// namespace.
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP5904ZI/types/",
				"insertFields");
		return objx;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions."
				+ "JiBX_jibx_InsertVoucherTransactionsManagerFactory");
		InsertVoucherTransactionsRequestObj objx = (InsertVoucherTransactionsRequestObj) obj;
		// Namespace index 3 names the JP5904ZI types URI in the factory list; it becomes the
		// default namespace, and index 2 is declared as xsi.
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
		// Returns true only for the exact fully qualified name of
		// InsertVoucherTransactionsRequestObj.
		if (!uri
				.equals("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions."
						+ "InsertVoucherTransactionsRequestObj"))
			return false;
		return true;
	}
}
