/*
 * Converts a GetPaymentHistoriesRequestObj to and from a getPaymentHistoriesListElement in the
 * service's types namespace. Reading consumes the start tag, lets the munge adapter fill the
 * object, then consumes the end tag. Writing opens the tag with its namespace declarations, has
 * the adapter write the content, then closes the tag.
 */
package com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList;

/**
 * JiBX generated marshaller/unmarshaller for GetPaymentHistoriesRequestObj.
 */
public class JiBX_jibx_PaymentHistoryEnquiryManagerGetPaymentHistoriesRequestObj_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{

// Mapping for definition 'jibx_PaymentHistoryEnquiryManager'.

    public final boolean isExtension(String mapped) {
        // Compares the exact class name string, so only the request class itself counts as an
        // extension of this mapping.
        return mapped.equals("com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.GetPaymentHistoriesRequestObj");
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Reports presence only when the reader is positioned at this element's start tag; any
        // other element means absent.
        return ctx.isAt("http://oracle.e1.bssv.JP59C041/types/", "getPaymentHistoriesListElement");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx; 
        
        GetPaymentHistoriesRequestObj newobj = (GetPaymentHistoriesRequestObj)obj;
        // The caller may pass an existing object to fill; only a null argument makes the adapter
        // create a new one.
        if (obj == (Object)null) {
            newobj = JiBX_jibx_PaymentHistoryEnquiryManagerMungeAdapter.JiBX_jibx_PaymentHistoryEnquiryManager_newinstance_1_0(null, ctx);
        }
        // The order is required: the start tag must be consumed before the adapter reads child
        // content, and the matching end tag only afterwards.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59C041/types/", "getPaymentHistoriesListElement");
        newobj = JiBX_jibx_PaymentHistoryEnquiryManagerMungeAdapter.JiBX_jibx_PaymentHistoryEnquiryManager_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59C041/types/", "getPaymentHistoriesListElement");
        return newobj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx; 
        
        // Selects the binding factory's namespace table by class name; popNamespaces at the end
        // restores the outer table, so the two calls must stay paired.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.JiBX_jibx_PaymentHistoryEnquiryManagerFactory");
        GetPaymentHistoriesRequestObj objx = (GetPaymentHistoriesRequestObj)obj;
        // namespace indexes refer to the factory's namespace table: 3 = service types, 2 = xsi
        ctx.startTagNamespaces(3, "getPaymentHistoriesListElement", new int[] { 3, 2 }, new String[] { "", "xsi" });
        // Ends the start tag so that whatever the adapter writes next becomes element content
        // rather than attributes.
        ctx.closeStartContent();
        JiBX_jibx_PaymentHistoryEnquiryManagerMungeAdapter.JiBX_jibx_PaymentHistoryEnquiryManager_marshal_1_0(objx, ctx);
        ctx.endTag(3, "getPaymentHistoriesListElement");
        ctx.popNamespaces();
    }
}
