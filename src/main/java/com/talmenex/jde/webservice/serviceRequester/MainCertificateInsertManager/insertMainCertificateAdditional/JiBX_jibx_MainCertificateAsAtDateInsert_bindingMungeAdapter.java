/*
 * Converts between XML and the main certificate insert and as-at-date insert request, request-list
 * and response objects for the JiBX runtime, using only static helpers. Each bound type has up to
 * three helpers. A newinstance helper reuses a supplied object or creates one. An unmarshal helper
 * reads child elements into the object through its JiBX_access_store methods. A marshal helper
 * writes them back through its JiBX_access_load methods. Every unmarshal and marshal helper pushes
 * its target on the context first and pops it last, so pushes and pops stay balanced. Both kinds
 * of repeated child (insert fields and message lists) go through one shared ArrayList reader and
 * one shared ArrayList writer.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional;

import com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertRequestListObj;
import com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertRequestObj;
import com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertResponseObj;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Helper class used by JiBX to create, marshal and unmarshal the main
 * certificate insert request and response objects.
 */
@SuppressWarnings( {
    "all"
} )
public abstract class JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter
{
    // Returns the supplied list wrapper when the caller already has one, so unmarshalling fills
    // that existing object. A new MainCertificateAsAtDateInserttRequestListObj is built only when
    // instance is null. The context argument is not used.
    public static MainCertificateAsAtDateInserttRequestListObj
        JiBX_jibx_MainCertificateAsAtDateInsert_binding_newinstance_1_0
        (MainCertificateAsAtDateInserttRequestListObj instance,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateAsAtDateInserttRequestListObj obj = null;
        if (instance != null) {
            obj = instance;
        } else {
            obj = new
                MainCertificateAsAtDateInserttRequestListObj();
        }
        return obj;
    }
    
    // Applies the same reuse-or-create rule to the ArrayList that holds repeated child elements.
    // Every list reader in this class gets its list through here, so a non-null existing list
    // keeps the items it already holds.
    public static java.util.ArrayList
        JiBX_jibx_MainCertificateAsAtDateInsert_binding_newinstance_1_1
        (java.util.ArrayList instance, UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        java.util.ArrayList obj = null;
        if (instance != null) {
            obj = instance;
        } else {
            obj = new java.util.ArrayList();
        }
        return obj;
    }
    
    // Reads child elements into the list until the context reports the end of the enclosing
    // element, appending each in document order. The list must be non-null; every caller first
    // passes it through newinstance_1_1, which guarantees that.
    public static java.util.ArrayList
        JiBX_jibx_MainCertificateAsAtDateInsert_binding_unmarshal_1_1
        (java.util.ArrayList instance,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ArrayList obj = instance;
        // Registers the list as the object being built so nested unmarshallers can reach their
        // parent. The popObject after the loop balances this push on a normal exit.
        ctx.pushTrackedObject(obj);
        // Each unmarshalElement call picks the unmarshaller for the child's element name and moves
        // past that child, so the loop stops at the parent's end tag. Three child elements add
        // three items; no children leave the list unchanged. Items already in a reused list stay
        // ahead of the new ones.
        while (!ctx.isEnd()) {
            obj.add(ctx.unmarshalElement());
        }
        ctx.popObject();
        return obj;
    }
    
