/*
 * Maps a GetPlainTextRequestObj to and from the getPlainTextElement element, and the munge adapter
 * handles the element's content. Unmarshal steps over the start tag, has the adapter fill the
 * object, then steps over the end tag. Marshal writes the tag pair around the adapter's output
 * inside a pushed namespace scope.
 */
package com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_PlainTextManagerGetPlainTextRequestObj_access2 implements IUnmarshaller, IMarshaller
{
	public final boolean isExtension(String mapped) {
		// True only for the exact fully qualified GetPlainTextRequestObj class name; the negated
		// ternary gives the same result as equals alone.
		return !(mapped.equals("com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextRequestObj")) ? false : true;
    }

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP580017/types/", "getPlainTextElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetPlainTextRequestObj thisobj = (GetPlainTextRequestObj)obj;
		UnmarshallingContext uctx = (UnmarshallingContext)ctx;


		// An object passed in is filled in place and returned; only null gets a fresh instance
		// from the adapter.
		if (thisobj == null)
			thisobj = JiBX_jibx_PlainTextManagerMungeAdapter.JiBX_jibx_PlainTextManager_newinstance_1_0(thisobj, uctx);
    
		uctx.parsePastStartTag("http://oracle.e1.bssv.JP580017/types/", "getPlainTextElement");

		thisobj = JiBX_jibx_PlainTextManagerMungeAdapter.JiBX_jibx_PlainTextManager_unmarshal_1_0(thisobj, uctx);
    


		// Expects the adapter to have consumed every child, leaving the parser at this element's
		// own closing tag.
		uctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580017/types/", "getPlainTextElement");
		return thisobj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		GetPlainTextRequestObj thisobj = (GetPlainTextRequestObj)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;

		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.JiBX_jibx_PlainTextManagerFactory");


		// Pairs the default prefix with namespace index 3 and xsi with index 2 by array position;
		// closeStartContent ends the start tag so the adapter's output becomes content.
		mctx.startTagNamespaces(3, "getPlainTextElement", new int[]{3,2}, new String[]{"","xsi"})
.closeStartContent();
		JiBX_jibx_PlainTextManagerMungeAdapter.JiBX_jibx_PlainTextManager_marshal_1_0(thisobj, mctx);

 
		mctx.endTag(3, "getPlainTextElement");
		ctx.popNamespaces();

	}
}
