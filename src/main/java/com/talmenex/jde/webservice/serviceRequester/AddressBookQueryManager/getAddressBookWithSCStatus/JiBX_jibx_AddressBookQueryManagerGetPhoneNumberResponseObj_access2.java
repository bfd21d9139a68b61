package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetPhoneNumberResponseObj_access2 implements
		IUnmarshaller, IMarshaller {

	public final boolean isExtension(String mapName) {
		boolean matches = false;
		// True only for an exact, case-sensitive match with the GetPhoneNumberResponseObj class
		// name.
		if (mapName.equals("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj")) {
			matches = true;
		}
		return matches;
	}

	public final void marshal(Object source, IMarshallingContext context)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) context;
		ctx
				.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
		GetPhoneNumberResponseObj target = (GetPhoneNumberResponseObj) source;
		// A null source produces an empty phoneNumber element whose nil attribute is set to true
		// under the xsi-prefixed namespace index 2.
		if (target == null) {
			ctx.startTagNamespaces(3, "phoneNumber", new int[] { 3, 2 },
					new String[] { "", "xsi" }).attribute(2, "nil", "true").closeStartEmpty();
		} else {
			ctx
					.startTagNamespaces(
							3,
							"phoneNumber",
							new int[] { 3, 2 },
							new String[] { "", "xsi" })
					.closeStartContent();
			// Writes the object's fields between the start and end tags, using the namespace
			// context pushed above.
			JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter
					.JiBX_jibx_AddressBookQueryManager_marshal_1_21(target,
							ctx);
			ctx.endTag(3, "phoneNumber");
		}
		// Shared by the null and non-null branches, so the push at the top is always balanced when
		// no exception occurs.
		context.popNamespaces();
	}

	public final Object unmarshal(Object existing, IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		GetPhoneNumberResponseObj result = null;
		// Creates a new object through the adapter only when the caller supplies none to fill.
		if (existing == null) {
			existing = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter
					.JiBX_jibx_AddressBookQueryManager_newinstance_1_20(null,
							ctx);
		}
		result = (GetPhoneNumberResponseObj) existing;
		// Stops at the phoneNumber start tag without consuming it, so attributes are still
		// readable.
		ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/",
				"phoneNumber");
		// The default of false means an element without a nil attribute is parsed normally.
		if (ctx.attributeBoolean(
				"http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
			result = null;
			// Skips the entire nil element. Null is returned in place of the prepared object.
			ctx.skipElement();
		} else {
			ctx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/",
					"phoneNumber");
			result = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter
					.JiBX_jibx_AddressBookQueryManager_unmarshal_1_20(result,
							ctx);
			// Consumes the phoneNumber end tag once the adapter has read the content.
			ctx.parsePastCurrentEndTag(
					"http://oracle.e1.bssv.JP590101/types/", "phoneNumber");
		}
		return result;
	}

	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		// Checks whether the current parse position is a phoneNumber start tag in the types
		// namespace.
		if (context.isAt("http://oracle.e1.bssv.JP590101/types/",
				"phoneNumber")) {
			return true;
		} else {
			return false;
		}
	}

}
