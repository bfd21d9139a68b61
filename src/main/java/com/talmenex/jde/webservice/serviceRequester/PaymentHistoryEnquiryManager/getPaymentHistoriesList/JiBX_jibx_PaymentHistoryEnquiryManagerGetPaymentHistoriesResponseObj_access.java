/*
 * Reads and writes a GetPaymentHistoriesResponseObj as the showPaymentHistoryFields element in one
 * fixed namespace, leaving the object's fields to the munge adapter's numbered unmarshal and
 * marshal methods. Reading checks the start tag, fills the object, then consumes the end tag.
 * Writing pushes the factory's namespace table, emits the wrapper tags around the adapter's
 * output, and pops the table again, so push and pop must stay paired.
 */
package com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access definition class for
 * com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.GetPaymentHistoriesResponseObj.
 */
public class JiBX_jibx_PaymentHistoryEnquiryManagerGetPaymentHistoriesResponseObj_access implements IUnmarshaller,
        IMarshaller {
    /**
     * Constructor.
     */
    public JiBX_jibx_PaymentHistoryEnquiryManagerGetPaymentHistoriesResponseObj_access() {
        super();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks only the element name and namespace at the parser's current position, so a caller
        // can test for the element before calling unmarshal.
        return ictx.isAt("http://oracle.e1.bssv.JP59C041/types/", "showPaymentHistoryFields");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A caller-supplied object is filled in place; only a null argument gets a fresh instance
        // from the adapter.
        if (obj == null) {
            // create new instance if needed
            obj = JiBX_jibx_PaymentHistoryEnquiryManagerMungeAdapter
                    .JiBX_jibx_PaymentHistoryEnquiryManager_newinstance_1_1(null, (UnmarshallingContext)ictx);
        }
        // Throws ClassCastException if the caller passes an object of another type.
        GetPaymentHistoriesResponseObj inst = (GetPaymentHistoriesResponseObj)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP59C041/types/",
            "showPaymentHistoryFields");

        // unmarshal attributes and content
        inst = JiBX_jibx_PaymentHistoryEnquiryManagerMungeAdapter
                .JiBX_jibx_PaymentHistoryEnquiryManager_unmarshal_1_1(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59C041/types/",
            "showPaymentHistoryFields");
        // The parser now sits just past the matching end tag, ready for the next sibling element.
        return inst;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace table is selected by the factory class name and must be popped after the
        // end tag, or later elements would be written with this element's table.
        ictx.pushNamespaces(
            "com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.JiBX_jibx_PaymentHistoryEnquiryManagerFactory");

        // output the start tag
        GetPaymentHistoriesResponseObj inst = (GetPaymentHistoriesResponseObj)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "showPaymentHistoryFields", new int[] {3,
                    2,
        },
            new String[] {"",
                    "xsi",
        }).closeStartContent();

        // output the attributes and content
        JiBX_jibx_PaymentHistoryEnquiryManagerMungeAdapter.JiBX_jibx_PaymentHistoryEnquiryManager_marshal_1_1(inst,
            (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "showPaymentHistoryFields");
        // Not reached if the adapter throws, so the pushed table then stays in place.
        ictx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String uri) {
        // True only for the exact class name of GetPaymentHistoriesResponseObj; a null uri throws
        // NullPointerException from equals.
        return uri
                      .equals(
                "com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.GetPaymentHistoriesResponseObj")
               ? true : false;
    }
}
