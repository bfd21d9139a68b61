/*
 * Converts payment-history request, response and response-list objects to and from XML with the
 * JiBX runtime, using static methods that read and write fields through JiBX_access_load_ and
 * JiBX_access_store_ accessors. Each unmarshal method pushes its target onto the unmarshalling
 * context's object stack, reads the child elements, and pops the target before returning. Each
 * marshal method does the same on the marshalling context and writes elements in a fixed order.
 * The newinstance methods supply the target or reuse one passed in, and the list-level methods
 * hand item work to unmarshallers and marshallers that the context looks up. Every scalar field is
 * written as a nil-marked empty element when it is null and read back as null, so a null value
 * survives a round trip.
 */
package com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and no state. The JiBX contexts passed in carry all parse and output
 * position, and within this class newinstance_1_3 feeds both list unmarshal methods.
 */
public abstract class JiBX_jibx_PaymentHistoryEnquiryManagerMungeAdapter
{
    /**
     * Returns the request object it is given, or a new empty one when given null, so unmarshalling
     * can fill an existing instance instead of always allocating one.
     */
    public static GetPaymentHistoriesRequestObj JiBX_jibx_PaymentHistoryEnquiryManager_newinstance_1_0
     (GetPaymentHistoriesRequestObj a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        if (a_obj == null) {
            a_obj = new GetPaymentHistoriesRequestObj();
        }
        return a_obj;
    }
    
