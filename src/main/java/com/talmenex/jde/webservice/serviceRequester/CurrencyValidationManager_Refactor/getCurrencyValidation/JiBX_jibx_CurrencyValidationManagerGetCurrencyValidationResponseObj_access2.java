/*
 * Serves as the JiBX unmarshaller and marshaller for GetCurrencyValidationResponseObj, bound to
 * the showCurrencyValidationFields element. The class frames the element itself and leaves its
 * body to static methods of JiBX_jibx_CurrencyValidationManagerMungeAdapter. Reading runs start
 * tag, content, end tag, and writing runs in the same order. The namespace table is pushed before
 * writing and popped after.
 */
package com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseObj_access2 implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns false for any other element or namespace, and true only for this element in this
        // namespace.
        return ictx.isAt("http://oracle.e1.bssv.JP590013/types/", "showCurrencyValidationFields");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The object to fill is created here only when the caller supplies none.
        if (obj == null) obj = JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_newinstance_1_9(null, (UnmarshallingContext) ictx);
        GetCurrencyValidationResponseObj newobj = (GetCurrencyValidationResponseObj) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP590013/types/", "showCurrencyValidationFields");
        newobj = JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_unmarshal_1_9(newobj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590013/types/", "showCurrencyValidationFields");
        return newobj;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace table must be in place before the tag is written, because the tag refers
        // to namespaces by index rather than by URI.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.JiBX_jibx_CurrencyValidationManagerFactory");
        GetCurrencyValidationResponseObj check = (GetCurrencyValidationResponseObj) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "showCurrencyValidationFields", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_marshal_1_10(check, (MarshallingContext) ictx);
        ctx.endTag(3, "showCurrencyValidationFields");
        ictx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String mapped) {
        // Returns true only when mapped equals this fully qualified class name exactly.
        if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj")) return false;
        return true;
    }


}