    // Fills the as-at-date insert list wrapper. Its current insertFields list, or a new one when
    // that is null, is filled with the child elements and stored back. After a successful read the
    // wrapper therefore always holds a non-null list.
    public static MainCertificateAsAtDateInserttRequestListObj
        JiBX_jibx_MainCertificateAsAtDateInsert_binding_unmarshal_1_2
        (MainCertificateAsAtDateInserttRequestListObj instance,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateAsAtDateInserttRequestListObj obj = instance;
        ctx.pushTrackedObject(obj);
        // Read from the inside out: load the existing list, reuse or create it, append the parsed
        // children, then store the result. Storing before filling would leave the wrapper holding
        // an empty or stale list.
        obj.JiBX_access_store_insertFields_1_0
            (JiBX_jibx_MainCertificateAsAtDateInsert_binding_unmarshal_1_1
            (JiBX_jibx_MainCertificateAsAtDateInsert_binding_newinstance_1_1
            (obj.JiBX_access_load_insertFields_1_0(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    // Writes each list item as its own element by calling the item's marshal method, in index
    // order. Every item must implement IMarshallable or the cast throws ClassCastException. The
    // list itself must be non-null, since size() is called on it directly.
    public static void JiBX_jibx_MainCertificateAsAtDateInsert_binding_marshal_1_2
        (java.util.ArrayList instance,
            MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ArrayList obj = instance;
        ctx.pushObject(obj);
        // The counter starts at -1 and is incremented before the bound test. For size 3 the body
        // runs with 0, 1 and 2 and stops when 3 - 3 is no longer below zero. For an empty list the
        // first test is 0 - 0, so nothing is written. size5 is read once, so the list must not
        // change while it is written.
        for (int i4 = -1, size5 = obj.size(); ++i4 - size5 < 0;) {
            ((org.jibx.runtime.IMarshallable) obj.get(i4)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    // Writes the as-at-date insert list wrapper by handing its insertFields list to the shared
    // list writer. This method starts no element of its own; only the items' own elements are
    // written.
    public static void JiBX_jibx_MainCertificateAsAtDateInsert_binding_marshal_1_3
        (MainCertificateAsAtDateInserttRequestListObj instance,
            MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateAsAtDateInserttRequestListObj obj = instance;
        ctx.pushObject(obj);
        
        // bind value object into multiples
        JiBX_jibx_MainCertificateAsAtDateInsert_binding_marshal_1_2
            (obj.JiBX_access_load_insertFields_1_0(), ctx);
        ctx.popObject();
    }
    
    // Reuse-or-create for the as-at-date insert request. A supplied request is filled in place, so
    // fields the XML does not mention keep their old values until the reader below overwrites
    // them.
    public static MainCertificateAsAtDateInsertRequestObj
        JiBX_jibx_MainCertificateAsAtDateInsert_binding_newinstance_1_3
        (MainCertificateAsAtDateInsertRequestObj instance,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateAsAtDateInsertRequestObj obj = null;
        if (instance != null) {
            obj = instance;
        } else {
            obj = new
                MainCertificateAsAtDateInsertRequestObj();
        }
        return obj;
    }
    
    // Reads the ten required child elements of an as-at-date insert request, in any order, each
    // exactly once. A duplicate fails at once through throwNameException; a missing element fails
    // after the loop. Unknown start elements are skipped, and the loop ends at the first event
    // that is not a start tag, such as the parent's end tag.
    public static MainCertificateAsAtDateInsertRequestObj
        JiBX_jibx_MainCertificateAsAtDateInsert_binding_unmarshal_1_3
        (MainCertificateAsAtDateInsertRequestObj instance,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateAsAtDateInsertRequestObj obj = instance;
        // Tracks the request as the current object for the whole read. popObject at the end runs
        // only when every required element was found.
        ctx.pushTrackedObject(obj);
        // Holds one flag per expected element, indexed as in the branches below, from 0 for
        // dateFuture01 to 9 for orderNumber01. The flags drive both the duplicate checks and the
        // final required checks, so a new element needs its own slot and a larger array.
        boolean[] done4 = new boolean[10];
        // Each pass tests the current position against every known name, which is why the elements
        // may arrive in any order. The loop only exits through the break at the bottom or through
        // an exception.
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "dateFuture01")) {
                // A second dateFuture01 fails here before any of it is parsed, so the read stops
                // instead of overwriting the first value.
                if (done4[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "dateFuture01");
                }
                done4[0] = true;
                Date val5;
                // Moves to the element's start tag so its attributes can be read before deciding
                // between the nil path and the text path.
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "dateFuture01");
                // An XML Schema instance nil attribute set to true marks an explicitly empty
                // value. The default of false means an element without the attribute is read as
                // ordinary text.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    // For a nil element the start and end tags are consumed together, because
                    // there is no text to read.
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59026I/types/",
                        "dateFuture01");
                    // The condition is always true, so val5 is always null here and
                    // deserializeDateTime is never reached in this branch.
                    val5 = (null == null) ? null : org.jibx.runtime.Utility
                        .deserializeDateTime(null);
                } else {
                    String content6 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "dateFuture01");
                    // The element text goes through JiBX's deserializeDateTime as a schema
                    // dateTime; text it cannot parse makes it throw, ending the read.
                    val5 = (content6 == null) ? null : org.jibx.runtime.
                        Utility.deserializeDateTime(content6);
                }
                // The dateFuture01 element is stored through the asAtDate accessor, so the XML
                // name and the field name differ. A nil element stores null.
                obj.JiBX_access_store_asAtDate_1_0(val5);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "workStationId")) {
                if (done4[1]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "workStationId");
                }
                done4[1] = true;
                // Strings start as null and only the non-nil branch replaces them, so a nil
                // workStationId stores null in the request.
                String val7 = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "workStationId");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "workStationId");
                } else {
                    val7 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "workStationId");
                }
                // Slot 1 is now set; workStationId is stored under the same name it has in the
                // XML.
                obj.JiBX_access_store_workStationId_1_0(val7);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "timeLastUpdated")) {
                if (done4[2]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "timeLastUpdated");
                }
                done4[2] = true;
                // The time value is held as a nullable Integer so that a nil element can be kept
                // as null rather than as zero.
                Integer val9;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "timeLastUpdated");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "timeLastUpdated");
                    // The nil branch always yields null; the Integer constructor is never called
                    // with null here.
                    val9 = (null == null) ? null : new Integer(null);
                } else {
                    String content10 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "timeLastUpdated");
                    // new Integer(text) turns "1530" into 1530. Text such as "12a" throws
                    // NumberFormatException, which escapes as an unchecked exception rather than a
                    // JiBXException.
                    val9 = (content10 == null) ? null : new Integer
                        (content10);
                }
                // Slot 2; timeLastUpdated is stored under its own name.
                obj.JiBX_access_store_timeLastUpdated_1_0(val9);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "costCenter")) {
                if (done4[3]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "costCenter");
                }
                done4[3] = true;
                // Slot 3 covers costCenter, a plain string where nil becomes null.
                String val11 = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "costCenter");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "costCenter");
                } else {
                    val11 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "costCenter");
                }
                // The costCenter element is stored through the jobNumber accessor; the writer
                // below maps the same field back to costCenter.
                obj.JiBX_access_store_jobNumber_1_0(val11);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "userId")) {
                if (done4[4]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "userId");
                }
                done4[4] = true;
                // Slot 4 covers userId, read the same way as the other string fields.
                String val12 = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "userId");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/", "userId");
                } else {
                    val12 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/", "userId");
                }
                obj.JiBX_access_store_userId_1_0(val12);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "dateUpdated")) {
                if (done4[5]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "dateUpdated");
                }
                done4[5] = true;
                // Slot 5 covers dateUpdated, which uses the same nil and dateTime handling as
                // dateFuture01.
                Date val13;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "dateUpdated");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "dateUpdated");
                    val13 = (null == null) ? null : org.jibx.runtime.
                        Utility.deserializeDateTime(null);
                } else {
                    String content14 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "dateUpdated");
                    val13 = (content14 == null) ? null : org.jibx.runtime.
                        Utility.deserializeDateTime(content14);
                }
                // dateUpdated is stored under its own name; a nil element leaves the field null.
                obj.JiBX_access_store_dateUpdated_1_0(val13);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "programId")) {
                if (done4[6]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "programId");
                }
                done4[6] = true;
                // Slot 6 covers programId, a string.
                String val15 = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "programId");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "programId");
                } else {
                    val15 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "programId");
                }
                obj.JiBX_access_store_programId_1_0(val15);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "transactionOriginator")) {
                if (done4[7]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "transactionOriginator");
                }
                done4[7] = true;
                // Slot 7 covers transactionOriginator, a string; nil again means null.
                String val16 = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "transactionOriginator");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "transactionOriginator");
                } else {
                    val16 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "transactionOriginator");
                }
                obj.JiBX_access_store_transactionOriginator_1_0
                    (val16);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "orderNumber02")) {
                if (done4[8]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "orderNumber02");
                }
                done4[8] = true;
                // Slot 8 covers orderNumber02, read as a nullable Integer with the same parsing
                // rule as timeLastUpdated.
                Integer val17;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "orderNumber02");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "orderNumber02");
                    val17 = (null == null) ? null : new Integer(null);
                } else {
                    String content18 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "orderNumber02");
                    val17 = (content18 == null) ? null : new Integer
                        (content18);
                }
                // orderNumber02 is stored through the mainCertNumber accessor. In the main
                // certificate insert request the same element name goes to certificateNumber
                // instead.
                obj.JiBX_access_store_mainCertNumber_1_0(val17);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "orderNumber01")) {
                if (done4[9]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "orderNumber01");
                }
                done4[9] = true;
                // Slot 9 covers orderNumber01, also a nullable Integer.
                Integer val19;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "orderNumber01");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "orderNumber01");
                    val19 = (null == null) ? null : new Integer(null);
                } else {
                    String content20 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "orderNumber01");
                    val19 = (content20 == null) ? null : new Integer
                        (content20);
                }
                // orderNumber01 is stored through the ipaNumber accessor, the same mapping the
                // main certificate insert request uses.
                obj.JiBX_access_store_ipaNumber_1_0(val19);
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                // An end tag, or anything else that is not a start tag, ends the loop. That tag is
                // left unconsumed here.
                break;
            }
        }
        // The required checks run only after the loop and in flag order. When several elements are
        // missing, the error names the lowest-index one; for example, dateFuture01 is reported
        // before userId. Each failed check throws, so later checks are not reached.
        if (!done4[0]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/", "dateFuture01");
        }
        if (!done4[1]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "workStationId");
        }
        if (!done4[2]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "timeLastUpdated");
        }
        if (!done4[3]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/", "costCenter");
        }
        if (!done4[4]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/", "userId");
        }
        if (!done4[5]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/", "dateUpdated");
        }
        if (!done4[6]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/", "programId");
        }
        if (!done4[7]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "transactionOriginator");
        }
        if (!done4[8]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "orderNumber02");
        }
        if (!done4[9]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "orderNumber01");
        }
        // Balances the pushTrackedObject at the top. It is reached only when all ten elements were
        // present exactly once.
        ctx.popObject();
        return obj;
    }
    
    // Writes the ten as-at-date request elements in a fixed order that matches the reader's flag
    // indexes. Every element is always written: a null field becomes an empty element carrying the
    // nil marker instead of being left out. This keeps the reader's required checks satisfied when
    // the output is read back.
    public static void JiBX_jibx_MainCertificateAsAtDateInsert_binding_marshal_1_4
        (MainCertificateAsAtDateInsertRequestObj instance,
            MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateAsAtDateInsertRequestObj obj = instance;
        // Each field is read once for the null test and again for the value, so the object must
        // not change while it is being written.
        ctx.pushObject(obj);
        // A null asAtDate is written as a self-closing dateFuture01 tag whose nil attribute, in
        // namespace index 2, is set to true. The reader maps that back to null.
        if (obj.JiBX_access_load_asAtDate_1_0() == null) {
            ctx.startTagAttributes(3, "dateFuture01").attribute(2, "nil",
                "true").closeStartEmpty();
        } else {
            // A date goes out through serializeDateTime, the counterpart of the
            // deserializeDateTime call the reader uses.
            ctx.element(3, "dateFuture01", org.jibx.runtime.Utility
                .serializeDateTime(obj.JiBX_access_load_asAtDate_1_0()));
        }
        // A null workStationId becomes a nil element; otherwise its string is written as the
        // element text.
        if (obj.JiBX_access_load_workStationId_1_0() == null) {
            ctx.startTagAttributes(3, "workStationId").attribute(2, "nil",
                "true").closeStartEmpty();
        } else {
            ctx.element(3, "workStationId", obj
                .JiBX_access_load_workStationId_1_0());
        }
        // A nullable Integer field follows the same pattern; only the non-null branch calls
        // toString on it.
        if (obj.JiBX_access_load_timeLastUpdated_1_0() == null) {
            ctx.startTagAttributes(3, "timeLastUpdated").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            // toString writes 1530 as "1530", which new Integer on the reading side accepts.
            ctx.element(3, "timeLastUpdated", obj
                .JiBX_access_load_timeLastUpdated_1_0().toString());
        }
        // The jobNumber field goes out under the costCenter element name, mirroring the reader.
        if (obj.JiBX_access_load_jobNumber_1_0() == null) {
            ctx.startTagAttributes(3, "costCenter").attribute(2, "nil",
                "true").closeStartEmpty();
        } else {
            ctx.element(3, "costCenter", obj
                .JiBX_access_load_jobNumber_1_0());
        }
        if (obj.JiBX_access_load_userId_1_0() == null) {
            ctx.startTagAttributes(3, "userId").attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            ctx.element(3, "userId", obj.JiBX_access_load_userId_1_0());
        }
        // dateUpdated uses the same dateTime serialisation as dateFuture01.
        if (obj.JiBX_access_load_dateUpdated_1_0() == null) {
            ctx.startTagAttributes(3, "dateUpdated").attribute(2, "nil",
                "true").closeStartEmpty();
        } else {
            ctx.element(3, "dateUpdated", org.jibx.runtime.Utility
                .serializeDateTime(obj.JiBX_access_load_dateUpdated_1_0()));
        }
        // programId and transactionOriginator are written as plain strings, or as nil elements
        // when null.
        if (obj.JiBX_access_load_programId_1_0() == null) {
            ctx.startTagAttributes(3, "programId").attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            ctx.element(3, "programId", obj.JiBX_access_load_programId_1_0());
        }
        if (obj.JiBX_access_load_transactionOriginator_1_0() == null) {
            ctx.startTagAttributes(3, "transactionOriginator").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "transactionOriginator", obj
                .JiBX_access_load_transactionOriginator_1_0());
        }
        // The mainCertNumber field is written as orderNumber02, the element the reader stores into
        // that field.
        if (obj.JiBX_access_load_mainCertNumber_1_0() == null) {
            ctx.startTagAttributes(3, "orderNumber02").attribute(2, "nil",
                "true").closeStartEmpty();
        } else {
            ctx.element(3, "orderNumber02", obj
                .JiBX_access_load_mainCertNumber_1_0().toString());
        }
        // The ipaNumber field is written last as orderNumber01, matching slot 9 of the reader.
        if (obj.JiBX_access_load_ipaNumber_1_0() == null) {
            ctx.startTagAttributes(3, "orderNumber01").attribute(2, "nil",
                "true").closeStartEmpty();
        } else {
            ctx.element(3, "orderNumber01", obj
                .JiBX_access_load_ipaNumber_1_0().toString());
        }
        // Balances the pushObject at the top once all ten elements are written.
        ctx.popObject();
    }
    
    // Reuse-or-create for the as-at-date insert response. A reused response keeps its existing
    // message list, which the reader below appends to.
    public static MainCertificateAsAtDateInsertResponseObj
        JiBX_jibx_MainCertificateAsAtDateInsert_binding_newinstance_1_4
        (MainCertificateAsAtDateInsertResponseObj instance,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateAsAtDateInsertResponseObj obj = null;
        if (instance != null) {
            obj = instance;
        } else {
            obj = new
                MainCertificateAsAtDateInsertResponseObj();
        }
        return obj;
    }
    
    // Reads the two required response children, e1MessageList and numberRecordInserted, each at
    // most once and in either order. Unlike the request readers, any other element ends the loop
    // instead of being skipped. An unexpected element before either required one therefore leads
    // to a missing-element error.
    public static MainCertificateAsAtDateInsertResponseObj
        JiBX_jibx_MainCertificateAsAtDateInsert_binding_unmarshal_1_5
        (MainCertificateAsAtDateInsertResponseObj instance,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateAsAtDateInsertResponseObj obj = instance;
        ctx.pushTrackedObject(obj);
        // Slot 0 is the message list and slot 1 is the record count.
        boolean[] done4 = new boolean[2];
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "e1MessageList")) {
                if (done4[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "e1MessageList");
                }
                done4[0] = true;
                // val5 stays null for a nil list, so the stored message list is replaced by null
                // even when the object already held one.
                java.util.ArrayList val5 = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "e1MessageList");
                // A nil message list is skipped whole, end tag included, because it has no
                // children to read.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.skipElement();
                } else {
                    // Steps inside the list element so that the shared list reader sees its
                    // children and stops at this element's end tag.
                    ctx.parsePastStartTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "e1MessageList");
                    // The existing e1MessageList is reused when present, so messages already held
                    // by a reused response stay ahead of the newly read ones.
                    val5 =
                        JiBX_jibx_MainCertificateAsAtDateInsert_binding_unmarshal_1_1
                        (JiBX_jibx_MainCertificateAsAtDateInsert_binding_newinstance_1_1
                        (obj.JiBX_access_load_e1MessageList_1_0(), ctx), ctx);
                    // Consumes the end tag the list reader stopped at. Without this, the next loop
                    // pass would see an end tag and exit early.
                    ctx.parsePastCurrentEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "e1MessageList");
                }
                // The list, or null for a nil element, replaces whatever the response held before.
                obj.JiBX_access_store_e1MessageList_1_0(val5);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "numberRecordInserted")) {
                if (done4[1]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "numberRecordInserted");
                }
                done4[1] = true;
                // The count is a primitive long, so unlike the other numeric fields it cannot hold
                // null.
                long val6;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "numberRecordInserted");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "numberRecordInserted");
                    // A nil count passes null to parseLong instead of assigning a default in this
                    // method.
                    val6 = org.jibx.runtime.Utility.parseLong(null);
                } else {
                    String content7 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "numberRecordInserted");
                    // parseLong reads the element text; "7" gives 7, while text that is not a
                    // whole number makes the call fail and ends the read.
                    val6 = org.jibx.runtime.Utility.parseLong(content7);
                }
                // The numberRecordInserted element is stored through the numberRowsInserted
                // accessor.
                obj.JiBX_access_store_numberRowsInserted_1_0(val6);
            } else {
                // Any element other than the two known names, or any end tag, ends the loop, and
                // the required checks decide whether the read succeeds.
                break;
            }
        }
        // Missing elements are reported in slot order: a response lacking both names
        // e1MessageList, not numberRecordInserted.
        if (!done4[0]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "e1MessageList");
        }
        if (!done4[1]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "numberRecordInserted");
        }
        ctx.popObject();
        return obj;
    }
    
    // Writes the response. The message list becomes a wrapper element with one child per message,
    // or a nil empty element when the list is null. The count follows and is always written,
    // because a primitive has no null.
    public static void JiBX_jibx_MainCertificateAsAtDateInsert_binding_marshal_1_5
        (MainCertificateAsAtDateInsertResponseObj instance,
            MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateAsAtDateInsertResponseObj obj = instance;
        ctx.pushObject(obj);
        // A null list is marked nil, so the reader stores null again rather than an empty list.
        if (obj.JiBX_access_load_e1MessageList_1_0() == null) {
            ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil",
                "true").closeStartEmpty();
        } else {
            // Opens e1MessageList, declaring namespace indexes 3 and 2 under the empty prefix and
            // the xsi prefix, then closes the start tag so content can follow. The returned
            // context is kept only to write the matching end tag.
            MarshallingContext ictx4 = ctx.
                startTagNamespaces(3, "e1MessageList", new int[] {
                3,
                2
            }, new String[] {
                "",
                "xsi"
            }).closeStartContent();
            
            // bind value object into multiples
            JiBX_jibx_MainCertificateAsAtDateInsert_binding_marshal_1_2
                (obj.JiBX_access_load_e1MessageList_1_0(), ctx);
            // The end tag is written after all items, so an empty list gives an opening and
            // closing tag with nothing between them.
            ictx4.endTag(3, "e1MessageList");
        }
        // serializeLong writes the count's decimal form; for example, 12 becomes "12".
        ctx.element(3, "numberRecordInserted", org.jibx.runtime.Utility
            .serializeLong(obj.JiBX_access_load_numberRowsInserted_1_0()));
        // Balances the pushObject above after both elements are written.
        ctx.popObject();
    }
    
    // Reuse-or-create for the main certificate insert list wrapper, using the same rule as the
    // as-at-date wrapper.
    public static MainCertificateInsertRequestListObj
        JiBX_jibx_MainCertificateInsert_binding_newinstance_1_5
        (MainCertificateInsertRequestListObj instance,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateInsertRequestListObj obj = null;
        if (instance != null) {
            obj = instance;
        } else {
            obj = new
                MainCertificateInsertRequestListObj();
        }
        return obj;
    }
    
    // Fills the main certificate insert list wrapper the same way as the as-at-date wrapper. It
    // shares the list helpers, so children are appended to any list the wrapper already holds.
    public static MainCertificateInsertRequestListObj
        JiBX_jibx_MainCertificateInsert_binding_unmarshal_1_6
        (MainCertificateInsertRequestListObj instance,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateInsertRequestListObj obj = instance;
        ctx.pushTrackedObject(obj);
        // Loads the current list, reuses or creates it, appends the children, then stores it back.
        // After a successful read the insertFields list is never null.
        obj.JiBX_access_store_insertFields_1_0
            (JiBX_jibx_MainCertificateAsAtDateInsert_binding_unmarshal_1_1
            (JiBX_jibx_MainCertificateAsAtDateInsert_binding_newinstance_1_1
            (obj.JiBX_access_load_insertFields_1_0(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    // Writes the main certificate insert list wrapper by passing its insertFields list to the
    // shared list writer. That list must be non-null and hold only IMarshallable items.
    public static void JiBX_jibx_MainCertificateInsert_binding_marshal_1_6
        (MainCertificateInsertRequestListObj instance,
            MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateInsertRequestListObj obj = instance;
        ctx.pushObject(obj);
        
        // bind value object into multiples
        JiBX_jibx_MainCertificateAsAtDateInsert_binding_marshal_1_2
            (obj.JiBX_access_load_insertFields_1_0(), ctx);
        ctx.popObject();
    }
    
    // Reuse-or-create for a main certificate insert request. Fields whose element is nil are set
    // to null by the reader, not left as they were.
    public static MainCertificateInsertRequestObj
        JiBX_jibx_MainCertificateInsert_binding_newinstance_1_6
        (MainCertificateInsertRequestObj instance,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateInsertRequestObj obj = null;
        if (instance != null) {
            obj = instance;
        } else {
            obj = new
                MainCertificateInsertRequestObj();
        }
        return obj;
    }
    
    // Reads the 29 required children of a main certificate insert request, in any order, each
    // exactly once. The elements fall into five kinds: Double amounts, Date values, Integer
    // numbers, and strings. Unknown start elements are skipped; the first non-start event ends the
    // loop, and the required checks follow.
    public static MainCertificateInsertRequestObj
        JiBX_jibx_MainCertificateInsert_binding_unmarshal_1_7
        (MainCertificateInsertRequestObj instance,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateInsertRequestObj obj = instance;
        ctx.pushTrackedObject(obj);
        // Slots 0 to 28 follow the branch order below. marshal_1_7 writes the elements in the same
        // order, so a new element must be added to both places and to the checks after the loop.
        boolean[] done4 = new boolean[29];
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex03")) {
                if (done4[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex03");
                }
                done4[0] = true;
                // Amounts are nullable Doubles so that a nil element can be kept as null instead
                // of 0.0.
                Double val5;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "escalationIndex03");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex03");
                    // The nil branch always yields null; new Double is never called with null
                    // here.
                    val5 = (null == null) ? null : new Double(null);
                } else {
                    String content6 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex03");
                    // new Double(text) turns "1250.75" into 1250.75. Text that is not a Java
                    // floating-point number throws NumberFormatException, which is not turned into
                    // a JiBXException.
                    val5 = (content6 == null) ? null : new Double(content6);
                }
                // The escalationIndex03 element is stored through the
                // certifiedMainContractorRetention accessor.
                obj.JiBX_access_store_certifiedMainContractorRetention_1_0
                    (val5);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex05")) {
                if (done4[1]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex05");
                }
                done4[1] = true;
                Double val7;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "escalationIndex05");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex05");
                    val7 = (null == null) ? null : new Double(null);
                } else {
                    String content8 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex05");
                    val7 = (content8 == null) ? null : new Double(content8);
                }
                // The escalationIndex05 element, slot 1, is stored through the certifiedCPFAmount
                // accessor.
                obj.JiBX_access_store_certifiedCPFAmount_1_0(val7);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "workStationId")) {
                if (done4[2]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "workStationId");
                }
                done4[2] = true;
                // Slot 2 covers workStationId, a string that is null when nil.
                String val9 = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "workStationId");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "workStationId");
                } else {
                    val9 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "workStationId");
                }
                obj.JiBX_access_store_workStationId_1_0(val9);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "amountBilled002")) {
                if (done4[3]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "amountBilled002");
                }
                done4[3] = true;
                Double val10;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "amountBilled002");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "amountBilled002");
                    val10 = (null == null) ? null : new Double(null);
                } else {
                    String content11 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "amountBilled002");
                    val10 = (content11 == null) ? null : new Double
                        (content11);
                }
                // The amountBilled002 element, slot 3, is stored through the
                // certifiedNSCNDSCAmount accessor.
                obj.JiBX_access_store_certifiedNSCNDSCAmount_1_0(val10);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "date01")) {
                if (done4[4]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/", "date01");
                }
                done4[4] = true;
                // Slot 4 covers date01, parsed with the same nil and dateTime rules as the other
                // date elements.
                Date val12;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "date01");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "date01");
                    val12 = (null == null) ? null : org.jibx.runtime.
                        Utility.deserializeDateTime(null);
                } else {
                    String content13 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "date01");
                    val12 = (content13 == null) ? null : org.jibx.runtime.
                        Utility.deserializeDateTime(content13);
                }
                // The date01 element is stored through the certifiedDate accessor.
                obj.JiBX_access_store_certifiedDate_1_0(val12);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "userId")) {
                if (done4[5]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/", "userId");
                }
                done4[5] = true;
                String val14 = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "userId");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/", "userId");
                } else {
                    val14 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/", "userId");
                }
                // Slot 5 covers userId, stored under its own name.
                obj.JiBX_access_store_userId_1_0(val14);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "dateUpdated")) {
                if (done4[6]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "dateUpdated");
                }
                done4[6] = true;
                Date val15;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "dateUpdated");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "dateUpdated");
                    val15 = (null == null) ? null : org.jibx.runtime.
                        Utility.deserializeDateTime(null);
                } else {
                    String content16 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "dateUpdated");
                    val15 = (content16 == null) ? null : org.jibx.runtime.
                        Utility.deserializeDateTime(content16);
                }
                // Slot 6 covers dateUpdated, stored under its own name.
                obj.JiBX_access_store_dateUpdated_1_0(val15);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex04")) {
                if (done4[7]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex04");
                }
                done4[7] = true;
                Double val17;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "escalationIndex04");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex04");
                    val17 = (null == null) ? null : new Double(null);
                } else {
                    String content18 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex04");
                    val17 = (content18 == null) ? null : new Double(content18);
                }
                // The escalationIndex04 element, slot 7, is stored through the
                // certifiedMOSRetention accessor.
                obj.JiBX_access_store_certifiedMOSRetention_1_0(val17);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "date")) {
                if (done4[8]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/", "date");
                }
                done4[8] = true;
                Date val19;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "date");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/", "date");
                    val19 = (null == null) ? null : org.jibx.runtime.
                        Utility.deserializeDateTime(null);
                } else {
                    String content20 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/", "date");
                    val19 = (content20 == null) ? null : org.jibx.runtime.
                        Utility.deserializeDateTime(content20);
                }
                // The element named date, slot 8, is stored through the
                // certificateStatusChangeDate accessor. Its isAt test matches only the exact name
                // date, not date01.
                obj.JiBX_access_store_certificateStatusChangeDate_1_0
                    (val19);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex11")) {
                if (done4[9]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex11");
                }
                done4[9] = true;
                Double val21;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "escalationIndex11");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex11");
                    val21 = (null == null) ? null : new Double(null);
                } else {
                    String content22 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex11");
                    val21 = (content22 == null) ? null : new Double
                        (content22);
                }
                // The escalationIndex11 element, slot 9, is stored through the
                // certifiedRetentionforNSCNDSCReleased accessor.
                obj.JiBX_access_store_certifiedRetentionforNSCNDSCReleased_1_0
                    (val21);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "orderNumber01")) {
                if (done4[10]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "orderNumber01");
                }
                done4[10] = true;
                // orderNumber01, slot 10, is read as a nullable Integer; text such as "12a" throws
                // NumberFormatException.
                Integer val23;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "orderNumber01");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "orderNumber01");
                    val23 = (null == null) ? null : new Integer(null);
                } else {
                    String content24 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "orderNumber01");
                    val23 = (content24 == null) ? null : new Integer
                        (content24);
                }
                // The orderNumber01 element is stored through the ipaNumber accessor, the same
                // mapping the as-at-date request uses.
                obj.JiBX_access_store_ipaNumber_1_0(val23);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "amountExtendedPrice")) {
                if (done4[11]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "amountExtendedPrice");
                }
                done4[11] = true;
                Double val25;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "amountExtendedPrice");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "amountExtendedPrice");
                    val25 = (null == null) ? null : new Double(null);
                } else {
                    String content26 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "amountExtendedPrice");
                    val25 = (content26 == null) ? null : new Double
                        (content26);
                }
                // The amountExtendedPrice element, slot 11, is stored through the netCertifiedAmt
                // accessor.
                obj.JiBX_access_store_netCertifiedAmt_1_0(val25);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "QSCertificateStatus")) {
                if (done4[12]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "QSCertificateStatus");
                }
                done4[12] = true;
                String val27 = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "QSCertificateStatus");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "QSCertificateStatus");
                } else {
                    val27 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "QSCertificateStatus");
                }
                // The QSCertificateStatus element, slot 12, is a string stored through the
                // certificateStatus accessor.
                obj.JiBX_access_store_certificateStatus_1_0(val27);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex07")) {
                if (done4[13]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex07");
                }
                done4[13] = true;
                Double val28;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "escalationIndex07");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex07");
                    val28 = (null == null) ? null : new Double(null);
                } else {
                    String content29 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex07");
                    val28 = (content29 == null) ? null : new Double(content29);
                }
                // The escalationIndex07 element, slot 13, is stored through the
                // certifiedMainContractorAmount accessor.
                obj.JiBX_access_store_certifiedMainContractorAmount_1_0
                    (val28);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "userReservedReference")) {
                if (done4[14]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "userReservedReference");
                }
                done4[14] = true;
                String val30 = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "userReservedReference");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "userReservedReference");
                } else {
                    val30 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "userReservedReference");
                }
                // The userReservedReference element, slot 14, is a string stored through the
                // arDocNumber accessor.
                obj.JiBX_access_store_arDocNumber_1_0(val30);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex09")) {
                if (done4[15]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex09");
                }
                done4[15] = true;
                Double val31;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "escalationIndex09");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex09");
                    val31 = (null == null) ? null : new Double(null);
                } else {
                    String content32 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex09");
                    val31 = (content32 == null) ? null : new Double
                        (content32);
                }
                // The escalationIndex09 element, slot 15, is stored through the
                // certifiedRetentionforNSCNDSC accessor.
                obj.JiBX_access_store_certifiedRetentionforNSCNDSC_1_0
                    (val31);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex10")) {
                if (done4[16]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex10");
                }
                done4[16] = true;
                Double val33;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "escalationIndex10");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex10");
                    val33 = (null == null) ? null : new Double(null);
                } else {
                    String content34 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex10");
                    val33 = (content34 == null) ? null : new Double
                        (content34);
                }
                // The escalationIndex10 element, slot 16, is stored through the gstPayable
                // accessor.
                obj.JiBX_access_store_gstPayable_1_0(val33);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "userReservedDate")) {
                if (done4[17]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "userReservedDate");
                }
                done4[17] = true;
                Date val35;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "userReservedDate");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "userReservedDate");
                    val35 = (null == null) ? null : org.jibx.runtime.
                        Utility.deserializeDateTime(null);
                } else {
                    String content36 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "userReservedDate");
                    val35 = (content36 == null) ? null : org.jibx.runtime.
                        Utility.deserializeDateTime(content36);
                }
                // The userReservedDate element, slot 17, is a date stored through the
                // certificateDueDate accessor.
                obj.JiBX_access_store_certificateDueDate_1_0(val35);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "timeLastUpdated")) {
                if (done4[18]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "timeLastUpdated");
                }
                done4[18] = true;
                Integer val37;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "timeLastUpdated");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "timeLastUpdated");
                    val37 = (null == null) ? null : new Integer(null);
                } else {
                    String content38 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "timeLastUpdated");
                    val37 = (content38 == null) ? null : new Integer
                        (content38);
                }
                // Slot 18 covers timeLastUpdated, a nullable Integer stored under its own name.
                obj.JiBX_access_store_timeLastUpdated_1_0(val37);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex01")) {
                if (done4[19]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex01");
                }
                done4[19] = true;
                Double val39;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "escalationIndex01");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex01");
                    val39 = (null == null) ? null : new Double(null);
                } else {
                    String content40 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex01");
                    val39 = (content40 == null) ? null : new Double
                        (content40);
                }
                // The escalationIndex01 element, slot 19, is stored through the
                // certifiedAdjustmentAmount accessor.
                obj.JiBX_access_store_certifiedAdjustmentAmount_1_0
                    (val39);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex08")) {
                if (done4[20]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex08");
                }
                done4[20] = true;
                Double val41;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "escalationIndex08");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex08");
                    val41 = (null == null) ? null : new Double(null);
                } else {
                    String content42 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex08");
                    val41 = (content42 == null) ? null : new Double
                        (content42);
                }
                // The escalationIndex08 element, slot 20, is stored through the
                // certifiedContraChargeAmount accessor.
                obj.JiBX_access_store_certifiedContraChargeAmount_1_0
                    (val41);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "programId")) {
                if (done4[21]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "programId");
                }
                done4[21] = true;
                String val43 = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "programId");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "programId");
                } else {
                    val43 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "programId");
                }
                // Slot 21 covers programId, a string stored under its own name.
                obj.JiBX_access_store_programId_1_0(val43);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "amountBilled001")) {
                if (done4[22]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "amountBilled001");
                }
                done4[22] = true;
                Double val44;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "amountBilled001");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "amountBilled001");
                    val44 = (null == null) ? null : new Double(null);
                } else {
                    String content45 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "amountBilled001");
                    val44 = (content45 == null) ? null : new Double
                        (content45);
                }
                // The amountBilled001 element, slot 22, is stored through the
                // certifiedMainContractorRetentionReleased accessor.
                obj.JiBX_access_store_certifiedMainContractorRetentionReleased_1_0
                    (val44);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "costCenter")) {
                if (done4[23]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "costCenter");
                }
                done4[23] = true;
                String val46 = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "costCenter");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "costCenter");
                } else {
                    val46 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "costCenter");
                }
                // The costCenter element, slot 23, is stored through the jobNumber accessor,
                // matching the as-at-date request.
                obj.JiBX_access_store_jobNumber_1_0(val46);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex12")) {
                if (done4[24]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex12");
                }
                done4[24] = true;
                Double val47;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "escalationIndex12");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex12");
                    val47 = (null == null) ? null : new Double(null);
                } else {
                    String content48 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex12");
                    val47 = (content48 == null) ? null : new Double
                        (content48);
                }
                // The escalationIndex12 element, slot 24, is stored through the
                // certifiedMOSRetentionReleased accessor.
                obj.JiBX_access_store_certifiedMOSRetentionReleased_1_0
                    (val47);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex02")) {
                if (done4[25]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex02");
                }
                done4[25] = true;
                Double val49;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "escalationIndex02");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex02");
                    val49 = (null == null) ? null : new Double(null);
                } else {
                    String content50 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex02");
                    val49 = (content50 == null) ? null : new Double
                        (content50);
                }
                // The escalationIndex02 element, slot 25, is stored through the certifiedMOSAmount
                // accessor.
                obj.JiBX_access_store_certifiedMOSAmount_1_0(val49);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex06")) {
                if (done4[26]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex06");
                }
                done4[26] = true;
                Double val51;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "escalationIndex06");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex06");
                    val51 = (null == null) ? null : new Double(null);
                } else {
                    String content52 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "escalationIndex06");
                    val51 = (content52 == null) ? null : new Double
                        (content52);
                }
                // The escalationIndex06 element, slot 26, is stored through the gstReceivable
                // accessor.
                obj.JiBX_access_store_gstReceivable_1_0(val51);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "transactionOriginator")) {
                if (done4[27]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "transactionOriginator");
                }
                done4[27] = true;
                String val53 = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "transactionOriginator");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "transactionOriginator");
                } else {
                    val53 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "transactionOriginator");
                }
                // Slot 27 covers transactionOriginator, a string stored under its own name.
                obj.JiBX_access_store_transactionOriginator_1_0
                    (val53);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "orderNumber02")) {
                if (done4[28]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "orderNumber02");
                }
                done4[28] = true;
                Integer val54;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "orderNumber02");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "orderNumber02");
                    val54 = (null == null) ? null : new Integer(null);
                } else {
                    String content55 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "orderNumber02");
                    val54 = (content55 == null) ? null : new Integer
                        (content55);
                }
                // The orderNumber02 element, slot 28, is stored through the certificateNumber
                // accessor. In the as-at-date request the same element name goes to
                // mainCertNumber.
                obj.JiBX_access_store_certificateNumber_1_0(val54);
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                // An end tag or any other non-start event ends the loop without being consumed.
                break;
            }
        }
        // The 29 required checks run in slot order, so when several elements are missing only the
        // first, starting from escalationIndex03, is reported before the read stops.
        if (!done4[0]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex03");
        }
        if (!done4[1]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex05");
        }
        if (!done4[2]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "workStationId");
        }
        if (!done4[3]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "amountBilled002");
        }
        if (!done4[4]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/", "date01");
        }
        if (!done4[5]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/", "userId");
        }
        if (!done4[6]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "dateUpdated");
        }
        if (!done4[7]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex04");
        }
        if (!done4[8]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/", "date");
        }
        if (!done4[9]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex11");
        }
        if (!done4[10]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "orderNumber01");
        }
        if (!done4[11]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "amountExtendedPrice");
        }
        if (!done4[12]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "QSCertificateStatus");
        }
        if (!done4[13]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex07");
        }
        if (!done4[14]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "userReservedReference");
        }
        if (!done4[15]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex09");
        }
        if (!done4[16]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex10");
        }
        if (!done4[17]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "userReservedDate");
        }
        if (!done4[18]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "timeLastUpdated");
        }
        if (!done4[19]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex01");
        }
        if (!done4[20]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex08");
        }
        if (!done4[21]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "programId");
        }
        if (!done4[22]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "amountBilled001");
        }
        if (!done4[23]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/", "costCenter");
        }
        if (!done4[24]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex12");
        }
        if (!done4[25]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex02");
        }
        if (!done4[26]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "escalationIndex06");
        }
        if (!done4[27]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "transactionOriginator");
        }
        if (!done4[28]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "orderNumber02");
        }
        // Balances the pushTrackedObject at the top once all 29 elements were found.
        ctx.popObject();
        return obj;
    }
    
    // Writes all 29 main certificate insert request elements in slot order. Every null field
    // becomes a self-closing element marked nil rather than being omitted, so the reader's
    // required checks still pass.
    public static void JiBX_jibx_MainCertificateInsert_binding_marshal_1_7
        (MainCertificateInsertRequestObj instance,
            MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateInsertRequestObj obj = instance;
        ctx.pushObject(obj);
        // certifiedMainContractorRetention is written as escalationIndex03, the first element,
        // matching slot 0 of the reader.
        if (obj.JiBX_access_load_certifiedMainContractorRetention_1_0()
            == null) {
            ctx.startTagAttributes(3, "escalationIndex03").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            // Double values are written with toString, so 1250.75 becomes "1250.75", which new
            // Double reads back.
            ctx.element(3, "escalationIndex03", obj
                .JiBX_access_load_certifiedMainContractorRetention_1_0()
                .toString());
        }
        // certifiedCPFAmount is written as escalationIndex05.
        if (obj.JiBX_access_load_certifiedCPFAmount_1_0() == null) {
            ctx.startTagAttributes(3, "escalationIndex05").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "escalationIndex05", obj
                .JiBX_access_load_certifiedCPFAmount_1_0().toString());
        }
        if (obj.JiBX_access_load_workStationId_1_0() == null) {
            ctx.startTagAttributes(3, "workStationId").attribute(2, "nil",
                "true").closeStartEmpty();
        } else {
            ctx.element(3, "workStationId", obj
                .JiBX_access_load_workStationId_1_0());
        }
        // certifiedNSCNDSCAmount is written as amountBilled002.
        if (obj.JiBX_access_load_certifiedNSCNDSCAmount_1_0() == null) {
            ctx.startTagAttributes(3, "amountBilled002").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "amountBilled002", obj
                .JiBX_access_load_certifiedNSCNDSCAmount_1_0().toString());
        }
        // certifiedDate is written as date01 through serializeDateTime, or as a nil element when
        // null.
        if (obj.JiBX_access_load_certifiedDate_1_0() == null) {
            ctx.startTagAttributes(3, "date01").attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            ctx.element(3, "date01", org.jibx.runtime.Utility
                .serializeDateTime(obj.JiBX_access_load_certifiedDate_1_0()));
        }
        if (obj.JiBX_access_load_userId_1_0() == null) {
            ctx.startTagAttributes(3, "userId").attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            ctx.element(3, "userId", obj.JiBX_access_load_userId_1_0());
        }
        if (obj.JiBX_access_load_dateUpdated_1_0() == null) {
            ctx.startTagAttributes(3, "dateUpdated").attribute(2, "nil",
                "true").closeStartEmpty();
        } else {
            ctx.element(3, "dateUpdated", org.jibx.runtime.Utility
                .serializeDateTime(obj.JiBX_access_load_dateUpdated_1_0()));
        }
        // certifiedMOSRetention is written as escalationIndex04.
        if (obj.JiBX_access_load_certifiedMOSRetention_1_0() == null) {
            ctx.startTagAttributes(3, "escalationIndex04").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "escalationIndex04", obj
                .JiBX_access_load_certifiedMOSRetention_1_0().toString());
        }
        // certificateStatusChangeDate is written as the element named date.
        if (obj.JiBX_access_load_certificateStatusChangeDate_1_0()
            == null) {
            ctx.startTagAttributes(3, "date").attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            ctx.element(3, "date", org.jibx.runtime.Utility
                .serializeDateTime(obj
                .JiBX_access_load_certificateStatusChangeDate_1_0()));
        }
        // certifiedRetentionforNSCNDSCReleased is written as escalationIndex11.
        if (obj.JiBX_access_load_certifiedRetentionforNSCNDSCReleased_1_0()
            == null) {
            ctx.startTagAttributes(3, "escalationIndex11").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "escalationIndex11", obj
                .JiBX_access_load_certifiedRetentionforNSCNDSCReleased_1_0()
                .toString());
        }
        // ipaNumber is written as orderNumber01 using the Integer's toString.
        if (obj.JiBX_access_load_ipaNumber_1_0() == null) {
            ctx.startTagAttributes(3, "orderNumber01").attribute(2, "nil",
                "true").closeStartEmpty();
        } else {
            ctx.element(3, "orderNumber01", obj
                .JiBX_access_load_ipaNumber_1_0().toString());
        }
        // netCertifiedAmt is written as amountExtendedPrice.
        if (obj.JiBX_access_load_netCertifiedAmt_1_0() == null) {
            ctx.startTagAttributes(3, "amountExtendedPrice").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "amountExtendedPrice", obj
                .JiBX_access_load_netCertifiedAmt_1_0().toString());
        }
        // certificateStatus is written as QSCertificateStatus, as plain text.
        if (obj.JiBX_access_load_certificateStatus_1_0() == null) {
            ctx.startTagAttributes(3, "QSCertificateStatus").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "QSCertificateStatus", obj
                .JiBX_access_load_certificateStatus_1_0());
        }
        // certifiedMainContractorAmount is written as escalationIndex07.
        if (obj.JiBX_access_load_certifiedMainContractorAmount_1_0()
            == null) {
            ctx.startTagAttributes(3, "escalationIndex07").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "escalationIndex07", obj
                .JiBX_access_load_certifiedMainContractorAmount_1_0()
                .toString());
        }
        // arDocNumber is written as userReservedReference, as plain text.
        if (obj.JiBX_access_load_arDocNumber_1_0() == null) {
            ctx.startTagAttributes(3, "userReservedReference").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "userReservedReference", obj
                .JiBX_access_load_arDocNumber_1_0());
        }
        // certifiedRetentionforNSCNDSC is written as escalationIndex09.
        if (obj.JiBX_access_load_certifiedRetentionforNSCNDSC_1_0()
            == null) {
            ctx.startTagAttributes(3, "escalationIndex09").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "escalationIndex09", obj
                .JiBX_access_load_certifiedRetentionforNSCNDSC_1_0()
                .toString());
        }
        // gstPayable is written as escalationIndex10.
        if (obj.JiBX_access_load_gstPayable_1_0() == null) {
            ctx.startTagAttributes(3, "escalationIndex10").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "escalationIndex10", obj
                .JiBX_access_load_gstPayable_1_0().toString());
        }
        // certificateDueDate is written as userReservedDate through serializeDateTime.
        if (obj.JiBX_access_load_certificateDueDate_1_0() == null) {
            ctx.startTagAttributes(3, "userReservedDate").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "userReservedDate", org.jibx.runtime.Utility
                .serializeDateTime(obj
                .JiBX_access_load_certificateDueDate_1_0()));
        }
        if (obj.JiBX_access_load_timeLastUpdated_1_0() == null) {
            ctx.startTagAttributes(3, "timeLastUpdated").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "timeLastUpdated", obj
                .JiBX_access_load_timeLastUpdated_1_0().toString());
        }
        // certifiedAdjustmentAmount is written as escalationIndex01.
        if (obj.JiBX_access_load_certifiedAdjustmentAmount_1_0() == null) {
            ctx.startTagAttributes(3, "escalationIndex01").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "escalationIndex01", obj
                .JiBX_access_load_certifiedAdjustmentAmount_1_0()
                .toString());
        }
        // certifiedContraChargeAmount is written as escalationIndex08.
        if (obj.JiBX_access_load_certifiedContraChargeAmount_1_0()
            == null) {
            ctx.startTagAttributes(3, "escalationIndex08").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "escalationIndex08", obj
                .JiBX_access_load_certifiedContraChargeAmount_1_0()
                .toString());
        }
        if (obj.JiBX_access_load_programId_1_0() == null) {
            ctx.startTagAttributes(3, "programId").attribute(2, "nil",
                "true").closeStartEmpty();
        } else {
            ctx.element(3, "programId", obj.JiBX_access_load_programId_1_0());
        }
        // certifiedMainContractorRetentionReleased is written as amountBilled001.
        if (obj
            .JiBX_access_load_certifiedMainContractorRetentionReleased_1_0()
            == null) {
            ctx.startTagAttributes(3, "amountBilled001").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "amountBilled001", obj
                .JiBX_access_load_certifiedMainContractorRetentionReleased_1_0()
                .toString());
        }
        // jobNumber is written as costCenter, the reverse of the reader's mapping.
        if (obj.JiBX_access_load_jobNumber_1_0() == null) {
            ctx.startTagAttributes(3, "costCenter").attribute(2, "nil",
                "true").closeStartEmpty();
        } else {
            ctx.element(3, "costCenter", obj
                .JiBX_access_load_jobNumber_1_0());
        }
        // certifiedMOSRetentionReleased is written as escalationIndex12.
        if (obj.JiBX_access_load_certifiedMOSRetentionReleased_1_0()
            == null) {
            ctx.startTagAttributes(3, "escalationIndex12").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "escalationIndex12", obj
                .JiBX_access_load_certifiedMOSRetentionReleased_1_0()
                .toString());
        }
        // certifiedMOSAmount is written as escalationIndex02.
        if (obj.JiBX_access_load_certifiedMOSAmount_1_0() == null) {
            ctx.startTagAttributes(3, "escalationIndex02").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "escalationIndex02", obj
                .JiBX_access_load_certifiedMOSAmount_1_0().toString());
        }
        // gstReceivable is written as escalationIndex06.
        if (obj.JiBX_access_load_gstReceivable_1_0() == null) {
            ctx.startTagAttributes(3, "escalationIndex06").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "escalationIndex06", obj
                .JiBX_access_load_gstReceivable_1_0().toString());
        }
        if (obj.JiBX_access_load_transactionOriginator_1_0() == null) {
            ctx.startTagAttributes(3, "transactionOriginator").attribute(2,
                "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "transactionOriginator", obj
                .JiBX_access_load_transactionOriginator_1_0());
        }
        // certificateNumber is written last as orderNumber02, matching slot 28 of the reader.
        if (obj.JiBX_access_load_certificateNumber_1_0() == null) {
            ctx.startTagAttributes(3, "orderNumber02").attribute(2, "nil",
                "true").closeStartEmpty();
        } else {
            ctx.element(3, "orderNumber02", obj
                .JiBX_access_load_certificateNumber_1_0().toString());
        }
        // Balances the pushObject at the top after all 29 elements are written.
        ctx.popObject();
    }
    
    // Reuse-or-create for the main certificate insert response. A reused object keeps its message
    // list until the reader below appends to it or replaces it.
    public static MainCertificateInsertResponseObj
        JiBX_jibx_MainCertificateInsert_binding_newinstance_1_7
        (MainCertificateInsertResponseObj instance,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateInsertResponseObj obj = null;
        if (instance != null) {
            obj = instance;
        } else {
            obj = new
                MainCertificateInsertResponseObj();
        }
        return obj;
    }
    
    // Reads the main certificate insert response the same way as the as-at-date response: two
    // required elements in either order, with any other element ending the loop rather than being
    // skipped.
    public static MainCertificateInsertResponseObj
        JiBX_jibx_MainCertificateInsert_binding_unmarshal_1_8
        (MainCertificateInsertResponseObj instance,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateInsertResponseObj obj = instance;
        ctx.pushTrackedObject(obj);
        boolean[] done4 = new boolean[2];
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "e1MessageList")) {
                if (done4[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "e1MessageList");
                }
                done4[0] = true;
                // Starts as null so that a nil message list stores null, replacing any list the
                // response already held.
                java.util.ArrayList val5 = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "e1MessageList");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    // A nil list is skipped together with its end tag, since no children need
                    // reading.
                    ctx.skipElement();
                } else {
                    ctx.parsePastStartTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "e1MessageList");
                    // Appends the list's children to the existing message list, or to a new one,
                    // through the shared list helpers. The reader stops at the list's end tag,
                    // which the next call consumes.
                    val5 =
                        JiBX_jibx_MainCertificateAsAtDateInsert_binding_unmarshal_1_1
                        (JiBX_jibx_MainCertificateAsAtDateInsert_binding_newinstance_1_1
                        (obj.JiBX_access_load_e1MessageList_1_0(), ctx), ctx);
                    ctx.parsePastCurrentEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "e1MessageList");
                }
                obj.JiBX_access_store_e1MessageList_1_0(val5);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59026I/types/",
                "numberRecordInserted")) {
                if (done4[1]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59026I/types/",
                        "numberRecordInserted");
                }
                done4[1] = true;
                // The record count is a primitive long, read with parseLong from the element text.
                long val6;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59026I/types/",
                    "numberRecordInserted");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "numberRecordInserted");
                    val6 = org.jibx.runtime.Utility.parseLong(null);
                } else {
                    String content7 = ctx.parseElementText
                        ("http://oracle.e1.bssv.JP59026I/types/",
                        "numberRecordInserted");
                    val6 = org.jibx.runtime.Utility.parseLong(content7);
                }
                // numberRecordInserted is stored through the numberRowsInserted accessor.
                obj.JiBX_access_store_numberRowsInserted_1_0(val6);
            } else {
                // Anything other than the two known names ends the loop, so a stray element placed
                // first makes both required checks fail.
                break;
            }
        }
        // e1MessageList is checked first, so it is the one named when both elements are missing.
        if (!done4[0]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "e1MessageList");
        }
        if (!done4[1]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59026I/types/",
                "numberRecordInserted");
        }
        ctx.popObject();
        return obj;
    }
    
    // Writes the main certificate insert response exactly like the as-at-date response: the
    // message list element, or a nil one, then the record count.
    public static void JiBX_jibx_MainCertificateInsert_binding_marshal_1_8
        (MainCertificateInsertResponseObj instance,
            MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MainCertificateInsertResponseObj obj = instance;
        ctx.pushObject(obj);
        if (obj.JiBX_access_load_e1MessageList_1_0() == null) {
            ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil",
                "true").closeStartEmpty();
        } else {
            // Opens e1MessageList with namespace declarations for indexes 3 and 2 under the empty
            // and xsi prefixes, then closes the start tag so the messages can follow as children.
            MarshallingContext ictx4 = ctx.
                startTagNamespaces(3, "e1MessageList", new int[] {
                3,
                2
            }, new String[] {
                "",
                "xsi"
            }).closeStartContent();
            
            // bind value object into multiples
            JiBX_jibx_MainCertificateAsAtDateInsert_binding_marshal_1_2
                (obj.JiBX_access_load_e1MessageList_1_0(), ctx);
            // Closes the list after the shared writer has emitted one element per message; an
            // empty list leaves the tags with nothing between them.
            ictx4.endTag(3, "e1MessageList");
        }
        // The count is always written, since a primitive long has no null to mark as nil.
        ctx.element(3, "numberRecordInserted", org.jibx.runtime.Utility
            .serializeLong(obj.JiBX_access_load_numberRowsInserted_1_0()));
        // Balances the pushObject above once both response elements are written.
        ctx.popObject();
    }
}
