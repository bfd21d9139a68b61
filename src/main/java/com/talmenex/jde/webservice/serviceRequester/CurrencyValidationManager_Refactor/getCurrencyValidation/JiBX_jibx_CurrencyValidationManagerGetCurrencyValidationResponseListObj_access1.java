/*
 * Maps a GetCurrencyValidationResponseListObj to and from a getCurrencyValidationResponseElement
 * XML element for the JiBX runtime. Only the wrapping tags are handled here. The element's content
 * is read and written by static helpers in JiBX_jibx_CurrencyValidationManagerMungeAdapter, which
 * are called between the start and end tags. No state is kept in the class; all of it lives in the
 * context passed to each call.
 */
package com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseListObj_access1 implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on a start tag with this exact namespace and local name.
        return ictx.isAt("http://oracle.e1.bssv.JP590013/types/", "getCurrencyValidationResponseElement");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // With no target object, the helper builds a fresh one; otherwise the given object is
        // filled in place.
        if (obj == null) obj = JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_newinstance_1_1(null, (UnmarshallingContext) ictx);
        GetCurrencyValidationResponseListObj newobj = (GetCurrencyValidationResponseListObj) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP590013/types/", "getCurrencyValidationResponseElement");
        newobj = JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_unmarshal_1_6(newobj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590013/types/", "getCurrencyValidationResponseElement");
        return newobj;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.JiBX_jibx_CurrencyValidationManagerFactory");
        GetCurrencyValidationResponseListObj check = (GetCurrencyValidationResponseListObj) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext) ictx;
        // The element goes in namespace index 3 of the table pushed above, and declares indexes 3
        // and 2 with the prefixes "" and "xsi".
        ctx.startTagNamespaces(3, "getCurrencyValidationResponseElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_marshal_1_9(check, (MarshallingContext) ictx);
        ctx.endTag(3, "getCurrencyValidationResponseElement");
        ictx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseListObj")) return false;
        return true;
    }

}
