/*
 * Reads and writes GetUCCResponseListObj as a getUCCResponseElement element in the types
 * namespace. Reading creates an instance when passed null, then steps past the start tag. It then
 * lets the munge adapter fill both lists from the child content and steps past the end tag.
 * Writing opens the element with its namespace declarations, lets the adapter write the lists, and
 * closes it. The adapter does all the field work, so this class frames the element.
 */
package com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_ChartTypeQueryManagerGetUCCResponseListObj_access implements IUnmarshaller,IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		// True when the parser sits on a getUCCResponseElement start tag in the types namespace.
		// This lets a caller check for a reply body before unmarshalling.
		return ictx.isAt(
			"http://oracle.e1.bssv.JP595109/types/", "getUCCResponseElement"
		);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		if (obj == null) {
			// When the caller passes no target, the adapter provides a new GetUCCResponseListObj
			// to fill.
			obj = JiBX_jibx_ChartTypeQueryManagerMungeAdapter.JiBX_jibx_ChartTypeQueryManager_newinstance_1_1(
				null, (UnmarshallingContext)ictx
			);
		}
		GetUCCResponseListObj inst = (GetUCCResponseListObj)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag(
			"http://oracle.e1.bssv.JP595109/types/", "getUCCResponseElement"
		);
		// The adapter fills both lists and returns the instance, which replaces inst before the
		// end tag is consumed.
		inst =
			JiBX_jibx_ChartTypeQueryManagerMungeAdapter.JiBX_jibx_ChartTypeQueryManager_unmarshal_1_4(
				inst, ctx
			);
		// Steps past the closing tag of the reply element, leaving the parser after it.
		ctx.parsePastCurrentEndTag(
			"http://oracle.e1.bssv.JP595109/types/", "getUCCResponseElement"
		);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		// Makes the factory's namespace table current so indexes 3 and 2 resolve. The matching
		// popNamespaces follows endTag, and dropping either call leaves the table stack
		// unbalanced.
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.JiBX_jibx_ChartTypeQueryManagerFactory");
		GetUCCResponseListObj inst = (GetUCCResponseListObj)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Declares URI 3 of the factory table as the default namespace for the element, and URI 2
		// under the prefix xsi.
		ctx.startTagNamespaces(
			3, "getUCCResponseElement", new int[] { 3, 2 }, new String[] {
			"", "xsi" }
		);ctx.closeStartContent();
		JiBX_jibx_ChartTypeQueryManagerMungeAdapter.JiBX_jibx_ChartTypeQueryManager_marshal_1_6(
			inst, ctx
		);
		ctx.endTag(3, "getUCCResponseElement");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping)
	{
		// Returns true only for the exact GetUCCResponseListObj mapping name.
		if (!mapping.equals(
			"com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseListObj"))
		{
			return false;
		}
		return true;
	}

	public JiBX_jibx_ChartTypeQueryManagerGetUCCResponseListObj_access() {
	}
}
