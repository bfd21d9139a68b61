/*
 * Reads and writes the account-ledger request, the response list, each response row and each
 * message as XML elements in one types namespace, through the JiBX runtime contexts. Each mapped
 * type has up to three static methods: newinstance supplies an object when handed null, unmarshal
 * pushes the object on the context, fills it from child elements and pops it, and marshal pushes,
 * writes and pops the same way. The response list nests the other types: a message wrapper whose
 * children are read by element name, followed by rows read through the unmarshaller registered for
 * the response class. No state is kept between calls; the duplicate and missing checks use flags
 * local to each call.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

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
 * Holds only static methods that take the target object and the context as arguments, so no
 * instance state exists; being abstract, the class cannot be instantiated directly.
 */
public abstract class JiBX_jibx_AccountLedgerManagerMungeAdapter
{
    /**
     * Returns the passed request unchanged when one is supplied, so unmarshalling fills an
     * existing object in place; only a null argument leads to a new empty request from the
     * no-argument constructor. The context argument is not read.
     */
    public static GetAccountLedgerRequestObj 
        JiBX_jibx_AccountLedgerManager_newinstance_1_0(GetAccountLedgerRequestObj a, 
        UnmarshallingContext ictx) throws JiBXException {
        
        if (a == null) {
            a = new GetAccountLedgerRequestObj();
        }
        return a;
    }

