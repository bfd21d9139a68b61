package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestListObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetVendorNameListRequestListObj_access2 implements
		IUnmarshaller, IMarshaller {

	public final boolean isExtension(String mapName) {
		boolean matches = false;
		// Matches only the exact GetVendorNameListRequestListObj class name. Any other string
		// returns false.
		if (mapName.equals("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestListObj")) {
			matches = true;
		}
		return matches;
	}

	public final void marshal(Object source, IMarshallingContext context)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) context;
		ctx
				.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
		GetVendorNameListRequestListObj target = (GetVendorNameListRequestListObj) source;
		// Writes the start tag with two namespace declarations: index 3 as the default namespace
		// and index 2 under the xsi prefix. The tag is then closed for content.
		ctx
				.startTagNamespaces(
						3,
						"getAddressBookListElement",
						new int[] { 3, 2 },
						new String[] { "", "xsi" })
				.closeStartContent();
		// The adapter writes the object's fields inside the element just opened.
		JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter
				.JiBX_jibx_AddressBookQueryManager_marshal_1_24(target,
						ctx);
		ctx.endTag(3, "getAddressBookListElement");
		context.popNamespaces();
	}

	public final Object unmarshal(Object existing, IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		GetVendorNameListRequestListObj result = null;
		// Reuses an existing object when one is given. Otherwise the adapter constructs the
		// instance to be filled.
		if (existing == null) {
			existing = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter
					.JiBX_jibx_AddressBookQueryManager_newinstance_1_21(null,
							ctx);
		}
		result = (GetVendorNameListRequestListObj) existing;
		// Steps past the getAddressBookListElement start tag so the adapter begins at the first
		// child.
		ctx
				.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/",
						"getAddressBookListElement");
		result = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter
				.JiBX_jibx_AddressBookQueryManager_unmarshal_1_23(result,
						ctx);
		// Consumes the closing tag that matches the start tag parsed above.
		ctx
				.parsePastCurrentEndTag(
						"http://oracle.e1.bssv.JP590101/types/",
						"getAddressBookListElement");
		return result;
	}

	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		// True when the parser is positioned at a getAddressBookListElement start tag in the types
		// namespace.
		if (context.isAt("http://oracle.e1.bssv.JP590101/types/",
				"getAddressBookListElement")) {
			return true;
		} else {
			return false;
		}
	}

}