    /**
     * Reads the four request child elements in any order and expects the context to sit just
     * inside the parent element. Index 0 to 3 of flags records docVoucherInvoiceE, companyKey,
     * addressNumber and documentType. A second occurrence of any of them throws at once. The loop
     * ends at the first event that is not a start tag, such as the parent's end tag, and any flag
     * still unset then raises a missing-element error.
     */
    public static GetPaymentHistoriesRequestObj JiBX_jibx_PaymentHistoryEnquiryManager_unmarshal_1_0
     (GetPaymentHistoriesRequestObj a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        Object obj;
        // The object pushed here is popped just before the return, so the context stack is left as
        // it was found on normal completion.
        a_ctx.pushTrackedObject(a_obj);
        boolean[] flags = new boolean[4];
        for (;;) {
            // docVoucherInvoiceE fills the documentNumber field. The flag is set before the nil
            // check, so an element marked nil still counts as present and satisfies the required
            // check after the loop.
            if (a_ctx.isAt("http://oracle.e1.bssv.JP59C041/types/", "docVoucherInvoiceE"))
            {
                if (flags[0]) {
                    a_ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C041/types/"
                     , "docVoucherInvoiceE");
                }
                flags[0] = true;
                a_ctx.parseToStartTag("http://oracle.e1.bssv.JP59C041/types/", "docVoucherInvoiceE");
                // A nil attribute of true means the element has no value: the parser moves past
                // its end tag and null is stored. The default of false sends parsing through the
                // text branch.
                if (a_ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
                {
                    a_ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C041/types/", "docVoucherInvoiceE"
                     );
                    // The condition is constant, so this expression always yields null and no
                    // Integer is built.
                    obj = (null == null) ? null : new Integer(null);
                }
                else
                {
                    String str = a_ctx.parseElementText("http://oracle.e1.bssv.JP59C041/types/",
                     "docVoucherInvoiceE");
                    // The element text is parsed as a decimal Integer, so "1042" stores 1042. Text
                    // such as "12a" makes the Integer constructor throw NumberFormatException.
                    obj = (str == null) ? null : new Integer(str);
                }
                a_obj.JiBX_access_store_documentNumber_1_0((Integer)obj);
            }
            else
            {
                // companyKey fills the company field as raw text with no conversion, and a nil
                // element stores null.
                if (a_ctx.isAt("http://oracle.e1.bssv.JP59C041/types/", "companyKey"))
                {
                    if (flags[1]) {
                        a_ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C041/types/"
                         , "companyKey");
                    }
                    flags[1] = true;
                    a_ctx.parseToStartTag("http://oracle.e1.bssv.JP59C041/types/", "companyKey");
                    if (a_ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil",
                     false))
                    {
                        a_ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C041/types/", "companyKey"
                         );
                        obj = null;
                    }
                    else
                    {
                        obj = a_ctx.parseElementText("http://oracle.e1.bssv.JP59C041/types/",
                         "companyKey");
                    }
                    a_obj.JiBX_access_store_company_1_0((String)obj);
                }
                else
                {
                    // addressNumber fills the supplierNumber field. It uses the same Integer
                    // parsing and the same nil handling as docVoucherInvoiceE.
                    if (a_ctx.isAt("http://oracle.e1.bssv.JP59C041/types/", "addressNumber"))
                    {
                        if (flags[2]) {
                            a_ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C041/types/"
                             , "addressNumber");
                        }
                        flags[2] = true;
                        a_ctx.parseToStartTag("http://oracle.e1.bssv.JP59C041/types/", "addressNumber"
                         );
                        if (a_ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil",
                         false))
                        {
                            a_ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C041/types/", "addressNumber"
                             );
                            obj = (null == null) ? null : new Integer(null);
                        }
                        else
                        {
                            String str = a_ctx.parseElementText("http://oracle.e1.bssv.JP59C041/types/"
                             , "addressNumber");
                            obj = (str == null) ? null : new Integer(str);
                        }
                        a_obj.JiBX_access_store_supplierNumber_1_0((Integer)obj);
                    }
                    else
                    {
                        // documentType is stored as text. It is the last name this method
                        // recognises, so any other element falls through to the skip branch below.
                        if (a_ctx.isAt("http://oracle.e1.bssv.JP59C041/types/", "documentType"))
                        {
                            if (flags[3]) {
                                a_ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C041/types/"
                                 , "documentType");
                            }
                            flags[3] = true;
                            a_ctx.parseToStartTag("http://oracle.e1.bssv.JP59C041/types/", "documentType"
                             );
                            if (a_ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                             "nil", false))
                            {
                                a_ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C041/types/",
                                 "documentType");
                                obj = null;
                            }
                            else
                            {
                                obj = a_ctx.parseElementText("http://oracle.e1.bssv.JP59C041/types/"
                                 , "documentType");
                            }
                            a_obj.JiBX_access_store_documentType_1_0((String)obj);
                        }
                        else
                        {
                            // An unrecognised child element is skipped whole, content included,
                            // and the loop continues. For example, an extra element between
                            // companyKey and addressNumber is ignored. Any event other than a
                            // start tag ends the loop.
                            if (a_ctx.isStart())
                            {
                                a_ctx.skipElement();
                                continue;
                            }
                            break;
                        }
                    }
                }
            }
        }
        // These checks run only after every child has been read. Because each throwNameException
        // throws, only the first absent element in index order is reported.
        if (!flags[0]) {
            a_ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C041/types/"
             , "docVoucherInvoiceE");
        }
        if (!flags[1]) {
            a_ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C041/types/"
             , "companyKey");
        }
        if (!flags[2]) {
            a_ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C041/types/"
             , "addressNumber");
        }
        if (!flags[3]) {
            a_ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C041/types/"
             , "documentType");
        }
        a_ctx.popObject();
        return a_obj;
    }
    
    /**
     * Writes the four request elements in the fixed order docVoucherInvoiceE, companyKey,
     * addressNumber, documentType, although the reader accepts any order. A null field becomes an
     * empty element with nil set to true. Numbers are written with toString, so a documentNumber
     * of 1042 becomes the text 1042. The numeric first arguments are indexes into the context's
     * namespace table, and the nil attribute is written under index 2.
     */
    public static void JiBX_jibx_PaymentHistoryEnquiryManager_marshal_1_0
     (GetPaymentHistoriesRequestObj a_obj, MarshallingContext a_ctx) throws JiBXException {
        a_ctx.pushObject(a_obj);
        // Each call returns the context, which is reassigned so the next element is written
        // through it. The ternary picks the nil form only when the loaded value is null.
        a_ctx = ((a_obj.JiBX_access_load_documentNumber_1_0() == null) ? a_ctx.startTagAttributes(3
         , "docVoucherInvoiceE").attribute(2, "nil", "true").closeStartEmpty() : a_ctx.element(3,
         "docVoucherInvoiceE", a_obj.JiBX_access_load_documentNumber_1_0().toString()));
        a_ctx = ((a_obj.JiBX_access_load_company_1_0() == null) ? a_ctx.startTagAttributes(3
         , "companyKey").attribute(2, "nil", "true").closeStartEmpty() : a_ctx.element(3, "companyKey"
         , a_obj.JiBX_access_load_company_1_0()));
        a_ctx = ((a_obj.JiBX_access_load_supplierNumber_1_0() == null) ? a_ctx.startTagAttributes(3
         , "addressNumber").attribute(2, "nil", "true").closeStartEmpty() : a_ctx.element(3, "addressNumber"
         , a_obj.JiBX_access_load_supplierNumber_1_0().toString()));
        // The last element uses an if instead of the ternary because no later element needs the
        // returned context.
        if (a_obj.JiBX_access_load_documentType_1_0() == null) {
            a_ctx.startTagAttributes(3, "documentType").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            a_ctx.element(3, "documentType", a_obj.JiBX_access_load_documentType_1_0());
        }
        // Pairs with the pushObject at the start of the method.
        a_ctx.popObject();
    }
    
    /**
     * Applies the same reuse-or-create rule as the request factory, here for a single
     * payment-history response entry.
     */
    public static GetPaymentHistoriesResponseObj JiBX_jibx_PaymentHistoryEnquiryManager_newinstance_1_1
     (GetPaymentHistoriesResponseObj a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        if (a_obj == null) {
            a_obj = new GetPaymentHistoriesResponseObj();
        }
        return a_obj;
    }
    
    /**
     * Reads the eight response child elements in any order. Index 0 to 7 of flags tracks
     * currencyCodeFrom, addressNumber, fileLineIdentifier50, paymntAmount, docTypeMatching,
     * paymentID, dateMatchingCheckOr and paymentAmountForeign. Duplicates throw at once and
     * unknown elements are skipped. All eight are required, but an element marked nil counts as
     * present and stores null.
     */
    public static GetPaymentHistoriesResponseObj JiBX_jibx_PaymentHistoryEnquiryManager_unmarshal_1_1
     (GetPaymentHistoriesResponseObj a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        Object obj;
        a_ctx.pushTrackedObject(a_obj);
        boolean[] flags = new boolean[8];
        for (;;) {
            if (a_ctx.isAt("http://oracle.e1.bssv.JP59C041/types/", "currencyCodeFrom"))
            {
                if (flags[0]) {
                    a_ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C041/types/"
                     , "currencyCodeFrom");
                }
                flags[0] = true;
                a_ctx.parseToStartTag("http://oracle.e1.bssv.JP59C041/types/", "currencyCodeFrom");
                if (a_ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
                {
                    a_ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C041/types/", "currencyCodeFrom"
                     );
                    obj = null;
                }
                else
                {
                    obj = a_ctx.parseElementText("http://oracle.e1.bssv.JP59C041/types/", "currencyCodeFrom"
                     );
                }
                // currencyCodeFrom fills the paymentCurrency field as raw text.
                a_obj.JiBX_access_store_paymentCurrency_1_0((String)obj);
            }
            else
            {
                if (a_ctx.isAt("http://oracle.e1.bssv.JP59C041/types/", "addressNumber"))
                {
                    if (flags[1]) {
                        a_ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C041/types/"
                         , "addressNumber");
                    }
                    flags[1] = true;
                    a_ctx.parseToStartTag("http://oracle.e1.bssv.JP59C041/types/", "addressNumber"
                     );
                    if (a_ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil",
                     false))
                    {
                        a_ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C041/types/", "addressNumber"
                         );
                        obj = (null == null) ? null : new Integer(null);
                    }
                    else
                    {
                        String str = a_ctx.parseElementText("http://oracle.e1.bssv.JP59C041/types/"
                         , "addressNumber");
                        obj = (str == null) ? null : new Integer(str);
                    }
                    // addressNumber fills supplierNumber, parsed the same way as in the request
                    // reader.
                    a_obj.JiBX_access_store_supplierNumber_1_0((Integer)obj);
                }
                else
                {
                    // fileLineIdentifier50 fills the paymentLineNumber field as a decimal Integer.
                    if (a_ctx.isAt("http://oracle.e1.bssv.JP59C041/types/", "fileLineIdentifier50"))
                    {
                        if (flags[2]) {
                            a_ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C041/types/"
                             , "fileLineIdentifier50");
                        }
                        flags[2] = true;
                        a_ctx.parseToStartTag("http://oracle.e1.bssv.JP59C041/types/", "fileLineIdentifier50"
                         );
                        if (a_ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                         "nil", false))
                        {
                            a_ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C041/types/",
                             "fileLineIdentifier50");
                            obj = (null == null) ? null : new Integer(null);
                        }
                        else
                        {
                            String str = a_ctx.parseElementText("http://oracle.e1.bssv.JP59C041/types/"
                             , "fileLineIdentifier50");
                            obj = (str == null) ? null : new Integer(str);
                        }
                        a_obj.JiBX_access_store_paymentLineNumber_1_0((Integer)obj);
                    }
                    else
                    {
                        if (a_ctx.isAt("http://oracle.e1.bssv.JP59C041/types/", "paymntAmount"))
                        {
                            if (flags[3]) {
                                a_ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C041/types/"
                                 , "paymntAmount");
                            }
                            flags[3] = true;
                            a_ctx.parseToStartTag("http://oracle.e1.bssv.JP59C041/types/", "paymntAmount"
                             );
                            if (a_ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                             "nil", false))
                            {
                                a_ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C041/types/",
                                 "paymntAmount");
                                // The condition is constant, so the nil branch always yields null
                                // rather than a Double.
                                obj = (null == null) ? null : new Double(null);
                            }
                            else
                            {
                                String str = a_ctx.parseElementText("http://oracle.e1.bssv.JP59C041/types/"
                                 , "paymntAmount");
                                // Amounts are parsed with the Double constructor. It accepts forms
                                // such as "1250.75" or "1.25E3", but "1,250.75" with a grouping
                                // comma throws NumberFormatException.
                                obj = (str == null) ? null : new Double(str);
                            }
                            a_obj.JiBX_access_store_paymntAmount_1_0((Double)obj);
                        }
                        else
                        {
                            // docTypeMatching fills the matchingDocType field as text.
                            if (a_ctx.isAt("http://oracle.e1.bssv.JP59C041/types/", "docTypeMatching"))
                            {
                                if (flags[4]) {
                                    a_ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C041/types/"
                                     , "docTypeMatching");
                                }
                                flags[4] = true;
                                a_ctx.parseToStartTag("http://oracle.e1.bssv.JP59C041/types/", "docTypeMatching"
                                 );
                                if (a_ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                                 "nil", false))
                                {
                                    a_ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C041/types/",
                                     "docTypeMatching");
                                    obj = null;
                                }
                                else
                                {
                                    obj = a_ctx.parseElementText("http://oracle.e1.bssv.JP59C041/types/"
                                     , "docTypeMatching");
                                }
                                a_obj.JiBX_access_store_matchingDocType_1_0((String)obj);
                            }
                            else
                            {
                                // paymentID fills the paymentID field as a decimal Integer.
                                if (a_ctx.isAt("http://oracle.e1.bssv.JP59C041/types/", "paymentID"))
                                {
                                    if (flags[5]) {
                                        a_ctx.throwNameException("Duplicate element ",
                                         "http://oracle.e1.bssv.JP59C041/types/", "paymentID");
                                    }
                                    flags[5] = true;
                                    a_ctx.parseToStartTag("http://oracle.e1.bssv.JP59C041/types/"
                                     , "paymentID");
                                    if (a_ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                                     "nil", false))
                                    {
                                        a_ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C041/types/"
                                         , "paymentID");
                                        obj = (null == null) ? null : new Integer(null);
                                    }
                                    else
                                    {
                                        String str = a_ctx.parseElementText("http://oracle.e1.bssv.JP59C041/types/"
                                         , "paymentID");
                                        obj = (str == null) ? null : new Integer(str);
                                    }
                                    a_obj.JiBX_access_store_paymentID_1_0((Integer)obj);
                                }
                                else
                                {
                                    // dateMatchingCheckOr fills the paymentDate field. Its nil
                                    // branch again yields null through a constant condition.
                                    if (a_ctx.isAt("http://oracle.e1.bssv.JP59C041/types/",
                                     "dateMatchingCheckOr"))
                                    {
                                        if (flags[6]) {
                                            a_ctx.throwNameException("Duplicate element ",
                                             "http://oracle.e1.bssv.JP59C041/types/", "dateMatchingCheckOr"
                                             );
                                        }
                                        flags[6] = true;
                                        a_ctx.parseToStartTag("http://oracle.e1.bssv.JP59C041/types/"
                                         , "dateMatchingCheckOr");
                                        if (a_ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance"
                                         , "nil", false))
                                        {
                                            a_ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C041/types/"
                                             , "dateMatchingCheckOr");
                                            obj = (null == null) ? null : Utility.deserializeDateTime
                                             (null);
                                        }
                                        else
                                        {
                                            String str = a_ctx.parseElementText("http://oracle.e1.bssv.JP59C041/types/"
                                             , "dateMatchingCheckOr");
                                            // The text is parsed as an XML Schema dateTime into a
                                            // java.util.Date. The marshal side writes it back with
                                            // the matching Utility serializer.
                                            obj = (str == null) ? null : Utility.deserializeDateTime
                                             (str);
                                        }
                                        a_obj.JiBX_access_store_paymentDate_1_0((Date)obj);
                                    }
                                    else
                                    {
                                        // paymentAmountForeign fills the foreignPaymentAmount
                                        // field with the same Double parsing as paymntAmount.
                                        if (a_ctx.isAt("http://oracle.e1.bssv.JP59C041/types/"
                                         , "paymentAmountForeign"))
                                        {
                                            if (flags[7]) {
                                                a_ctx.throwNameException("Duplicate element ",
                                                 "http://oracle.e1.bssv.JP59C041/types/", "paymentAmountForeign"
                                                 );
                                            }
                                            flags[7] = true;
                                            a_ctx.parseToStartTag("http://oracle.e1.bssv.JP59C041/types/"
                                             , "paymentAmountForeign");
                                            if (a_ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance"
                                             , "nil", false))
                                            {
                                                a_ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C041/types/"
                                                 , "paymentAmountForeign");
                                                obj = (null == null) ? null : new Double(null);
                                            }
                                            else
                                            {
                                                String str = a_ctx.parseElementText("http://oracle.e1.bssv.JP59C041/types/"
                                                 , "paymentAmountForeign");
                                                obj = (str == null) ? null : new Double(str);
                                            }
                                            a_obj.JiBX_access_store_foreignPaymentAmount_1_0((Double)obj);
                                        }
                                        else
                                        {
                                            // As in the request reader, an unknown start element
                                            // is skipped and any other event ends the loop.
                                            if (a_ctx.isStart())
                                            {
                                                a_ctx.skipElement();
                                                continue;
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // These checks run in index order, and each throw ends the method. So when several
        // elements are absent, only the first missing one in this sequence is reported.
        if (!flags[0]) {
            a_ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C041/types/"
             , "currencyCodeFrom");
        }
        if (!flags[1]) {
            a_ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C041/types/"
             , "addressNumber");
        }
        if (!flags[2]) {
            a_ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C041/types/"
             , "fileLineIdentifier50");
        }
        if (!flags[3]) {
            a_ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C041/types/"
             , "paymntAmount");
        }
        if (!flags[4]) {
            a_ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C041/types/"
             , "docTypeMatching");
        }
        if (!flags[5]) {
            a_ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C041/types/"
             , "paymentID");
        }
        if (!flags[6]) {
            a_ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C041/types/"
             , "dateMatchingCheckOr");
        }
        if (!flags[7]) {
            a_ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C041/types/"
             , "paymentAmountForeign");
        }
        a_ctx.popObject();
        return a_obj;
    }
    
    /**
     * Writes the eight response elements in a fixed order, each as a nil-marked empty element when
     * its field is null. Integer and Double values use toString, so a paymntAmount of 1250.75 is
     * written as 1250.75 and 1000 as 1000.0. paymentDate goes through the JiBX dateTime
     * serializer.
     */
    public static void JiBX_jibx_PaymentHistoryEnquiryManager_marshal_1_1
     (GetPaymentHistoriesResponseObj a_obj, MarshallingContext a_ctx) throws JiBXException {
        a_ctx.pushObject(a_obj);
        a_ctx = ((a_obj.JiBX_access_load_paymentCurrency_1_0() == null) ? a_ctx.startTagAttributes
         (3, "currencyCodeFrom").attribute(2, "nil", "true").closeStartEmpty() : a_ctx.element
         (3, "currencyCodeFrom", a_obj.JiBX_access_load_paymentCurrency_1_0()));
        a_ctx = ((a_obj.JiBX_access_load_supplierNumber_1_0() == null) ? a_ctx.startTagAttributes
         (3, "addressNumber").attribute(2, "nil", "true").closeStartEmpty() : a_ctx.element
         (3, "addressNumber", a_obj.JiBX_access_load_supplierNumber_1_0().toString()));
        a_ctx = ((a_obj.JiBX_access_load_paymentLineNumber_1_0() == null) ? a_ctx.startTagAttributes
         (3, "fileLineIdentifier50").attribute(2, "nil", "true").closeStartEmpty() : a_ctx.element
         (3, "fileLineIdentifier50", a_obj.JiBX_access_load_paymentLineNumber_1_0().toString
         ()));
        a_ctx = ((a_obj.JiBX_access_load_paymntAmount_1_0() == null) ? a_ctx.startTagAttributes
         (3, "paymntAmount").attribute(2, "nil", "true").closeStartEmpty() : a_ctx.element
         (3, "paymntAmount", a_obj.JiBX_access_load_paymntAmount_1_0().toString()));
        a_ctx = ((a_obj.JiBX_access_load_matchingDocType_1_0() == null) ? a_ctx.startTagAttributes
         (3, "docTypeMatching").attribute(2, "nil", "true").closeStartEmpty() : a_ctx.element
         (3, "docTypeMatching", a_obj.JiBX_access_load_matchingDocType_1_0()));
        a_ctx = ((a_obj.JiBX_access_load_paymentID_1_0() == null) ? a_ctx.startTagAttributes
         (3, "paymentID").attribute(2, "nil", "true").closeStartEmpty() : a_ctx.element(3
         , "paymentID", a_obj.JiBX_access_load_paymentID_1_0().toString()));
        // The date is converted with Utility.serializeDateTime so the response reader can read the
        // text back with deserializeDateTime.
        a_ctx = ((a_obj.JiBX_access_load_paymentDate_1_0() == null) ? a_ctx.startTagAttributes
         (3, "dateMatchingCheckOr").attribute(2, "nil", "true").closeStartEmpty() : a_ctx
         .element(3, "dateMatchingCheckOr", Utility.serializeDateTime(a_obj.JiBX_access_load_paymentDate_1_0
         ())));
        if (a_obj.JiBX_access_load_foreignPaymentAmount_1_0() == null) {
            a_ctx.startTagAttributes(3, "paymentAmountForeign").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            a_ctx.element(3, "paymentAmountForeign", a_obj.JiBX_access_load_foreignPaymentAmount_1_0
             ().toString());
        }
        a_ctx.popObject();
    }
    
    /**
     * Reuse-or-create factory for the list wrapper, which unmarshal_1_5 then fills.
     */
    public static GetPaymentHistoriesResponseObjList JiBX_jibx_PaymentHistoryEnquiryManager_newinstance_1_2
     (GetPaymentHistoriesResponseObjList a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        if (a_obj == null) {
            a_obj = new GetPaymentHistoriesResponseObjList();
        }
        return a_obj;
    }
    
    /**
     * Returns the list passed in, or a new empty ArrayList. unmarshal_1_5 uses it for both the
     * message list and the payment-history list, so an existing list keeps its items and new items
     * are appended after them.
     */
    public static ArrayList JiBX_jibx_PaymentHistoryEnquiryManager_newinstance_1_3
     (ArrayList a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        if (a_obj == null) {
            a_obj = new ArrayList();
        }
        return a_obj;
    }
    
    /**
     * Reads every child element up to the enclosing end tag. The context chooses the unmarshaller
     * from each element's name, and each result is appended to the list. An empty wrapper leaves
     * the list unchanged.
     */
    public static ArrayList JiBX_jibx_PaymentHistoryEnquiryManager_unmarshal_1_3
     (ArrayList a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while (!a_ctx.isEnd())
        {
            Object obj = a_ctx.unmarshalElement();
            // Each result is cast to E1Message, so a child bound to any other type raises
            // ClassCastException here.
            a_obj.add((E1Message)obj);
        }
        a_ctx.popObject();
        return a_obj;
    }
    
    /**
     * Unlike unmarshal_1_3, this loop is driven by the response-object unmarshaller that the
     * context finds by class name. It keeps reading entries while that unmarshaller reports its
     * element present. It stops at the first element it does not recognise and leaves that element
     * for the caller. Passing null lets the unmarshaller create each new entry.
     */
    public static ArrayList JiBX_jibx_PaymentHistoryEnquiryManager_unmarshal_1_4
     (ArrayList a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while (((IUnmarshallingContext)a_ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.GetPaymentHistoriesResponseObj"
         ).isPresent(a_ctx)) {
            Object obj = ((IUnmarshallingContext)a_ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.GetPaymentHistoriesResponseObj"
             ).unmarshal(null, a_ctx);
            a_obj.add((GetPaymentHistoriesResponseObj)obj);
        }
        a_ctx.popObject();
        return a_obj;
    }
    
    /**
     * Reads an optional e1MessageList wrapper followed by a run of payment-history entries. The
     * wrapper must come first, because it is checked only once, before the entries are read. An
     * absent or nil wrapper sets the message list to null. The payment-history list is always set,
     * and it is empty when no entries follow.
     */
    public static GetPaymentHistoriesResponseObjList JiBX_jibx_PaymentHistoryEnquiryManager_unmarshal_1_5
     (GetPaymentHistoriesResponseObjList a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        if (((IUnmarshallingContext)a_ctx).isAt("http://oracle.e1.bssv.JP59C041/types/", "e1MessageList"))
        {
            // parseToStartTag leaves the start tag's attributes readable, so the nil flag can be
            // tested before the contents are read.
            a_ctx.parseToStartTag("http://oracle.e1.bssv.JP59C041/types/", "e1MessageList");
            if (!a_ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
            {
                // Moves inside the wrapper and fills the message list through newinstance_1_3 and
                // unmarshal_1_3. unmarshal_1_3 stops at the wrapper's end tag, which is why
                // parsePastCurrentEndTag follows directly.
                a_ctx.parsePastStartTag("http://oracle.e1.bssv.JP59C041/types/", "e1MessageList");
                a_obj.JiBX_access_store_e1MessageList_1_0
                 (JiBX_jibx_PaymentHistoryEnquiryManager_unmarshal_1_3(JiBX_jibx_PaymentHistoryEnquiryManager_newinstance_1_3
                 (a_obj.JiBX_access_load_e1MessageList_1_0(), a_ctx), a_ctx));
                a_ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59C041/types/", "e1MessageList"
                 );
            }
            else
            {
                // A nil wrapper is skipped whole and recorded as null, the same result as an
                // absent wrapper.
                a_ctx.skipElement();
                a_obj.JiBX_access_store_e1MessageList_1_0((ArrayList)null);
            }
        }
        else
        {
            a_obj.JiBX_access_store_e1MessageList_1_0((ArrayList)null);
        }
        // The entry list is read after the wrapper and reuses any list that a_obj already holds.
        a_obj.JiBX_access_store_paymentHistoriesList_1_0
         (JiBX_jibx_PaymentHistoryEnquiryManager_unmarshal_1_4(JiBX_jibx_PaymentHistoryEnquiryManager_newinstance_1_3
         (a_obj.JiBX_access_load_paymentHistoriesList_1_0(), a_ctx), a_ctx));
        a_ctx.popObject();
        return a_obj;
    }
    
    /**
     * Writes each message in list order by casting it to IMarshallable so that it marshals itself;
     * no wrapper is written here. Index i starts at -1 and is pre-incremented. With two items the
     * body runs for 0 and 1, then stops because 2 - 2 is not negative. An empty list writes
     * nothing, and a null list throws NullPointerException at size().
     */
    public static void JiBX_jibx_PaymentHistoryEnquiryManager_marshal_1_5(ArrayList a_obj, MarshallingContext a_ctx) throws JiBXException
    {
        a_ctx.pushObject(a_obj);
        for (int i = -1, count = a_obj.size(); ++i - count < 0;) {
            ((IMarshallable)(E1Message)a_obj.get(i)).marshal(a_ctx);
        }
        a_ctx.popObject();
    }
    
    /**
     * Writes each payment-history entry through the marshaller the context registers under the
     * response class name, using the same pre-increment loop. The list must not be null, because
     * size() is called on it directly.
     */
    public static void JiBX_jibx_PaymentHistoryEnquiryManager_marshal_1_6(ArrayList a_obj, MarshallingContext a_ctx)
     throws JiBXException {
        a_ctx.pushObject(a_obj);
        for (int i = -1, count = a_obj.size(); ++i - count < 0;)
        {
            GetPaymentHistoriesResponseObj obj = (GetPaymentHistoriesResponseObj)a_obj.get(i
             );
            ((IMarshallingContext)a_ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.GetPaymentHistoriesResponseObj"
             ).marshal(obj, a_ctx);
        }
        a_ctx.popObject();
    }
    
    /**
     * Writes the list wrapper. A null message list produces no e1MessageList element, which
     * unmarshal_1_5 reads back as null. A non-null list, even an empty one, produces the wrapper
     * with its messages inside, and an empty one reads back as an empty list. The payment-history
     * entries follow directly, with no wrapper, in the order unmarshal_1_5 expects.
     */
    public static void JiBX_jibx_PaymentHistoryEnquiryManager_marshal_1_7
     (GetPaymentHistoriesResponseObjList a_obj, MarshallingContext a_ctx) throws JiBXException {
        a_ctx.pushObject(a_obj);
        if (a_obj.JiBX_access_load_e1MessageList_1_0() != null)
        {
            ArrayList child = a_obj.JiBX_access_load_e1MessageList_1_0();
            if (child == null) {
                a_ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty
                 ();
            }
            else
            {
                a_ctx.startTag(3, "e1MessageList");
                JiBX_jibx_PaymentHistoryEnquiryManager_marshal_1_5(child, a_ctx);
                a_ctx.endTag(3, "e1MessageList");
            }
        }
        // paymentHistoriesList is passed straight to marshal_1_6, which needs it to be non-null.
        // unmarshal_1_5 always stores a list, so objects it has read meet this.
        JiBX_jibx_PaymentHistoryEnquiryManager_marshal_1_6(a_obj.JiBX_access_load_paymentHistoriesList_1_0
         (), a_ctx);
        a_ctx.popObject();
    }
}
