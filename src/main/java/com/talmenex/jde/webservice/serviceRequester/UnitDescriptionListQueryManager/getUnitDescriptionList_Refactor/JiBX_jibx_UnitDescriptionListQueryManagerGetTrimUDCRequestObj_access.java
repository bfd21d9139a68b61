package com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UnitDescriptionListQueryManagerGetTrimUDCRequestObj_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(
				"http://oracle.e1.bssv.JP0005/types/",
				"getTrimUDCElement");
	}

	/**
	 * If the caller passes an object, it is filled in place. If the caller passes null, the
	 * adapter creates the instance. Either way, the value returned is whatever the adapter's
	 * content step hands back.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null)
			obj = JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter
					.JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_6(
							null, (UnmarshallingContext) ictx);
		com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCRequestObj val = (com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCRequestObj) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// start tag
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP0005/types/",
				"getTrimUDCElement");
		// content object
		val = JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter
				.JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_6(val,
						(UnmarshallingContext) ictx);
		// end tag
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP0005/types/",
				"getTrimUDCElement");
		return val;
	}

	/**
	 * The factory's namespace table is pushed first so that the numeric namespace indices used
	 * below resolve. The pop at the end must stay paired with this push, or later elements would
	 * be written in the wrong namespace scope.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// namespaces of the binding factory
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.JiBX_jibx_UnitDescriptionListQueryManagerFactory");
		com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCRequestObj val = (com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCRequestObj) obj;
		// In the factory's namespace table, index 3 is the types namespace and index 2 is the XML
		// Schema instance namespace. The start tag below therefore makes the types namespace the
		// default (prefix "") and also declares xsi.
		MarshallingContext ctx = (MarshallingContext) ictx;
		// start tag
		ctx.startTagNamespaces(3, "getTrimUDCElement", new int[] { 3, 2 },
				new String[] { "", "xsi"}).closeStartContent();
		// content value
		JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter
				.JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_7(val,
						(MarshallingContext) ictx);
		// end tag
		ctx.endTag(3, "getTrimUDCElement");
		ictx.popNamespaces();
	}

	/**
	 * Returns true only when the mapping name is exactly the GetTrimUDCRequestObj class name. Any
	 * other string gives false.
	 */
	public final boolean isExtension(String mapping) {
		if (!mapping
				.equals("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCRequestObj"))
			return false;
		return true;
	}
}
