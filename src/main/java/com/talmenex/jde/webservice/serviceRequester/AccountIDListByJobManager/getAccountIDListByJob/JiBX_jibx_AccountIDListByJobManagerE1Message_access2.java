/*
 * Maps an E1Message to and from an e1Messages element in the service's types namespace, wrapping
 * the content methods of JiBX_jibx_AccountIDListByJobManagerMungeAdapter. The binding factory
 * registers this _access2 class as the marshaller and unmarshaller for E1Message. Its body does
 * the same steps as the _access1 class.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountIDListByJobManagerE1Message_access2 implements IUnmarshaller, IMarshaller {

	/**
	 * The check matches both the namespace URI and the local name e1Messages.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP0901/types/", "e1Messages");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		E1Message inst = (E1Message) obj;
		// When no instance is supplied, the adapter's newinstance method creates one before any
		// tag is consumed.
		if (inst == null) {
			inst = JiBX_jibx_AccountIDListByJobManagerMungeAdapter.JiBX_jibx_AccountIDListByJobManager_newinstance_1_7(null, ctx);
		}
		// The parser must be at the e1Messages start tag, and after the content is read it must
		// stand at the matching end tag. Otherwise the surrounding calls fail with JiBXException.
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP0901/types/", "e1Messages");
		inst = JiBX_jibx_AccountIDListByJobManagerMungeAdapter.JiBX_jibx_AccountIDListByJobManager_unmarshal_1_7(inst, ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP0901/types/", "e1Messages");

		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces(
				"com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		E1Message inst = (E1Message) obj;
		// Opens the element with namespace 3 bound to the empty prefix and namespace 2 bound to
		// xsi, then closes the start tag so that child content can follow.
		ctx.startTagNamespaces(3, "e1Messages", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_AccountIDListByJobManagerMungeAdapter.JiBX_jibx_AccountIDListByJobManager_marshal_1_8(inst, ctx);
		ctx.endTag(3, "e1Messages");
		ictx.popNamespaces();
	}

	/**
	 * Only the exact full class name of E1Message counts as an extension; any other type name
	 * returns false.
	 */
	public final boolean isExtension(String type) {
		return type.equals("com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.E1Message");
	}
}
