/*
 * Maps a GetVendorNameListResponseObj to and from a fields element in the types namespace. The
 * element's content is handled by static methods of the munge adapter class. marshal wraps the
 * adapter call in a start tag and an end tag under a pushed namespace set. unmarshal checks for
 * and consumes the same wrapper tags around the adapter call.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetVendorNameListResponseObj_access2 implements
		IUnmarshaller, IMarshaller
{
	/**
	 * Returns true only for the exact fully qualified name of GetVendorNameListResponseObj. Any
	 * other string gives false, and a null name throws NullPointerException.
	 */
	public final boolean isExtension(String mapName) {
		return mapName.equals("com.talmenex.jde.webservice.serviceRequester."
				+ "AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseObj");
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException
	{

		// Makes the named factory's namespace set current while the element is written, so index 3
		// resolves against it. popNamespaces then restores the previous set.
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester."
				+ "AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
		// A wrong type fails here with ClassCastException. The start tag declares index 3 as the
		// default namespace and index 2 under the xsi prefix, then closes, so the adapter writes
		// only child content.
		GetVendorNameListResponseObj newobj = (GetVendorNameListResponseObj) obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "fields", new int[] { 3,
				2 }, new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.
				JiBX_jibx_AddressBookQueryManager_marshal_1_29(newobj,
						(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "fields");
		ctx.popNamespaces();
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException
	{
		// Returns true only when the parser is at a fields start tag in the types namespace.
		return ctx.isAt("http://oracle.e1.bssv.JP590101/types/",
				"fields");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx)
			throws JiBXException
	{
		// A null old is replaced by a new instance from the adapter; otherwise the given object is
		// filled in place.
		if (old == null)
		{
			old = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.
					JiBX_jibx_AddressBookQueryManager_newinstance_1_28(null,
							(UnmarshallingContext) ctx);
		}
		GetVendorNameListResponseObj newobj = (GetVendorNameListResponseObj) old;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://oracle.e1.bssv.JP590101/types/", "fields");
		// The adapter reads the content between the start tag and the end tag, and its return
		// value is returned. Each parse call throws JiBXException if the expected tag is not next.
		GetVendorNameListResponseObj mapped = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.
				JiBX_jibx_AddressBookQueryManager_unmarshal_1_28(newobj,
						(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP590101/types/", "fields");
		return mapped;
	}
}
