package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetVendorNameListRequestObj_access1 implements
		IUnmarshaller, IMarshaller {

	public final boolean isExtension(String mapName) {
		boolean matches = false;
		// Returns true only for the fully qualified GetVendorNameListRequestObj class name.
		if (mapName.equals("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestObj")) {
			matches = true;
		}
		return matches;
	}

	public final void marshal(Object source, IMarshallingContext context)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) context;
		ctx
				.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
		GetVendorNameListRequestObj target = (GetVendorNameListRequestObj) source;
		// Opens selectFields in namespace index 3, which is declared as the default namespace,
		// with index 2 bound to xsi. The start tag is then closed so content can follow.
		ctx
				.startTagNamespaces(
						3,
						"selectFields",
						new int[] { 3, 2 },
						new String[] { "", "xsi" })
				.closeStartContent();
		JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter
				.JiBX_jibx_AddressBookQueryManager_marshal_1_25(target,
						ctx);
		ctx.endTag(3, "selectFields");
		// Undoes the pushNamespaces call at the top of marshal.
		context.popNamespaces();
	}

	public final Object unmarshal(Object existing, IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		GetVendorNameListRequestObj result = null;
		// The adapter creates a fresh instance only when the caller has not supplied one.
		if (existing == null) {
			existing = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter
					.JiBX_jibx_AddressBookQueryManager_newinstance_1_24(null,
							ctx);
		}
		result = (GetVendorNameListRequestObj) existing;
		// Consumes the selectFields start tag. The adapter then reads the children and returns the
		// object that becomes the result.
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/",
				"selectFields");
		result = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter
				.JiBX_jibx_AddressBookQueryManager_unmarshal_1_24(result,
						ctx);
		// Consumes the matching selectFields end tag.
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/",
				"selectFields");
		return result;

	}

	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		// Reports whether the parser is at a selectFields start tag in the types namespace.
		if (context.isAt("http://oracle.e1.bssv.JP590101/types/",
				"selectFields")) {
			return true;
		} else {
			return false;
		}
	}

}
