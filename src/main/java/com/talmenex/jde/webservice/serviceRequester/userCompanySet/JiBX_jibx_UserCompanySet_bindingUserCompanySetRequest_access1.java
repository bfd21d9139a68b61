/*
 * Handles the userCompanySetRequest element for UserCompanySetRequest in both directions.
 * unmarshal steps past the outer start tag, has the shared helper read username, and steps past
 * the end tag. marshal writes the start tag, the username child through the same helper, and the
 * end tag. isPresent tells the runtime whether the parser currently sits on this element.
 */
package com.talmenex.jde.webservice.serviceRequester.userCompanySet;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UserCompanySet_bindingUserCompanySetRequest_access1
		implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Matches only userCompanySetRequest in the service types namespace.
		return ictx
				.isAt("http://com.talmenex.qs.service.admin.AdminService/types/",
						"userCompanySetRequest");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// A null argument means nothing to fill, so a fresh request is made; otherwise the given
		// object is reused.
		if (obj == null)
			obj = JiBX_jibx_UserCompanySet_bindingMungeAdapter
					.JiBX_jibx_UserCompanySet_binding_newinstance_1_0(null,
							(UnmarshallingContext) ctx);
		UserCompanySetRequest inst = (UserCompanySetRequest) obj;
		((UnmarshallingContext) ctx)
				.parsePastStartTag(
						"http://com.talmenex.qs.service.admin.AdminService/types/",
						"userCompanySetRequest");
		// The helper reads the required username child and returns the same instance.
		inst = JiBX_jibx_UserCompanySet_bindingMungeAdapter
				.JiBX_jibx_UserCompanySet_binding_unmarshal_1_0(inst,
						(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx)
				.parsePastCurrentEndTag(
						"http://com.talmenex.qs.service.admin.AdminService/types/",
						"userCompanySetRequest");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Installs the binding factory's namespaces so index 3 maps to a URI; popNamespaces
		// afterwards undoes this for the enclosing document.
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.userCompanySet.JiBX_jibx_UserCompanySet_bindingFactory");
		UserCompanySetRequest inst = (UserCompanySetRequest) obj;
		((MarshallingContext) ictx).startTagNamespaces(3,
				"userCompanySetRequest", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		JiBX_jibx_UserCompanySet_bindingMungeAdapter
				.JiBX_jibx_UserCompanySet_binding_marshal_1_0(inst,
						(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "userCompanySetRequest");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String s) {
		// Accepts only the request class name and no other type.
		if (!s.equals("com.talmenex.jde.webservice.serviceRequester.userCompanySet.UserCompanySetRequest"))
			return false;
		else
			return true;
	}
}
