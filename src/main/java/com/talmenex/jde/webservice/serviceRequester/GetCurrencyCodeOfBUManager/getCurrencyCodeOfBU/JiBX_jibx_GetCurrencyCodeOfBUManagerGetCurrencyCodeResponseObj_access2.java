package com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX marshaller and unmarshaller for the `getCurrencyCodeOfBUResponseElement` of GetCurrencyCodeResponseObj. */
public class JiBX_jibx_GetCurrencyCodeOfBUManagerGetCurrencyCodeResponseObj_access2 implements IUnmarshaller, IMarshaller {


    /** Creates unmarshaller helper object. */
    public JiBX_jibx_GetCurrencyCodeOfBUManagerGetCurrencyCodeResponseObj_access2() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        // Lets callers test for this element before calling unmarshal, which throws JiBXException
        // on a mismatch.
        return ictx.isAt("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUResponseElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetCurrencyCodeResponseObj inst;

        // A fresh object is created only when the caller passes null; otherwise the given object
        // is filled.
        if (obj == null)
            obj = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_1(null, ctx);
        inst = (GetCurrencyCodeResponseObj)obj;
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUResponseElement");

        // The adapter's return value becomes the result, rather than the object passed in.
        inst = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_5(inst, ctx);

        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUResponseElement");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        MarshallingContext ctx = (MarshallingContext)ictx;

        // The scope is pushed before the start tag and popped after the end tag, so the
        // declarations apply only to this element and its content.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.JiBX_jibx_GetCurrencyCodeOfBUManagerFactory");
        GetCurrencyCodeResponseObj inst = (GetCurrencyCodeResponseObj)obj;
        // The element index and name given here are repeated in endTag below and must stay in step
        // with it.
        ctx.startTagNamespaces(0x3, "getCurrencyCodeOfBUResponseElement", new int[] { 0x3, 0x2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_7(inst, ctx);
        ctx.endTag(0x3, "getCurrencyCodeOfBUResponseElement");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String typeName) {

        // Returns true only for the exact response class name.
        if (!typeName.equals("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeResponseObj"))
            return false;
        return true;
    }


}
