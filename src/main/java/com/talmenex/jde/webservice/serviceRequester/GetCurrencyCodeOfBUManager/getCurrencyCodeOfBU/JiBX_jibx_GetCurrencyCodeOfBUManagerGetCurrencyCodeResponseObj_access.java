/*
 * Maps a GetCurrencyCodeResponseObj to and from the getCurrencyCodeOfBUResponseElement element
 * through the JiBX runtime. unmarshal gets an object from MungeAdapter when none is given, steps
 * past the start tag, lets the adapter read the content, then steps past the end tag. marshal
 * works the same way in reverse, writing the tags around the adapter's output inside a pushed
 * namespace scope.
 */
package com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX marshaller and unmarshaller for the `getCurrencyCodeOfBUResponseElement` of GetCurrencyCodeResponseObj. */
public class JiBX_jibx_GetCurrencyCodeOfBUManagerGetCurrencyCodeResponseObj_access implements IUnmarshaller, IMarshaller {


    /** Creates unmarshaller helper object. */
    public JiBX_jibx_GetCurrencyCodeOfBUManagerGetCurrencyCodeResponseObj_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        // Tests the namespace URI and local name together; when they do not match, it returns
        // false instead of throwing.
        return ictx.isAt("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUResponseElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetCurrencyCodeResponseObj inst;

        // A non-null obj is reused and filled, and it must already be a
        // GetCurrencyCodeResponseObj.
        if (obj == null)
            obj = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_1(null, ctx);
        inst = (GetCurrencyCodeResponseObj)obj;
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUResponseElement");

        // This call must come between the two parse calls, because the adapter begins inside the
        // element and the end tag is consumed afterwards.
        inst = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_5(inst, ctx);

        // Fails with JiBXException if anything other than this element's end tag comes next.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUResponseElement");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        MarshallingContext ctx = (MarshallingContext)ictx;

        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.JiBX_jibx_GetCurrencyCodeOfBUManagerFactory");
        GetCurrencyCodeResponseObj inst = (GetCurrencyCodeResponseObj)obj;
        // Declares two namespace prefixes on this start tag, one of them xsi, then closes the tag
        // so that content can follow.
        ctx.startTagNamespaces(0x3, "getCurrencyCodeOfBUResponseElement", new int[] { 0x3, 0x2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_7(inst, ctx);
        ctx.endTag(0x3, "getCurrencyCodeOfBUResponseElement");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String typeName) {

        // Matches only the exact response class name.
        if (!typeName.equals("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeResponseObj"))
            return false;
        return true;
    }


}
