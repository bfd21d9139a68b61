package com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX marshaller and unmarshaller for the `getCurrencyCodeOfBUElement` of GetCurrencyCodeRequestObj. */
public class JiBX_jibx_GetCurrencyCodeOfBUManagerGetCurrencyCodeRequestObj_access2 implements IUnmarshaller, IMarshaller {


    /** Creates unmarshaller helper object. */
    public JiBX_jibx_GetCurrencyCodeOfBUManagerGetCurrencyCodeRequestObj_access2() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        // Matches on namespace URI and local name together, so an element with the same name in
        // another namespace gives false.
        return ictx.isAt("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetCurrencyCodeRequestObj inst;

        // With no target supplied the adapter creates one; a supplied object is filled in place
        // and must be a GetCurrencyCodeRequestObj, or the cast below throws ClassCastException.
        if (obj == null)
            obj = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_0(null, ctx);
        inst = (GetCurrencyCodeRequestObj)obj;
        // Throws JiBXException when the current element is not this one.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUElement");

        // Keeps the reference the adapter returns rather than the one passed in.
        inst = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_0(inst, ctx);

        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUElement");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        MarshallingContext ctx = (MarshallingContext)ictx;

        // This push and the pop at the end bracket every tag written for this element.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.JiBX_jibx_GetCurrencyCodeOfBUManagerFactory");
        GetCurrencyCodeRequestObj inst = (GetCurrencyCodeRequestObj)obj;
        ctx.startTagNamespaces(0x3, "getCurrencyCodeOfBUElement", new int[] { 0x3, 0x2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_0(inst, ctx);
        // The index and name here must match the start tag written above.
        ctx.endTag(0x3, "getCurrencyCodeOfBUElement");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String typeName) {

        // Only the exact request class name matches; any other name, including a subclass's, gives
        // false.
        if (!typeName.equals("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeRequestObj"))
            return false;
        return true;
    }


}
