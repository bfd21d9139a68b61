/*
 * Reads and writes GetUCCRequestObj as a getUCCElement element in the types namespace. To read,
 * unmarshal creates an instance if given none, then steps past the start tag. Next it lets the
 * munge adapter fill the fields from the child content, then steps past the matching end tag.
 * marshal does the reverse: it opens the element with its namespace declarations, has the adapter
 * write the content, then closes the element.
 */
package com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_ChartTypeQueryManagerGetUCCRequestObj_access implements IUnmarshaller,IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		// True when the parser sits on a getUCCElement start tag in the types namespace. This lets
		// a caller test for the element before unmarshalling it.
		return ictx.isAt(
			"http://oracle.e1.bssv.JP595109/types/", "getUCCElement"
		);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		if (obj == null) {
			// With no target object supplied, the adapter supplies a new instance, so callers may
			// pass null.
			obj = JiBX_jibx_ChartTypeQueryManagerMungeAdapter.JiBX_jibx_ChartTypeQueryManager_newinstance_1_0(
				null, (UnmarshallingContext)ictx
			);
		}
		GetUCCRequestObj inst = (GetUCCRequestObj)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag(
			"http://oracle.e1.bssv.JP595109/types/", "getUCCElement"
		);
		inst =
			JiBX_jibx_ChartTypeQueryManagerMungeAdapter.JiBX_jibx_ChartTypeQueryManager_unmarshal_1_0(
				inst, ctx
			);
		// Consumes the end tag of the element entered above, leaving the parser just after it.
		ctx.parsePastCurrentEndTag(
			"http://oracle.e1.bssv.JP595109/types/", "getUCCElement"
		);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		// Makes the factory's namespace table current so the numeric indexes below resolve against
		// it. popNamespaces at the end restores the previous table, so the two calls must stay
		// paired.
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.JiBX_jibx_ChartTypeQueryManagerFactory");
		GetUCCRequestObj inst = (GetUCCRequestObj)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Index 3 is the fourth URI in the factory's table. The index and prefix arrays pair up:
		// URI 3 is declared as the default with an empty prefix, and URI 2 gets the prefix xsi.
		ctx.startTagNamespaces(
			3, "getUCCElement", new int[] { 3, 2 }, new String[] { "", "xsi"
			}
		);ctx.closeStartContent();
		JiBX_jibx_ChartTypeQueryManagerMungeAdapter.JiBX_jibx_ChartTypeQueryManager_marshal_1_0(
			inst, ctx
		);
		ctx.endTag(3, "getUCCElement");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping)
	{
		// Answers true only for the exact GetUCCRequestObj mapping name.
		if (!mapping.equals(
			"com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCRequestObj"))
		{
			return false;
		}
		return true;
	}

	public JiBX_jibx_ChartTypeQueryManagerGetUCCRequestObj_access() {
	}
}
