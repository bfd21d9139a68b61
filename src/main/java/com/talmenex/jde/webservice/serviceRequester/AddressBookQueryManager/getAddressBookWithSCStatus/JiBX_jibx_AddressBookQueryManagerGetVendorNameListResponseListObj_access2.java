/*
 * Maps a GetVendorNameListResponseListObj to and from a getAddressBookListResponseElement element
 * in the types namespace. The element's content is handled by static methods of the munge adapter
 * class. marshal wraps the adapter call in a start tag and an end tag under a pushed namespace
 * set. unmarshal checks for and consumes the same wrapper tags around the adapter call.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseListObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetVendorNameListResponseListObj_access2 implements
		IUnmarshaller, IMarshaller
{
	/**
	 * Returns true only for the exact fully qualified name of GetVendorNameListResponseListObj.
	 * Other strings give false, and a null name throws NullPointerException.
	 */
	public final boolean isExtension(String mapName) {
		return mapName.equals("com.talmenex.jde.webservice.serviceRequester."
				+ "AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseListObj");
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException
	{

		// Pushes the namespace set of the named factory, so namespace index 3 in the tag calls
		// resolves against it. popNamespaces restores the earlier set after the end tag is
		// written.
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester."
				+ "AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
		// The cast fails with ClassCastException for any other type. The start tag declares index
		// 3 as the default namespace and index 2 under the xsi prefix, then closes, so the adapter
		// writes only the nested content.
		GetVendorNameListResponseListObj newobj = (GetVendorNameListResponseListObj) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"getAddressBookListResponseElement", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.
				JiBX_jibx_AddressBookQueryManager_marshal_1_28(newobj,
						(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3,
				"getAddressBookListResponseElement");
		ctx.popNamespaces();
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException
	{
		// Returns true only when the current start tag is getAddressBookListResponseElement in the
		// types namespace, which lets a caller test before calling unmarshal.
		return ctx.isAt("http://oracle.e1.bssv.JP590101/types/",
				"getAddressBookListResponseElement");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx)
			throws JiBXException
	{
		// With no existing object, the adapter supplies a new one; otherwise the passed object is
		// filled in place.
		if (old == null)
		{
			old = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.
					JiBX_jibx_AddressBookQueryManager_newinstance_1_25(null,
							(UnmarshallingContext) ctx);
		}
		GetVendorNameListResponseListObj newobj =
				(GetVendorNameListResponseListObj) old;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://oracle.e1.bssv.JP590101/types/",
				"getAddressBookListResponseElement");
		// The adapter's result is returned, and it need not be the same object that was passed in.
		// parsePastStartTag and parsePastCurrentEndTag throw JiBXException when the expected tag
		// is not next.
		GetVendorNameListResponseListObj mapped = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.
				JiBX_jibx_AddressBookQueryManager_unmarshal_1_27(newobj,
						(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP590101/types/",
				"getAddressBookListResponseElement");
		return mapped;
	}
}
