/*
 * Converts between a GetPlainTextResponseObj and the getPlainTextResponseElement element, handing
 * the element's content to the munge adapter. On read it reuses or creates the object, moves past
 * the start tag, lets the adapter populate it and moves past the end tag. On write it pushes the
 * factory's namespace table, emits the start tag with its prefixes, has the adapter write the
 * content, then ends the tag and restores the namespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_PlainTextManagerGetPlainTextResponseObj_access2 implements IUnmarshaller, IMarshaller
{
	public final boolean isExtension(String mapped) {
		// Returns true only when mapped names exactly the GetPlainTextResponseObj class, so every
		// other name is rejected.
		return !(mapped.equals("com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextResponseObj")) ? false : true;
    }

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP580017/types/", "getPlainTextResponseElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetPlainTextResponseObj thisobj = (GetPlainTextResponseObj)obj;
		UnmarshallingContext uctx = (UnmarshallingContext)ctx;


		// Only a null argument triggers creation; a supplied object receives the parsed content.
		if (thisobj == null)
			thisobj = JiBX_jibx_PlainTextManagerMungeAdapter.JiBX_jibx_PlainTextManager_newinstance_1_1(thisobj, uctx);
    
		uctx.parsePastStartTag("http://oracle.e1.bssv.JP580017/types/", "getPlainTextResponseElement");

		// Sits between the tag steps, so the adapter reads just the children of this element.
		thisobj = JiBX_jibx_PlainTextManagerMungeAdapter.JiBX_jibx_PlainTextManager_unmarshal_1_5(thisobj, uctx);
    


		uctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580017/types/", "getPlainTextResponseElement");
		return thisobj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		GetPlainTextResponseObj thisobj = (GetPlainTextResponseObj)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;

		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.JiBX_jibx_PlainTextManagerFactory");


		// Declares the default prefix for namespace index 3 and xsi for index 2; after
		// closeStartContent, output goes inside the element.
		mctx.startTagNamespaces(3, "getPlainTextResponseElement", new int[]{3,2}, new String[]{"","xsi"})
.closeStartContent();
		JiBX_jibx_PlainTextManagerMungeAdapter.JiBX_jibx_PlainTextManager_marshal_1_7(thisobj, mctx);

 
		mctx.endTag(3, "getPlainTextResponseElement");
		ctx.popNamespaces();

	}
}
