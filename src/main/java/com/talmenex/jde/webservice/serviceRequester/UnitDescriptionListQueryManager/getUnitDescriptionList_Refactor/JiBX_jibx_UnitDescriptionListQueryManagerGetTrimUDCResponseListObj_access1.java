package com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UnitDescriptionListQueryManagerGetTrimUDCResponseListObj_access1 implements
		IUnmarshaller, IMarshaller {
	/**
	 * A lookahead check: it returns false at any other element or at an end tag, and leaves the
	 * parse position unchanged.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(
				"http://oracle.e1.bssv.JP0005/types/",
				"getTrimUDCResponseElement");
	}

	/**
	 * The steps must run in this order. Start with the object (a new one from the adapter if
	 * null), parse past the start tag, let the adapter read the content, then parse past the end
	 * tag of the same name. The parser fails with a JiBXException if the expected tag is not
	 * there.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null)
			obj = JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter
					.JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_7(
							null, (UnmarshallingContext) ictx);
		com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCResponseListObj val = (com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCResponseListObj) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// start tag
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP0005/types/",
				"getTrimUDCResponseElement");
		// content object
		val = JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter
				.JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_8(val,
						(UnmarshallingContext) ictx);
		// end tag
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP0005/types/",
				"getTrimUDCResponseElement");
		return val;
	}

	/**
	 * The factory's namespace table is pushed here and popped after endTag. Without the push,
	 * index 3 below would not name the types namespace.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// namespaces of the binding factory
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.JiBX_jibx_UnitDescriptionListQueryManagerFactory");
		com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCResponseListObj val = (com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCResponseListObj) obj;
		// Per the factory's tables, { 3, 2 } with { "", "xsi" } makes the types namespace the
		// default and binds xsi to the XML Schema instance namespace on this element.
		MarshallingContext ctx = (MarshallingContext) ictx;
		// start tag
		ctx.startTagNamespaces(3, "getTrimUDCResponseElement",
				new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		// content value
		JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter
				.JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_8(val,
						(MarshallingContext) ictx);
		// end tag
		ctx.endTag(3, "getTrimUDCResponseElement");
		ictx.popNamespaces();
	}

	/**
	 * Only the exact GetTrimUDCResponseListObj class name returns true.
	 */
	public final boolean isExtension(String mapping) {
		if (!mapping
				.equals("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCResponseListObj"))
			return false;
		return true;
	}
}
