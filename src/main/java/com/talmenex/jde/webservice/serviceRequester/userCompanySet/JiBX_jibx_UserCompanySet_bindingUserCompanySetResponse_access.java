/*
 * Reads and writes the userCompanySetResponse element for a UserCompanySetResponse. unmarshal
 * consumes the outer start tag, lets the shared helper read the companySet child and its company
 * entries, then consumes the end tag. marshal writes the start tag, the companySet block through
 * the helper, and the end tag. The runtime can call isPresent to check that the parser sits on
 * this element.
 */
package com.talmenex.jde.webservice.serviceRequester.userCompanySet;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UserCompanySet_bindingUserCompanySetResponse_access
		implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// True only for userCompanySetResponse in the service types namespace.
		return ictx
				.isAt("http://com.talmenex.qs.service.admin.AdminService/types/",
						"userCompanySetResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// Without a target object a new response is created; a given one is filled in place.
		if (obj == null)
			obj = JiBX_jibx_UserCompanySet_bindingMungeAdapter
					.JiBX_jibx_UserCompanySet_binding_newinstance_1_1(null,
							(UnmarshallingContext) ctx);
		UserCompanySetResponse inst = (UserCompanySetResponse) obj;
		((UnmarshallingContext) ctx)
				.parsePastStartTag(
						"http://com.talmenex.qs.service.admin.AdminService/types/",
						"userCompanySetResponse");
		// The helper requires exactly one companySet child and throws if it is absent or repeated,
		// so such a response fails here before the end tag is read.
		inst = JiBX_jibx_UserCompanySet_bindingMungeAdapter
				.JiBX_jibx_UserCompanySet_binding_unmarshal_1_3(inst,
						(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx)
				.parsePastCurrentEndTag(
						"http://com.talmenex.qs.service.admin.AdminService/types/",
						"userCompanySetResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Pushes the binding factory's namespace table so that index 3 resolves; popNamespaces at
		// the end must run to restore the outer table.
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.userCompanySet.JiBX_jibx_UserCompanySet_bindingFactory");
		UserCompanySetResponse inst = (UserCompanySetResponse) obj;
		((MarshallingContext) ictx).startTagNamespaces(3,
				"userCompanySetResponse", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		JiBX_jibx_UserCompanySet_bindingMungeAdapter
				.JiBX_jibx_UserCompanySet_binding_marshal_1_4(inst,
						(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "userCompanySetResponse");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String s) {
		// True only for the response class name.
		if (!s.equals("com.talmenex.jde.webservice.serviceRequester.userCompanySet.UserCompanySetResponse"))
			return false;
		else
			return true;
	}
}
