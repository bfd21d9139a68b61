package com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UnitDescriptionListQueryManagerGetTrimUDCRequestObj_access1 implements
		IUnmarshaller, IMarshaller {
	/**
	 * Only looks at the current parse position and consumes nothing. A caller can therefore test
	 * for the element before committing to unmarshal it.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(
				"http://oracle.e1.bssv.JP0005/types/",
				"getTrimUDCElement");
	}

	/**
	 * A null target makes the adapter build the object. The parse then has to run in order: past
	 * the getTrimUDCElement start tag, through the content, and past the matching end tag. The
	 * parser reports a JiBXException if the tags do not match.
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
	 * Pushes the factory's namespace table for the duration of this element and pops it after the
	 * end tag. Index 3 in startTagNamespaces and endTag therefore means the types namespace from
	 * that table.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// namespaces of the binding factory
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.JiBX_jibx_UnitDescriptionListQueryManagerFactory");
		com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCRequestObj val = (com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCRequestObj) obj;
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
	 * Matches only the exact class name string. For example, the GetTrimUDCResponseListObj name
	 * returns false.
	 */
	public final boolean isExtension(String mapping) {
		if (!mapping
				.equals("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCRequestObj"))
			return false;
		return true;
	}
}
