/*
 * Converts a GetPaymentHistoriesResponseObjList to and from a
 * getPaymentHistoriesListResponseElement in the service's types namespace. Reading creates the
 * list object through the munge adapter when none is given, steps past the start tag, lets the
 * adapter fill it, then consumes the end tag. Writing mirrors this, using the adapter's marshal
 * routine between the opening and closing tags.
 */
package com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList;

/**
 * JiBX generated marshaller/unmarshaller for GetPaymentHistoriesResponseObjList.
 */
public class JiBX_jibx_PaymentHistoryEnquiryManagerGetPaymentHistoriesResponseObjList_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{

// Mapping for definition 'jibx_PaymentHistoryEnquiryManager'.

    public final boolean isExtension(String mapped) {
        // Compares the exact class name string, so only the response list class itself counts as
        // an extension of this mapping.
        return mapped.equals("com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.GetPaymentHistoriesResponseObjList");
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Reports presence only when the reader is positioned at the response element's start tag.
        return ctx.isAt("http://oracle.e1.bssv.JP59C041/types/", "getPaymentHistoriesListResponseElement");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx; 
        
        GetPaymentHistoriesResponseObjList newobj = (GetPaymentHistoriesResponseObjList)obj;
        // An existing object supplied by the caller is filled in place; only null triggers
        // creation through the adapter.
        if (obj == (Object)null) {
            newobj = JiBX_jibx_PaymentHistoryEnquiryManagerMungeAdapter.JiBX_jibx_PaymentHistoryEnquiryManager_newinstance_1_2(null, ctx);
        }
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59C041/types/", "getPaymentHistoriesListResponseElement");
        // Child content is read by a different adapter routine from the one used for the request,
        // so changes to the response layout belong there.
        newobj = JiBX_jibx_PaymentHistoryEnquiryManagerMungeAdapter.JiBX_jibx_PaymentHistoryEnquiryManager_unmarshal_1_5(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59C041/types/", "getPaymentHistoriesListResponseElement");
        return newobj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx; 
        
        // Switches to the binding factory's namespace table, whose slot 3 holds the service types
        // namespace and slot 2 holds xsi; popNamespaces below restores the previous table.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.JiBX_jibx_PaymentHistoryEnquiryManagerFactory");
        GetPaymentHistoriesResponseObjList objx = (GetPaymentHistoriesResponseObjList)obj;
        // namespace indexes refer to the factory's namespace table: 3 = service types, 2 = xsi
        ctx.startTagNamespaces(3, "getPaymentHistoriesListResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" });
        // Closes the start tag before the adapter writes the list's child elements into it.
        ctx.closeStartContent();
        JiBX_jibx_PaymentHistoryEnquiryManagerMungeAdapter.JiBX_jibx_PaymentHistoryEnquiryManager_marshal_1_7(objx, ctx);
        ctx.endTag(3, "getPaymentHistoriesListResponseElement");
        ctx.popNamespaces();
    }
}
