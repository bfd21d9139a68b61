/*
 * Reads and writes an E1Message as an e1Messages element in the service's types namespace. This
 * class handles only the wrapping start and end tags. The element's content is handled by numbered
 * static methods of JiBX_jibx_AccountIDListByJobManagerMungeAdapter.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountIDListByJobManagerE1Message_access1 implements IUnmarshaller, IMarshaller {

	/**
	 * Returns true only when the parser is currently at an e1Messages element in the types
	 * namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP0901/types/", "e1Messages");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		E1Message inst = (E1Message) obj;
		// A null target means there is no existing object to fill, so a fresh E1Message is
		// obtained from the adapter first.
		if (inst == null) {
			inst = JiBX_jibx_AccountIDListByJobManagerMungeAdapter.JiBX_jibx_AccountIDListByJobManager_newinstance_1_7(null, ctx);
		}
		// The start tag, the content and the end tag must be consumed in this order. The content
		// step has to leave the parser at the matching end tag for the last call to succeed.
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
		// Indexes 3 and 2 refer to the binding factory's URI table, where 3 is the types URI with
		// the default prefix and 2 is the XML Schema instance URI with xsi. pushNamespaces and
		// popNamespaces around this must stay paired.
		ctx.startTagNamespaces(3, "e1Messages", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_AccountIDListByJobManagerMungeAdapter.JiBX_jibx_AccountIDListByJobManager_marshal_1_8(inst, ctx);
		ctx.endTag(3, "e1Messages");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		return type.equals("com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.E1Message");
	}
}
