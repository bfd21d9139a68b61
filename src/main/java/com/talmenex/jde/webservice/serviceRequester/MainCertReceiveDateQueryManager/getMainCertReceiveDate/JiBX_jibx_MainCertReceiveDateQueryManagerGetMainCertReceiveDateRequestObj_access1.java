/*
 * Reads and writes a GetMainCertReceiveDateRequestObj as a getMainCertReceiveDateElement element
 * in the types namespace. It handles only the outer element and leaves the child content to the
 * munge adapter's marshal and unmarshal methods. isPresent lets a caller test for the element
 * before unmarshalling, and isExtension accepts only the request class name.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateRequestObj_access1
		implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP59B14/types/",
				"getMainCertReceiveDateElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// With no target object, the munge adapter creates a fresh instance, so a caller may pass
		// either null or an existing object to fill.
		if (obj == null) {
			obj = JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter.JiBX_jibx_MainCertReceiveDateQueryManager_newinstance_1_0(
					null, (UnmarshallingContext) ictx);
		}

		GetMainCertReceiveDateRequestObj newobj = (GetMainCertReceiveDateRequestObj) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx; // use runtime context

		// The start tag must be consumed before the adapter reads the child elements, and the end
		// tag afterwards, so that the parser ends up just past this element.
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP59B14/types/",
				"getMainCertReceiveDateElement");
		obj = JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter.JiBX_jibx_MainCertReceiveDateQueryManager_unmarshal_1_0(
				newobj, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP59B14/types/",
				"getMainCertReceiveDateElement");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.JiBX_jibx_MainCertReceiveDateQueryManagerFactory");

		GetMainCertReceiveDateRequestObj mapobj = (GetMainCertReceiveDateRequestObj) obj;
		MarshallingContext ctx = (MarshallingContext) ictx; // use runtime context

		// Namespace indexes refer to the factory's namespace table pushed above: index 3 is the
		// types URI, declared as the default namespace, and index 2 is the schema-instance URI,
		// declared under the xsi prefix.
		ctx.startTagNamespaces(3, "getMainCertReceiveDateElement", new int[] {
				3, 2 }, new String[] { "", "xsi" }).closeStartContent(); // start

		JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter.JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_0(
				mapobj, (MarshallingContext) ictx);
		ctx.endTag(3, "getMainCertReceiveDateElement"); // end
		// Popping restores the namespace table that was active before this element, matching the
		// push at the start.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateRequestObj"))
			return false;
		return true;
	}
}
