package com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionRequestObj_access
		implements IUnmarshaller, IMarshaller {
	/**
	 * Peeks at the current parse position for a getUnitDescriptionListElement start tag in the
	 * types namespace and consumes nothing. It returns false for any other element name or
	 * namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(
				"http://oracle.e1.bssv.JP0005/types/",
				"getUnitDescriptionListElement");
	}

	/**
	 * An existing object passed in is reused and filled. With null, the adapter creates one first.
	 * The result is the object the adapter's unmarshal step returns, assigned back to val before
	 * the end tag is parsed.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null)
			obj = JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter
					.JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_0(
							null, (UnmarshallingContext) ictx);
		com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionRequestObj val = (com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionRequestObj) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// start tag
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP0005/types/",
				"getUnitDescriptionListElement");
		// content object
		val = JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter
				.JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_0(val,
						(UnmarshallingContext) ictx);
		// end tag
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP0005/types/",
				"getUnitDescriptionListElement");
		return val;
	}

	/**
	 * The namespace scope is pushed before any tag is written and popped only after the end tag.
	 * Moving either call would leave the tag indices unresolved or leak the scope to the elements
	 * that follow.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// namespaces of the binding factory
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.JiBX_jibx_UnitDescriptionListQueryManagerFactory");
		com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionRequestObj val = (com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionRequestObj) obj;
		// Index 3, the types namespace in the factory's table, becomes the default namespace with
		// prefix "". Index 2, the XML Schema instance namespace, is declared as xsi. endTag reuses
		// index 3 so the close tag matches the open tag.
		MarshallingContext ctx = (MarshallingContext) ictx;
		// start tag
		ctx.startTagNamespaces(3, "getUnitDescriptionListElement", new int[] {
				3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		// content value
		JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter
				.JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_0(val,
						(MarshallingContext) ictx);
		// end tag
		ctx.endTag(3, "getUnitDescriptionListElement");
		ictx.popNamespaces();
	}

	/**
	 * Returns true only for the exact GetUnitDescriptionRequestObj class name. Any other string,
	 * such as a response class name, gives false.
	 */
	public final boolean isExtension(String mapping) {
		if (!mapping
				.equals("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionRequestObj"))
			return false;
		return true;
	}
}
