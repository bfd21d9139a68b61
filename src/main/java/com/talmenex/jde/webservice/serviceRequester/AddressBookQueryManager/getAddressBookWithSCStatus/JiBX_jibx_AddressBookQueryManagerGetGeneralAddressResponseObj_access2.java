package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetGeneralAddressResponseObj_access2 implements
		IUnmarshaller, IMarshaller {

	public final boolean isExtension(String mapName) {
		boolean matches = false;
		// Returns true only when the name exactly matches the fully qualified
		// GetGeneralAddressResponseObj class name.
		if (mapName.equals("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj")) {
			matches = true;
		}
		return matches;
	}

	public final void marshal(Object source, IMarshallingContext context)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) context;
		ctx
				.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
		GetGeneralAddressResponseObj target = (GetGeneralAddressResponseObj) source;
		// Opens fieldsList in namespace index 3, which is declared as the default namespace, with
		// index 2 bound to the xsi prefix. It then closes the start tag so the adapter can write
		// child content.
		ctx
				.startTagNamespaces(
						3,
						"fieldsList",
						new int[] { 3, 2 },
						new String[] { "", "xsi" })
				.closeStartContent();
		JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter
				.JiBX_jibx_AddressBookQueryManager_marshal_1_18(target,
						ctx);
		ctx.endTag(3, "fieldsList");
		// Restores the namespace table that was active before the push above. If an exception is
		// thrown earlier, this step is not reached.
		context.popNamespaces();
	}

	public final Object unmarshal(Object existing, IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		GetGeneralAddressResponseObj result = null;
		// A caller-supplied object is filled in place. The adapter creates a new instance only
		// when none is given.
		if (existing == null) {
			existing = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter
					.JiBX_jibx_AddressBookQueryManager_newinstance_1_11(null,
							ctx);
		}
		result = (GetGeneralAddressResponseObj) existing;
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/",
				"fieldsList");
		// The adapter's return value, not the object passed in, becomes the result.
		result = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter
				.JiBX_jibx_AddressBookQueryManager_unmarshal_1_15(result,
						ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/",
				"fieldsList");
		return result;

	}

	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		// True when the parser is at a fieldsList start tag in the types namespace.
		if (context.isAt("http://oracle.e1.bssv.JP590101/types/", "fieldsList")) {
			return true;
		} else {
			return false;
		}
	}
}
