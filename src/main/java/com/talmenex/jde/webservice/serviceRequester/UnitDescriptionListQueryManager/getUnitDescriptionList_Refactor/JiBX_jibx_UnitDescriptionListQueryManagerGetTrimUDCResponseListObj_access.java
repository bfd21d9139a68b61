package com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UnitDescriptionListQueryManagerGetTrimUDCResponseListObj_access implements
		IUnmarshaller, IMarshaller {
	/**
	 * Reports whether the parser currently sits on a getTrimUDCResponseElement start tag, without
	 * moving past it.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(
				"http://oracle.e1.bssv.JP0005/types/",
				"getTrimUDCResponseElement");
	}

	/**
	 * When the caller passes null, the adapter supplies a new GetTrimUDCResponseListObj. The
	 * object returned by the adapter's unmarshal step replaces val, so that object, not
	 * necessarily the one passed in, is the result.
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
	 * The namespace push at the start and the pop at the end bracket the whole element, so the
	 * indices written into its tags refer to the factory's namespace table.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// namespaces of the binding factory
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.JiBX_jibx_UnitDescriptionListQueryManagerFactory");
		com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCResponseListObj val = (com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCResponseListObj) obj;
		// The start tag below uses namespace index 3, which the factory lists as the types URI,
		// with the empty prefix. It also declares index 2, the XML Schema instance URI, under the
		// prefix xsi.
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
	 * Only the exact GetTrimUDCResponseListObj class name yields true.
	 */
	public final boolean isExtension(String mapping) {
		if (!mapping
				.equals("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCResponseListObj"))
			return false;
		return true;
	}
}