    /**
     * Fills the request from its ten required child elements, which may arrive in any order
     * because each pass of the loop tests every name from the top. The parser must already be
     * inside the request's own element, since no start tag of the request is read here; the loop
     * ends at the first tag that is neither a mapped name nor a start tag, and that tag is left
     * for the caller. Returns the same object it was given.
     */
    public static GetAccountLedgerRequestObj 
        JiBX_jibx_AccountLedgerManager_unmarshal_1_0(GetAccountLedgerRequestObj a, 
        UnmarshallingContext ictx) throws JiBXException {
        
        // trackable object (not within definition context), so track it
        ictx.pushTrackedObject(a);
    
        // flags for the required child elements, in mapping order
        boolean[] found = new boolean[10];
        // Shared by every branch and always set from the current element's start tag before it is
        // tested, so no nil state carries over from one element to the next.
        boolean isnil;
        // Holds the raw element text; in the two date branches it is only an intermediate value
        // that is converted to a Date before being stored.
        String tval;
        
        //   unmarshal child elements and skip over any others
        while (true) {
        
            // try to process required "subledgerType" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "subledgerType")) {
            
                // check for duplicate mapped value
                if (found[0]) {
                    // A second subledgerType in the same request throws a JiBXException naming the
                    // element, so a later copy can never silently overwrite the first value.
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "subledgerType");
                } else {
                    // The flag is set before the content is examined, so an element marked xsi:nil
                    // still counts as present and satisfies the missing-element check after the
                    // loop.
                    found[0] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "subledgerType");
                // Reads xsi:nil from the start tag with false as the default, so an element
                // without the attribute is always read as text.
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                // A nil element carries no content to read, so the parser is moved past its end
                // tag directly and the property receives null rather than an empty string.
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "subledgerType");
                    tval = null;
                } else {
                    // parseElementText reads the text and consumes the end tag as well, leaving
                    // the parser at the next sibling for the following loop pass.
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "subledgerType");
                }
            
                // pass value to property accessor method
                a.JiBX_access_store_subledgerType_1_0(tval);
                // Restarts the name tests from the first one; this is what lets the ten elements
                // appear in any order in the document.
                continue;
            }
        
            // try to process required "dateForGLandVoucherJULIA1" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "dateForGLandVoucherJULIA1")) {
            
                // check for duplicate mapped value
                if (found[1]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "dateForGLandVoucherJULIA1");
                } else {
                    found[1] = true;
                }
            
                // unmarshal element content or xsi:nil
                Date tnewval;
                // Only positions the parser at the start tag without consuming it, so the nil
                // attribute can be read before deciding whether to parse text.
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "dateForGLandVoucherJULIA1");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "dateForGLandVoucherJULIA1");
                    // The condition null == null is always true, so this expression always yields
                    // null and deserializeDateTime is never reached on the nil path.
                    tnewval = null == null ? 
                        null : Utility.deserializeDateTime(null);
                } else {
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "dateForGLandVoucherJULIA1");
                    // Non-nil text is converted from schema dateTime form to a Date; text that is
                    // not a valid dateTime makes the conversion throw a JiBXException out of the
                    // whole read.
                    tnewval = tval != null ? 
                        Utility.deserializeDateTime(tval) : null;
                }
            
                // pass value to property accessor method
                a.JiBX_access_store_glDate1_1_0(tnewval);
                // The date goes to the glDate1 property, which marshal_1_0 reads back when writing
                // dateForGLandVoucherJULIA1, so element and property stay paired in both
                // directions.
                continue;
            }
        
            // try to process required "GLPostedCode" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "GLPostedCode")) {
            
                // check for duplicate mapped value
                if (found[2]) {
                    // The index used for GLPostedCode is its position in the mapping, not in the
                    // document: a request that lists GLPostedCode first still sets found[2].
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "GLPostedCode");
                } else {
                    found[2] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "GLPostedCode");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "GLPostedCode");
                    tval = null;
                } else {
                    // Element names and property names differ for several children: GLPostedCode
                    // is stored as postedCode, costCenter as jobNumber, objectAccount as
                    // objectCode and subsidiary as subsidiaryCode, and marshal_1_0 uses the same
                    // pairs when writing.
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "GLPostedCode");
                }
            
                // pass value to property accessor method
                a.JiBX_access_store_postedCode_1_0(tval);
                continue;
            }
        
            // try to process required "subledger" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "subledger")) {
            
                // check for duplicate mapped value
                if (found[3]) {
                    // isAt compares the full name, so subledger and subledgerType are told apart
                    // and neither one can set the other's flag.
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "subledger");
                } else {
                    found[3] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "subledger");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "subledger");
                    tval = null;
                } else {
                    // A present but empty subledger element stores the text it holds rather than
                    // null; only an explicit nil attribute produces null.
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "subledger");
                }
            
                // pass value to property accessor method
                a.JiBX_access_store_subledger_1_0(tval);
                continue;
            }
        
            // try to process required "ledgerType" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "ledgerType")) {
            
                // check for duplicate mapped value
                if (found[4]) {
                    // Duplicates are caught per name within one request only; the flags are local
                    // to this call, so separate requests never interfere.
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "ledgerType");
                } else {
                    found[4] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "ledgerType");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "ledgerType");
                    tval = null;
                } else {
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "ledgerType");
                }
            
                // pass value to property accessor method
                a.JiBX_access_store_ledgerType_1_0(tval);
                continue;
            }
        
            // try to process required "accountId" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "accountId")) {
            
                // check for duplicate mapped value
                if (found[5]) {
                    // Like the other string children, accountId is passed to its accessor exactly
                    // as read, with no trimming or validation in this method.
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "accountId");
                } else {
                    found[5] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "accountId");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "accountId");
                    tval = null;
                } else {
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "accountId");
                }
            
                // pass value to property accessor method
                a.JiBX_access_store_accountId_1_0(tval);
                continue;
            }
        
            // try to process required "costCenter" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "costCenter")) {
            
                // check for duplicate mapped value
                if (found[6]) {
                    // The flag for costCenter is index 6, matching its seventh place in the
                    // missing-element checks below.
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "costCenter");
                } else {
                    found[6] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "costCenter");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "costCenter");
                    tval = null;
                } else {
                    // The text read here reaches the jobNumber property through its store
                    // accessor, so costCenter has no property of its own name.
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "costCenter");
                }
            
                // pass value to property accessor method
                a.JiBX_access_store_jobNumber_1_0(tval);
                continue;
            }
        
            // try to process required "objectAccount" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "objectAccount")) {
            
                // check for duplicate mapped value
                if (found[7]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "objectAccount");
                } else {
                    found[7] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "objectAccount");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "objectAccount");
                    tval = null;
                } else {
                    // objectAccount text is handed to the objectCode accessor; marshal_1_0 writes
                    // that property back under objectAccount.
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "objectAccount");
                }
            
                // pass value to property accessor method
                a.JiBX_access_store_objectCode_1_0(tval);
                continue;
            }
        
            // try to process required "dateForGLandVoucherJULIA2" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "dateForGLandVoucherJULIA2")) {
            
                // check for duplicate mapped value
                if (found[8]) {
                    // The second date element is tracked separately from the first, so both must
                    // be present once each even when they hold the same value.
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "dateForGLandVoucherJULIA2");
                } else {
                    found[8] = true;
                }
            
                // unmarshal element content or xsi:nil
                Date tnewval;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "dateForGLandVoucherJULIA2");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "dateForGLandVoucherJULIA2");
                    // As in the first date branch, the condition is always true and the nil path
                    // always stores null.
                    tnewval = null == null ? 
                        null : Utility.deserializeDateTime(null);
                } else {
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "dateForGLandVoucherJULIA2");
                    // Same dateTime conversion as for dateForGLandVoucherJULIA1; the result goes
                    // to the glDate2 property.
                    tnewval = tval != null ? 
                        Utility.deserializeDateTime(tval) : null;
                }
            
                // pass value to property accessor method
                a.JiBX_access_store_glDate2_1_0(tnewval);
                continue;
            }
        
            // try to process required "subsidiary" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "subsidiary")) {
            
                // check for duplicate mapped value
                if (found[9]) {
                    // A repeated subsidiary element fails here just as the other nine do.
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "subsidiary");
                } else {
                    found[9] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "subsidiary");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "subsidiary");
                    tval = null;
                } else {
                    // subsidiary is the last mapped name tested, but its position in the document
                    // is free like every other child's.
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "subsidiary");
                }
            
                // pass value to property accessor method
                a.JiBX_access_store_subsidiaryCode_1_0(tval);
                continue;
            }
        
            // all child content processed, break out of loop
            else if (ictx.isStart()) {
                ictx.skipElement();
                continue;
            } else {
                // Leaves the parser on the tag that is not a start tag, which the caller is
                // expected to consume.
                break;
            }
        }
    
        // report any missing required sub-elements
        if (!found[0]) {
            // The checks run in mapping order and each failing one throws, so with several
            // elements absent only the first in that order is reported: a request lacking both
            // GLPostedCode at index 2 and subledger at index 3 fails naming GLPostedCode.
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "subledgerType");
        }
        if (!found[1]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", 
                "dateForGLandVoucherJULIA1");
        }
        if (!found[2]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "GLPostedCode");
        }
        if (!found[3]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "subledger");
        }
        if (!found[4]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "ledgerType");
        }
        if (!found[5]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "accountId");
        }
        if (!found[6]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "costCenter");
        }
        if (!found[7]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "objectAccount");
        }
        if (!found[8]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", 
                "dateForGLandVoucherJULIA2");
        }
        if (!found[9]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "subsidiary");
        }
    
        // Reached only when all ten elements were found once; balances the pushTrackedObject made
        // at the start.
        ictx.popObject();
        return a;
    }

    /**
     * Writes the request's ten properties as child elements in the same order as the unmarshal
     * flags, with no enclosing tag of its own, so the caller writes the surrounding start and end
     * tags. Every element is always written, a null property as an empty element with nil set to
     * true, so the output always passes the missing-element checks of unmarshal_1_0 and a null
     * value reads back as null.
     */
    public static void JiBX_jibx_AccountLedgerManager_marshal_1_0(
        GetAccountLedgerRequestObj a, MarshallingContext mctx) throws JiBXException {
        
        // Paired with the popObject at the end; nothing between them catches exceptions.
        mctx.pushObject(a);
        // mctx1 starts as the incoming context and is replaced by each element() return value,
        // while the nil branches write through mctx directly.
        org.jibx.runtime.impl.MarshallingContext mctx1 = mctx;
        
        if (a.JiBX_access_load_subledgerType_1_0() == null) {
            // A null property is written as a self-closing tag carrying the nil attribute rather
            // than being left out, because the reader treats each of these elements as required.
            mctx.startTagAttributes(3, "subledgerType")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx1 = mctx1.element(3, "subledgerType", 
                a.JiBX_access_load_subledgerType_1_0());
        }
        
        if (a.JiBX_access_load_glDate1_1_0() == null) {
            mctx.startTagAttributes(3, "dateForGLandVoucherJULIA1")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // The Date is formatted as schema dateTime text, which unmarshal_1_0 parses back with
            // deserializeDateTime.
            mctx1 = mctx1.element(3, "dateForGLandVoucherJULIA1", 
                Utility.serializeDateTime(
                a.JiBX_access_load_glDate1_1_0()));
        }
        
        if (a.JiBX_access_load_postedCode_1_0() == null) {
            mctx.startTagAttributes(3, "GLPostedCode")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // postedCode is written under the element name GLPostedCode, the reverse of the
            // mapping used when reading.
            mctx1 = mctx1.element(3, "GLPostedCode", 
                a.JiBX_access_load_postedCode_1_0());
        }
        
        if (a.JiBX_access_load_subledger_1_0() == null) {
            mctx.startTagAttributes(3, "subledger")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx1 = mctx1.element(3, "subledger", 
                a.JiBX_access_load_subledger_1_0());
        }
        
        if (a.JiBX_access_load_ledgerType_1_0() == null) {
            mctx.startTagAttributes(3, "ledgerType")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx1 = mctx1.element(3, "ledgerType", 
                a.JiBX_access_load_ledgerType_1_0());
        }
        
        if (a.JiBX_access_load_accountId_1_0() == null) {
            mctx.startTagAttributes(3, "accountId")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx1 = mctx1.element(3, "accountId", 
                a.JiBX_access_load_accountId_1_0());
        }
        
        if (a.JiBX_access_load_jobNumber_1_0() == null) {
            // The costCenter element is filled from the jobNumber property, the same property
            // unmarshal_1_0 stores that element into.
            mctx.startTagAttributes(3, "costCenter")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx1 = mctx1.element(3, "costCenter", 
                a.JiBX_access_load_jobNumber_1_0());
        }
        
        if (a.JiBX_access_load_objectCode_1_0() == null) {
            // objectAccount comes from the objectCode property, mirroring the reader.
            mctx.startTagAttributes(3, "objectAccount")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx1 = mctx1.element(3, "objectAccount", 
                a.JiBX_access_load_objectCode_1_0());
        }
        
        if (a.JiBX_access_load_glDate2_1_0() == null) {
            mctx.startTagAttributes(3, "dateForGLandVoucherJULIA2")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Same conversion as for the first date, applied to glDate2.
            mctx1 = mctx1.element(3, "dateForGLandVoucherJULIA2", 
                Utility.serializeDateTime(
                a.JiBX_access_load_glDate2_1_0()));
        }
        
        if (a.JiBX_access_load_subsidiaryCode_1_0() == null) {
            mctx.startTagAttributes(3, "subsidiary")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // The return value of this last element call is not kept, since nothing more is
            // written after it.
            mctx1.element(3, "subsidiary", 
                a.JiBX_access_load_subsidiaryCode_1_0());
        }
        
        // Balances the pushObject at the top after all ten elements are written.
        mctx.popObject();
    }

    /**
     * Supplies the response list object for unmarshal_1_4, reusing the passed one when it is not
     * null.
     */
    public static GetAccountLedgerResponseListObj 
        JiBX_jibx_AccountLedgerManager_newinstance_1_1(GetAccountLedgerResponseListObj a, 
        UnmarshallingContext ictx) throws JiBXException {
        
        if (a == null) {
            a = new GetAccountLedgerResponseListObj();
        }
        return a;
    }

    /**
     * Used for both lists of the response. A non-null list already held by the object is returned
     * as is, so unmarshalling appends to its items instead of replacing them: an object holding
     * two messages before a read of three ends with five.
     */
    public static ArrayList 
        JiBX_jibx_AccountLedgerManager_newinstance_1_2(ArrayList a, 
        UnmarshallingContext ictx) throws JiBXException {
        
        if (a == null) {
            a = new ArrayList();
        }
        return a;
    }

    /**
     * Reads the contents of the message wrapper: each child element up to the wrapper's end tag is
     * unmarshalled by whichever mapping the context has for that element's name, so items are
     * added in document order and are typed by that mapping. An empty wrapper leaves the list
     * unchanged, and the end tag itself is left for the caller.
     */
    public static ArrayList 
        JiBX_jibx_AccountLedgerManager_unmarshal_1_2(ArrayList a, 
        UnmarshallingContext ictx) throws JiBXException {
        
        // trackable object (not within definition context), so track it
        ictx.pushTrackedObject(a);
    
        // unmarshal ordered collection items
        while (!ictx.isEnd()) {
        
            // unmarshal child item
            a.add(ictx.unmarshalElement());
        }
    
        // Balances the pushTrackedObject above; the list is returned so the caller can store it
        // back on the response.
        ictx.popObject();
        return a;
    }

    /**
     * Reads response rows for as long as the unmarshaller registered for the response class
     * reports that the next element is one of its rows; the first other tag stops the loop without
     * being consumed. Passing null as the target makes the unmarshaller create a new row for each
     * item, and the unmarshaller is looked up by class name again on every test and every read.
     */
    public static ArrayList 
        JiBX_jibx_AccountLedgerManager_unmarshal_1_3(ArrayList a, 
        UnmarshallingContext ictx) throws JiBXException {
        
        // trackable object (not within definition context), so track it
        ictx.pushTrackedObject(a);
    
        // unmarshal ordered collection items
        while (((IUnmarshallingContext)ictx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseObj").isPresent(ictx)) {
        
            // unmarshal child item
            a.add((GetAccountLedgerResponseObj)
                ((IUnmarshallingContext)ictx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseObj").unmarshal(null,ictx));
        }
    
        // Returns the list with the new rows appended after any it already held.
        ictx.popObject();
        return a;
    }

    /**
     * Reads the response list in two steps whose order matters: first the required e1MessageList
     * wrapper with its messages, then the rows that follow it as siblings. parsePastStartTag
     * requires the wrapper to come next, so a response without it fails before any row is read.
     */
    public static GetAccountLedgerResponseListObj 
        JiBX_jibx_AccountLedgerManager_unmarshal_1_4(GetAccountLedgerResponseListObj a, 
        UnmarshallingContext ictx) throws JiBXException {
        
        // trackable object (not within definition context), so track it
        ictx.pushTrackedObject(a);
    
        //   unmarshal using defined child unmarshalling
        ictx.parsePastStartTag("http://oracle.e1.bssv.JP0911/types/", 
            "e1MessageList");
        // Loads the list already on the object, lets newinstance_1_2 supply one if it is null,
        // fills it and stores it back, so the property is non-null after a successful read.
        a.JiBX_access_store_e1MessageList_1_0(
            JiBX_jibx_AccountLedgerManager_unmarshal_1_2(
            JiBX_jibx_AccountLedgerManager_newinstance_1_2(
                a.JiBX_access_load_e1MessageList_1_0(), ictx), ictx));
        // Consumes the wrapper's end tag where unmarshal_1_2 stopped; only after this can the rows
        // that follow be recognised.
        ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP0911/types/", 
            "e1MessageList");
    
        //   unmarshal using defined child unmarshalling
        a.JiBX_access_store_getAccountLedgerResponseObjList_1_0(
            JiBX_jibx_AccountLedgerManager_unmarshal_1_3(
            JiBX_jibx_AccountLedgerManager_newinstance_1_2(
                a.JiBX_access_load_getAccountLedgerResponseObjList_1_0(), ictx), ictx));
        // Pops the response list after both of its lists are stored; any element after the last
        // row is left for the caller.
        ictx.popObject();
        return a;
    }

    /**
     * Writes each message by calling the item's own marshal method, so every item must implement
     * IMarshallable or the cast throws ClassCastException. The list must be non-null because its
     * size is read first; an empty list writes nothing.
     */
    public static void 
        JiBX_jibx_AccountLedgerManager_marshal_1_4(ArrayList a, 
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(a);
        int i = -1, s = a.size();
        // ++i - s < 0 tests i < s after the increment: with s = 2, i takes 0 and then 1, and at 2
        // the test 2 - 2 < 0 fails. The size is read once, so the list must not change size while
        // it is written.
        while (++i - s < 0) {
            ((IMarshallable)a.get(i)).marshal(mctx);
        }
        mctx.popObject();
    }

    /**
     * Writes each row through the marshaller registered for the response class rather than through
     * the item, so items are cast to GetAccountLedgerResponseObj and any other type fails the
     * cast.
     */
    public static void 
        JiBX_jibx_AccountLedgerManager_marshal_1_5(ArrayList a, 
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(a);
        int i = -1, s = a.size();
        // Same counting loop as marshal_1_4: rows are written in list order, none when the list is
        // empty.
        while (++i - s < 0) {
            GetAccountLedgerResponseObj twork = 
                (GetAccountLedgerResponseObj)a.get(i);
            ((IMarshallingContext)mctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseObj").marshal(twork, mctx);
        }
        // Balances the pushObject of the row list once every row is written.
        mctx.popObject();
    }

    /**
     * Mirrors unmarshal_1_4: writes the e1MessageList wrapper around the messages, closes it, then
     * writes the rows after it at the same level, which is where unmarshal_1_4 looks for them.
     */
    public static void 
        JiBX_jibx_AccountLedgerManager_marshal_1_6(GetAccountLedgerResponseListObj a, 
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(a);
        org.jibx.runtime.impl.MarshallingContext mctx1;
        // Opens the wrapper and declares namespace index 3 with the empty prefix and index 2 with
        // the xsi prefix, the same indices the nil attributes in the other marshal methods use;
        // closeStartContent then leaves the tag open for children.
        mctx1 = mctx.startTagNamespaces(3, "e1MessageList", 
            new int[] {
                3, 2
            }, 
            new String[] {
                "", "xsi"
            }).closeStartContent();
        // Messages are marshalled through mctx, while the wrapper is closed through mctx1, the
        // context returned when the start tag was completed.
        JiBX_jibx_AccountLedgerManager_marshal_1_4(
            a.JiBX_access_load_e1MessageList_1_0(), mctx);
        // Closes the wrapper before any row is written, so rows never end up inside it.
        mctx1.endTag(3, "e1MessageList");
        JiBX_jibx_AccountLedgerManager_marshal_1_5(
            a.JiBX_access_load_getAccountLedgerResponseObjList_1_0(), 
            mctx);
        // Balances the pushObject of the response list after the wrapper and all rows are out.
        mctx.popObject();
    }

    /**
     * Supplies a response row when handed null; unmarshal_1_3 passes null for each row it reads
     * through the registered unmarshaller.
     */
    public static GetAccountLedgerResponseObj 
        JiBX_jibx_AccountLedgerManager_newinstance_1_6(GetAccountLedgerResponseObj a, 
        UnmarshallingContext ictx) throws JiBXException {
        
        if (a == null) {
            a = new GetAccountLedgerResponseObj();
        }
        return a;
    }

    /**
     * Fills one response row from nineteen required children in any order, using the same loop,
     * duplicate and missing rules as unmarshal_1_0. Fourteen values are assigned straight to
     * fields of the row and five go through store accessors. batchType, dateBatchJulian,
     * batchNumber and GLPostedCode are read without any xsi:nil test, unlike the other fifteen.
     */
    public static GetAccountLedgerResponseObj 
        JiBX_jibx_AccountLedgerManager_unmarshal_1_6(GetAccountLedgerResponseObj a, 
        UnmarshallingContext ictx) throws JiBXException {
        
        // trackable object (not within definition context), so track it
        ictx.pushTrackedObject(a);
    
        // flags for the required child elements, in mapping order
        boolean[] found = new boolean[19];
        // Set from each element's start tag before use, as in unmarshal_1_0.
        boolean isnil;
        String tval;
        
        //   unmarshal child elements and skip over any others
        while (true) {
        
            // try to process required "currencyCodeFrom" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "currencyCodeFrom")) {
            
                // check for duplicate mapped value
                if (found[0]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "currencyCodeFrom");
                } else {
                    found[0] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "currencyCodeFrom");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "currencyCodeFrom");
                    tval = null;
                } else {
                    // The text of currencyCodeFrom is stored in the currencyCode field;
                    // marshal_1_7 writes that field back under the same element name.
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "currencyCodeFrom");
                }
            
                // pass value to property accessor method
                a.currencyCode = tval;
                continue;
            }
        
            // try to process required "subledgerType" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "subledgerType")) {
            
                // check for duplicate mapped value
                if (found[1]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "subledgerType");
                } else {
                    found[1] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "subledgerType");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "subledgerType");
                    tval = null;
                } else {
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "subledgerType");
                }
            
                // pass value to property accessor method
                a.subledgerType = tval;
                // Assigned directly to the field, so the row's fields must be reachable from this
                // package.
                continue;
            }
        
            // try to process required "documentType" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "documentType")) {
            
                // check for duplicate mapped value
                if (found[2]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "documentType");
                } else {
                    found[2] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "documentType");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "documentType");
                    tval = null;
                } else {
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "documentType");
                }
            
                // pass value to property accessor method
                a.documentType = tval;
                continue;
            }
        
            // try to process required "dateForGLandVoucherJULIA" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "dateForGLandVoucherJULIA")) {
            
                // check for duplicate mapped value
                if (found[3]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "dateForGLandVoucherJULIA");
                } else {
                    found[3] = true;
                }
            
                // unmarshal element content or xsi:nil
                Date tnewval;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "dateForGLandVoucherJULIA");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "dateForGLandVoucherJULIA");
                    // Always null: null == null is true, so the date conversion is never called
                    // for a nil element.
                    tnewval = null == null ? 
                        null : Utility.deserializeDateTime(null);
                } else {
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "dateForGLandVoucherJULIA");
                    // Non-nil text becomes a Date through the schema dateTime parser and is stored
                    // in the glDate field; invalid text throws a JiBXException.
                    tnewval = tval != null ? 
                        Utility.deserializeDateTime(tval) : null;
                }
            
                // pass value to property accessor method
                a.glDate = tnewval;
                continue;
            }
        
            // try to process required "nameAlphaExplanation" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "nameAlphaExplanation")) {
            
                // check for duplicate mapped value
                if (found[4]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "nameAlphaExplanation");
                } else {
                    found[4] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "nameAlphaExplanation");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "nameAlphaExplanation");
                    tval = null;
                } else {
                    // nameAlphaExplanation is kept in the explanation field and
                    // nameRemarkExplanation in explanationRemark.
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "nameAlphaExplanation");
                }
            
                // pass value to property accessor method
                a.explanation = tval;
                continue;
            }
        
            // try to process required "nameRemarkExplanation" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "nameRemarkExplanation")) {
            
                // check for duplicate mapped value
                if (found[5]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "nameRemarkExplanation");
                } else {
                    found[5] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "nameRemarkExplanation");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "nameRemarkExplanation");
                    tval = null;
                } else {
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "nameRemarkExplanation");
                }
            
                // pass value to property accessor method
                a.explanationRemark = tval;
                continue;
            }
        
            // try to process required "amountField" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "amountField")) {
            
                // check for duplicate mapped value
                if (found[6]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "amountField");
                } else {
                    found[6] = true;
                }
            
                // unmarshal element content or xsi:nil
                Double tnewval;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "amountField");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "amountField");
                    // Always null, since null == null is true; the Double constructor is not
                    // reached on the nil path.
                    tnewval = null == null ? 
                        null : new Double(null);
                } else {
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "amountField");
                    // Non-nil text is parsed by new Double, so text 12.5 becomes 12.5 and text
                    // that is not a decimal number, including empty text, throws
                    // NumberFormatException out of the read.
                    tnewval = tval != null ? 
                        new Double(tval) : null;
                }
            
                // pass value to property accessor method
                a.amount = tnewval;
                continue;
            }
        
            // try to process required "docVoucherInvoiceE" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "docVoucherInvoiceE")) {
            
                // check for duplicate mapped value
                if (found[7]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "docVoucherInvoiceE");
                } else {
                    found[7] = true;
                }
            
                // unmarshal element content or xsi:nil
                Integer tnewval;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "docVoucherInvoiceE");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "docVoucherInvoiceE");
                    // Always null for a nil element, like the Double branch above.
                    tnewval = null == null ? 
                        null : new Integer(null);
                } else {
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "docVoucherInvoiceE");
                    // new Integer accepts only a decimal int: text 42 becomes 42, while 42.0 or
                    // any value above 2147483647 throws NumberFormatException.
                    tnewval = tval != null ? 
                        new Integer(tval) : null;
                }
            
                // pass value to property accessor method
                a.documentNumber = tnewval;
                continue;
            }
        
            // try to process required "ledgerType" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "ledgerType")) {
            
                // check for duplicate mapped value
                if (found[8]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "ledgerType");
                } else {
                    found[8] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "ledgerType");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "ledgerType");
                    tval = null;
                } else {
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "ledgerType");
                }
            
                // pass value to property accessor method
                a.ledgerType = tval;
                // ledgerType lands in the field of the same name; every string child keeps the
                // exact text read.
                continue;
            }
        
            // try to process required "subledger" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "subledger")) {
            
                // check for duplicate mapped value
                if (found[9]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "subledger");
                } else {
                    found[9] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "subledger");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "subledger");
                    tval = null;
                } else {
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "subledger");
                }
            
                // pass value to property accessor method
                a.subledger = tval;
                continue;
            }
        
            // try to process required "companyKey" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "companyKey")) {
            
                // check for duplicate mapped value
                if (found[10]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "companyKey");
                } else {
                    found[10] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "companyKey");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "companyKey");
                    tval = null;
                } else {
                    // companyKey is stored in the documentCompany field and written back from it
                    // by marshal_1_7.
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "companyKey");
                }
            
                // pass value to property accessor method
                a.documentCompany = tval;
                continue;
            }
        
            // try to process required "purchaseOrder" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "purchaseOrder")) {
            
                // check for duplicate mapped value
                if (found[11]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "purchaseOrder");
                } else {
                    found[11] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "purchaseOrder");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "purchaseOrder");
                    tval = null;
                } else {
                    // A nil purchaseOrder gives a null field; a present empty one gives the empty
                    // text it holds.
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "purchaseOrder");
                }
            
                // pass value to property accessor method
                a.purchaseOrder = tval;
                continue;
            }
        
            // try to process required "transactionOriginator" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "transactionOriginator")) {
            
                // check for duplicate mapped value
                if (found[12]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "transactionOriginator");
                } else {
                    found[12] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "transactionOriginator");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "transactionOriginator");
                    tval = null;
                } else {
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "transactionOriginator");
                }
            
                // pass value to property accessor method
                a.transactionOriginator = tval;
                // transactionOriginator and userId follow the same nil rule as every other string
                // child apart from batchType and GLPostedCode.
                continue;
            }
        
            // try to process required "userId" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "userId")) {
            
                // check for duplicate mapped value
                if (found[13]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "userId");
                } else {
                    found[13] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "userId");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "userId");
                    tval = null;
                } else {
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "userId");
                }
            
                // pass value to property accessor method
                a.userId = tval;
                continue;
            }
        
            // try to process required "batchType" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "batchType")) {
            
                // check for duplicate mapped value
                if (found[14]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "batchType");
                } else {
                    found[14] = true;
                }
            
                // unmarshal element content
                tval = ictx.parseElementText(
                    "http://oracle.e1.bssv.JP0911/types/", "batchType");
            
                // pass value to property accessor method
                a.JiBX_access_store_batchType_1_0(tval);
                continue;
            }
        
            // try to process required "dateBatchJulian" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "dateBatchJulian")) {
            
                // check for duplicate mapped value
                if (found[15]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "dateBatchJulian");
                } else {
                    found[15] = true;
                }
            
                // unmarshal element content
                Date tnewval;
                // With no nil path, the element's text goes straight to the dateTime conversion,
                // so an element holding invalid or no dateTime text throws instead of giving null.
                tval = ictx.parseElementText(
                    "http://oracle.e1.bssv.JP0911/types/", "dateBatchJulian");
                tnewval = tval != null ? 
                    Utility.deserializeDateTime(tval) : null;
            
                // pass value to property accessor method
                a.JiBX_access_store_batchDate_1_0(tnewval);
                continue;
            }
        
            // try to process required "batchNumber" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "batchNumber")) {
            
                // check for duplicate mapped value
                if (found[16]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "batchNumber");
                } else {
                    found[16] = true;
                }
            
                // unmarshal element content
                Integer tnewval;
                tval = ictx.parseElementText(
                    "http://oracle.e1.bssv.JP0911/types/", "batchNumber");
                // Same Integer parsing as docVoucherInvoiceE but with no nil path: batchNumber
                // text 7 becomes 7, and empty text throws NumberFormatException.
                tnewval = tval != null ? new Integer(tval) : null;
            
                // pass value to property accessor method
                a.JiBX_access_store_batchNumber_1_0(tnewval);
                continue;
            }
        
            // try to process required "GLPostedCode" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "GLPostedCode")) {
            
                // check for duplicate mapped value
                if (found[17]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "GLPostedCode");
                } else {
                    found[17] = true;
                }
            
                // unmarshal element content
                tval = ictx.parseElementText(
                    "http://oracle.e1.bssv.JP0911/types/", "GLPostedCode");
            
                // pass value to property accessor method
                a.JiBX_access_store_postedCode_1_0(tval);
                continue;
            }
        
            // try to process required "units" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "units")) {
            
                // check for duplicate mapped value
                if (found[18]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "units");
                } else {
                    found[18] = true;
                }
            
                // unmarshal element content or xsi:nil
                Double tnewval;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "units");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "units");
                    tnewval = null == null ? 
                        null : new Double(null);
                } else {
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "units");
                    // units uses the same Double parsing as amountField and is stored through its
                    // accessor.
                    tnewval = tval != null ? 
                        new Double(tval) : null;
                }
            
                // pass value to property accessor method
                a.JiBX_access_store_units_1_0(tnewval);
                continue;
            }
        
            // all child content processed, break out of loop
            else if (ictx.isStart()) {
                ictx.skipElement();
                continue;
            } else {
                break;
            }
        }
    
        // report any missing required sub-elements
        if (!found[0]) {
            // With nineteen flags checked in mapping order, the first absent one is reported: a
            // row missing only units passes every earlier test and fails at index 18.
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "currencyCodeFrom");
        }
        if (!found[1]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "subledgerType");
        }
        if (!found[2]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "documentType");
        }
        if (!found[3]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", 
                "dateForGLandVoucherJULIA");
        }
        if (!found[4]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", 
                "nameAlphaExplanation");
        }
        if (!found[5]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", 
                "nameRemarkExplanation");
        }
        if (!found[6]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "amountField");
        }
        if (!found[7]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", 
                "docVoucherInvoiceE");
        }
        if (!found[8]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "ledgerType");
        }
        if (!found[9]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "subledger");
        }
        if (!found[10]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "companyKey");
        }
        if (!found[11]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "purchaseOrder");
        }
        if (!found[12]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", 
                "transactionOriginator");
        }
        if (!found[13]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "userId");
        }
        if (!found[14]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "batchType");
        }
        if (!found[15]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "dateBatchJulian");
        }
        if (!found[16]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "batchNumber");
        }
        if (!found[17]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "GLPostedCode");
        }
        if (!found[18]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "units");
        }
    
        // Reached only when all nineteen children were found once; balances the push at the start.
        ictx.popObject();
        return a;
    }

    /**
     * Writes a row's nineteen children in mapping order with no enclosing tag. The fourteen field
     * values and units are written nil-marked when null; batchType, dateBatchJulian, batchNumber
     * and GLPostedCode are always written as plain elements, matching the reader, which takes
     * those four without a nil test.
     */
    public static void 
        JiBX_jibx_AccountLedgerManager_marshal_1_7(GetAccountLedgerResponseObj a, 
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(a);
        org.jibx.runtime.impl.MarshallingContext mctx1 = mctx;
        
        if (a.currencyCode == null) {
            mctx.startTagAttributes(3, "currencyCodeFrom")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // The currencyCode field goes out under the currencyCodeFrom name that unmarshal_1_6
            // reads into it.
            mctx1 = mctx1.element(3, "currencyCodeFrom", a.currencyCode);
        }
        
        if (a.subledgerType == null) {
            mctx.startTagAttributes(3, "subledgerType")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx1 = mctx1.element(3, "subledgerType", a.subledgerType);
        }
        
        if (a.documentType == null) {
            mctx.startTagAttributes(3, "documentType")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx1 = mctx1.element(3, "documentType", a.documentType);
        }
        
        if (a.glDate == null) {
            mctx.startTagAttributes(3, "dateForGLandVoucherJULIA")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // The glDate field is formatted as dateTime text under dateForGLandVoucherJULIA.
            mctx1 = mctx1.element(3, "dateForGLandVoucherJULIA", 
                Utility.serializeDateTime(a.glDate));
        }
        
        if (a.explanation == null) {
            mctx.startTagAttributes(3, "nameAlphaExplanation")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx1 = mctx1.element(3, "nameAlphaExplanation", a.explanation);
        }
        
        if (a.explanationRemark == null) {
            mctx.startTagAttributes(3, "nameRemarkExplanation")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx1 = mctx1.element(3, "nameRemarkExplanation", 
                a.explanationRemark);
        }
        
        if (a.amount == null) {
            mctx.startTagAttributes(3, "amountField")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // amount.toString() gives Java's Double text, such as 12.5 for 12.5 and 1.0E7 in
            // exponent form for ten million, which new Double in unmarshal_1_6 reads back to the
            // same value.
            mctx1 = mctx1.element(3, "amountField", a.amount.toString());
        }
        
        if (a.documentNumber == null) {
            mctx.startTagAttributes(3, "docVoucherInvoiceE")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Integer text such as 42 round-trips through new Integer in unmarshal_1_6 unchanged.
            mctx1 = mctx1.element(3, "docVoucherInvoiceE", 
                a.documentNumber.toString());
        }
        
        if (a.ledgerType == null) {
            mctx.startTagAttributes(3, "ledgerType")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx1 = mctx1.element(3, "ledgerType", a.ledgerType);
        }
        
        if (a.subledger == null) {
            mctx.startTagAttributes(3, "subledger")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx1 = mctx1.element(3, "subledger", a.subledger);
        }
        
        if (a.documentCompany == null) {
            mctx.startTagAttributes(3, "companyKey")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // documentCompany is written under companyKey, mirroring the reader.
            mctx1 = mctx1.element(3, "companyKey", a.documentCompany);
        }
        
        if (a.purchaseOrder == null) {
            mctx.startTagAttributes(3, "purchaseOrder")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx1 = mctx1.element(3, "purchaseOrder", a.purchaseOrder);
        }
        
        if (a.transactionOriginator == null) {
            mctx.startTagAttributes(3, "transactionOriginator")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx1 = mctx1.element(3, "transactionOriginator", 
                a.transactionOriginator);
        }
        
        if (a.userId == null) {
            mctx.startTagAttributes(3, "userId")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx1 = mctx1.element(3, "userId", a.userId);
        }
        
        // These four are written without a null check, so the row must hold a value in each before
        // it is marshalled.
        mctx1 = mctx1.element(3, "batchType", a.JiBX_access_load_batchType_1_0());
        // The batch date is formatted as dateTime text, the form unmarshal_1_6 parses for
        // dateBatchJulian.
        mctx1 = mctx1.element(3, "dateBatchJulian", 
            Utility.serializeDateTime(a.JiBX_access_load_batchDate_1_0()));
        mctx1 = mctx1.element(3, "batchNumber", 
            a.JiBX_access_load_batchNumber_1_0().toString());
        // GLPostedCode is written from the row's postedCode accessor, the same property
        // unmarshal_1_6 stores it into.
        mctx1 = mctx1.element(3, "GLPostedCode", 
            a.JiBX_access_load_postedCode_1_0());
        
        if (a.JiBX_access_load_units_1_0() == null) {
            mctx.startTagAttributes(3, "units")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // The last element's return value is not kept since nothing follows it.
            mctx1.element(3, "units", a.JiBX_access_load_units_1_0().toString());
        }
        
        // Balances the pushObject at the top of the row.
        mctx.popObject();
    }

    /**
     * Supplies a message object when handed null, otherwise returns the one given.
     */
    public static E1Message 
        JiBX_jibx_AccountLedgerManager_newinstance_1_7(E1Message a, 
        UnmarshallingContext ictx) throws JiBXException {
        
        if (a == null) {
            a = new E1Message();
        }
        return a;
    }

    /**
     * Fills one message from its two required children, message and messagePrefix, with the same
     * any-order loop as the other readers. Unknown children are skipped, a repeated one throws, a
     * nil one stores null and a missing one is reported after the loop.
     */
    public static E1Message 
        JiBX_jibx_AccountLedgerManager_unmarshal_1_7(E1Message a, 
        UnmarshallingContext ictx) throws JiBXException {
        
        // trackable object (not within definition context), so track it
        ictx.pushTrackedObject(a);
    
        // flags for the required "message" and "messagePrefix" elements
        boolean[] found = new boolean[2];
        // Set from each child's start tag before it is tested.
        boolean isnil;
        String tval;
        
        //   unmarshal child elements and skip over any others
        while (true) {
        
            // try to process required "message" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "message")) {
            
                // check for duplicate mapped value
                if (found[0]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "message");
                } else {
                    found[0] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "message");
                // Absent nil attribute means false, so a plain message element is read as text.
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                // A nil message gives null through the store accessor instead of an empty string.
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "message");
                    tval = null;
                } else {
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "message");
                }
            
                // pass value to property accessor method
                a.JiBX_access_store_message_1_0(tval);
                // Back to the top of the loop, so messagePrefix may come before message.
                continue;
            }
        
            // try to process required "messagePrefix" element
            if (ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
                "messagePrefix")) {
            
                // check for duplicate mapped value
                if (found[1]) {
                    ictx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "messagePrefix");
                } else {
                    found[1] = true;
                }
            
                // unmarshal element content or xsi:nil
                ictx.parseToStartTag("http://oracle.e1.bssv.JP0911/types/", 
                    "messagePrefix");
                isnil = ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", 
                    false);
                if (isnil) {
                    ictx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "messagePrefix");
                    tval = null;
                } else {
                    // The prefix text is kept as read and stored through its accessor.
                    tval = ictx.parseElementText(
                        "http://oracle.e1.bssv.JP0911/types/", 
                        "messagePrefix");
                }
            
                // pass value to property accessor method
                a.JiBX_access_store_messagePrefix_1_0(tval);
                continue;
            }
        
            // all child content processed, break out of loop
            else if (ictx.isStart()) {
                ictx.skipElement();
                continue;
            } else {
                break;
            }
        }
    
        // report any missing required sub-elements
        if (!found[0]) {
            // message is checked before messagePrefix, so a message lacking both reports message.
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "message");
        }
        if (!found[1]) {
            ictx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP0911/types/", "messagePrefix");
        }
    
        // Balances the push of the message after both children were found.
        ictx.popObject();
        return a;
    }

    /**
     * Writes message then messagePrefix with no enclosing tag, each nil-marked when its value is
     * null, so the output always satisfies the missing-element checks of unmarshal_1_7.
     */
    public static void 
        JiBX_jibx_AccountLedgerManager_marshal_1_8(E1Message a, 
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(a);
        org.jibx.runtime.impl.MarshallingContext mctx1 = mctx;
        
        if (a.JiBX_access_load_message_1_0() == null) {
            mctx.startTagAttributes(3, "message")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx1 = mctx1.element(3, "message", 
                a.JiBX_access_load_message_1_0());
        }
        
        if (a.JiBX_access_load_messagePrefix_1_0() == null) {
            mctx.startTagAttributes(3, "messagePrefix")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Last element of the message; its return value is not needed.
            mctx1.element(3, "messagePrefix", 
                a.JiBX_access_load_messagePrefix_1_0());
        }
        
        // Balances the pushObject of the message after both children are written.
        mctx.popObject();
    }
}
