/*
 * Static routines that move the request and response objects to and from XML elements in the
 * service's types namespace, reaching the objects' fields through their JiBX access hooks. On the
 * request side, newinstance_1_0 supplies the target, unmarshal_1_0 reads five string elements in
 * any order, and marshal_1_0 writes them back in a fixed order. On the response side,
 * newinstance_1_1 and unmarshal_1_3 read a message list (through newinstance_1_2 and
 * unmarshal_1_2) plus two strings, and marshal_1_4 writes them out, handing the list items to
 * marshal_1_3. Every unmarshal and marshal routine pushes its object on the context's stack and
 * pops it at the end. A null field is written as an empty element carrying xsi:nil="true" and is
 * read back as null.
 */
package com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX object collection adapter class.
 */
public abstract class JiBX_jibx_ValidateAccNumManagerMungeAdapter
{
    
    //
    // Set methods for structure ValidateAccNumRequestObj.
    
    public static ValidateAccNumRequestObj JiBX_jibx_ValidateAccNumManager_newinstance_1_0(ValidateAccNumRequestObj obj,
            UnmarshallingContext ictx) throws JiBXException {
        // Returns the caller's instance unchanged when one is given, so unmarshalling can fill an
        // existing object; a new empty request is built only when none exists.
        if (obj == null) {
            return new ValidateAccNumRequestObj();
        } else {
            return obj;
        }
    }
    
    /**
     * Scans the children of the request element one at a time. Each of the five known elements is
     * accepted at most once and in any order, unknown start tags are skipped, and the scan stops
     * at the first event that is not a start tag. After the scan, all five elements must have been
     * seen.
     */
    public static ValidateAccNumRequestObj JiBX_jibx_ValidateAccNumManager_unmarshal_1_0(ValidateAccNumRequestObj obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // One flag per expected element, in the order the branches below test them, with index 0
        // for the first event point and index 4 for subsidiary. The same flags catch duplicates
        // inside the loop and missing elements after it. For example, a second businessUnit finds
        // index 1 already true and throws.
        boolean[] _loopArray = new boolean[5];
        while (true) {
            if (ictx.isAt("http://oracle.e1.bssv.JP59X901/types/", "JDEnterpriseOneEventPoint01")) {
                if (_loopArray[0]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59X901/types/",
                        "JDEnterpriseOneEventPoint01");
                }
                _loopArray[0] = true;
                // Stops at the start tag without consuming it, so the xsi:nil attribute can be
                // read before deciding how to consume the element.
                ictx.parseToStartTag("http://oracle.e1.bssv.JP59X901/types/", "JDEnterpriseOneEventPoint01");
                String _jDEnterpriseOneEventPoint01_val;
                // An absent nil attribute counts as false. When it is true, the element's text is
                // not read: the parser moves past the end tag and the field is stored as null.
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP59X901/types/", "JDEnterpriseOneEventPoint01");
                    _jDEnterpriseOneEventPoint01_val = null;
                } else {
                    _jDEnterpriseOneEventPoint01_val = ictx.parseElementText("http://oracle.e1.bssv.JP59X901/types/",
                        "JDEnterpriseOneEventPoint01");
                }
                obj.JiBX_access_store_jDEnterpriseOneEventPoint01_1_0(_jDEnterpriseOneEventPoint01_val);
            } else if (ictx.isAt("http://oracle.e1.bssv.JP59X901/types/", "businessUnit")) {
                if (_loopArray[1]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59X901/types/",
                        "businessUnit");
                }
                _loopArray[1] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP59X901/types/", "businessUnit");
                String _businessUnit_val;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP59X901/types/", "businessUnit");
                    _businessUnit_val = null;
                } else {
                    _businessUnit_val = ictx.parseElementText("http://oracle.e1.bssv.JP59X901/types/", "businessUnit");
                }
                obj.JiBX_access_store_businessUnit_1_0(_businessUnit_val);
            } else if (ictx.isAt("http://oracle.e1.bssv.JP59X901/types/", "objectAccount")) {
                if (_loopArray[2]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59X901/types/",
                        "objectAccount");
                }
                _loopArray[2] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP59X901/types/", "objectAccount");
                String _objectAccount_val;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP59X901/types/", "objectAccount");
                    _objectAccount_val = null;
                } else {
                    _objectAccount_val = ictx.parseElementText("http://oracle.e1.bssv.JP59X901/types/", "objectAccount");
                }
                obj.JiBX_access_store_objectAccount_1_0(_objectAccount_val);
            } else if (ictx.isAt("http://oracle.e1.bssv.JP59X901/types/", "JDEnterpriseOneEventPoint02")) {
                if (_loopArray[3]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59X901/types/",
                        "JDEnterpriseOneEventPoint02");
                }
                _loopArray[3] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP59X901/types/", "JDEnterpriseOneEventPoint02");
                String _jDEnterpriseOneEventPoint02_val;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP59X901/types/", "JDEnterpriseOneEventPoint02");
                    _jDEnterpriseOneEventPoint02_val = null;
                } else {
                    _jDEnterpriseOneEventPoint02_val = ictx.parseElementText("http://oracle.e1.bssv.JP59X901/types/",
                        "JDEnterpriseOneEventPoint02");
                }
                obj.JiBX_access_store_jDEnterpriseOneEventPoint02_1_0(_jDEnterpriseOneEventPoint02_val);
            } else if (ictx.isAt("http://oracle.e1.bssv.JP59X901/types/", "subsidiary")) {
                if (_loopArray[4]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59X901/types/",
                        "subsidiary");
                }
                _loopArray[4] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP59X901/types/", "subsidiary");
                String _subsidiary_val;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP59X901/types/", "subsidiary");
                    _subsidiary_val = null;
                } else {
                    _subsidiary_val = ictx.parseElementText("http://oracle.e1.bssv.JP59X901/types/", "subsidiary");
                }
                obj.JiBX_access_store_subsidiary_1_0(_subsidiary_val);
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else {
                // Anything other than a start tag, normally the end tag of the enclosing element,
                // ends the scan without being consumed.
                break;
            }
        }
        // The required checks run in element order, so only the first gap is reported: if both
        // objectAccount and subsidiary are absent, the error names objectAccount.
        if (!_loopArray[0]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59X901/types/",
                "JDEnterpriseOneEventPoint01");
        }
        if (!_loopArray[1]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59X901/types/",
                "businessUnit");
        }
        if (!_loopArray[2]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59X901/types/",
                "objectAccount");
        }
        if (!_loopArray[3]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59X901/types/",
                "JDEnterpriseOneEventPoint02");
        }
        if (!_loopArray[4]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59X901/types/",
                "subsidiary");
        }
        // Balances the push made before the scan so the context's object stack returns to its
        // depth on entry.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes the five request fields as elements, always in the same order, regardless of the
     * order in which they were read.
     */
    public static void JiBX_jibx_ValidateAccNumManager_marshal_1_0(ValidateAccNumRequestObj obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // element() returns a context that is reassigned after each write; the final write at the
        // end of the method does not reassign it because nothing uses the result.
        org.jibx.runtime.impl.MarshallingContext mc5 = ctx;
        {
            if (obj.JiBX_access_load_jDEnterpriseOneEventPoint01_1_0() == null) {
                // Namespace index 3 is the service's types namespace and index 2 is the XML Schema
                // instance namespace, as listed in the binding factory's namespace table. A null
                // value therefore produces an empty element with nil set to true.
                ctx.startTagAttributes(3, "JDEnterpriseOneEventPoint01").attribute(2, "nil",
                    "true").closeStartEmpty();
            } else {
                mc5 = mc5.element(3, "JDEnterpriseOneEventPoint01",
                    obj.JiBX_access_load_jDEnterpriseOneEventPoint01_1_0());
            }
        }
        {
            if (obj.JiBX_access_load_businessUnit_1_0() == null) {
                ctx.startTagAttributes(3, "businessUnit").attribute(2, "nil",
                    "true").closeStartEmpty();
            } else {
                mc5 = mc5.element(3, "businessUnit", obj.JiBX_access_load_businessUnit_1_0());
            }
        }
        {
            if (obj.JiBX_access_load_objectAccount_1_0() == null) {
                ctx.startTagAttributes(3, "objectAccount").attribute(2, "nil",
                    "true").closeStartEmpty();
            } else {
                mc5 = mc5.element(3, "objectAccount", obj.JiBX_access_load_objectAccount_1_0());
            }
        }
        {
            if (obj.JiBX_access_load_jDEnterpriseOneEventPoint02_1_0() == null) {
                ctx.startTagAttributes(3, "JDEnterpriseOneEventPoint02").attribute(2, "nil",
                    "true").closeStartEmpty();
            } else {
                mc5 = mc5.element(3, "JDEnterpriseOneEventPoint02",
                    obj.JiBX_access_load_jDEnterpriseOneEventPoint02_1_0());
            }
        }
        {
            if (obj.JiBX_access_load_subsidiary_1_0() == null) {
                ctx.startTagAttributes(3, "subsidiary").attribute(2, "nil",
                    "true").closeStartEmpty();
            } else {
                mc5.element(3, "subsidiary", obj.JiBX_access_load_subsidiary_1_0());
            }
        }
        ctx.popObject();
    }
    
    //
    // Set methods for structure ValidateAccNumResponseObj.
    
    public static ValidateAccNumResponseObj JiBX_jibx_ValidateAccNumManager_newinstance_1_1(
            ValidateAccNumResponseObj obj, UnmarshallingContext ictx) throws JiBXException {
        // Same reuse rule as the request factory: a response passed in is filled in place, and a
        // new one is created only for null.
        if (obj == null) {
            return new ValidateAccNumResponseObj();
        } else {
            return obj;
        }
    }
    
    /**
     * Reuses a list the response already holds. Because unmarshal_1_2 only appends, reading into a
     * response that already has entries adds the new items after them instead of replacing them.
     */
    public static ArrayList JiBX_jibx_ValidateAccNumManager_newinstance_1_2(ArrayList obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            return new ArrayList();
        } else {
            return obj;
        }
    }
    
    /**
     * Adds one unmarshalled object per child element, in document order, until the enclosing end
     * tag, which is left unconsumed for the caller. An empty list element adds nothing, so the
     * result is an empty list rather than null.
     */
    public static ArrayList JiBX_jibx_ValidateAccNumManager_unmarshal_1_2(ArrayList obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (!ictx.isEnd()) {
            obj.add(ictx.unmarshalElement());
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Reads the three response elements in any order, each at most once. Unlike the request
     * reader, it does not skip unknown elements. An unexpected element met before all three have
     * been seen leads to a missing-element error; one met after all three ends the scan and is
     * left for the caller.
     */
    public static ValidateAccNumResponseObj JiBX_jibx_ValidateAccNumManager_unmarshal_1_3(
            ValidateAccNumResponseObj obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        boolean[] _loopArray = new boolean[3];
        while (true) {
            if (ictx.isAt("http://oracle.e1.bssv.JP59X901/types/", "e1MessageList")) {
                if (_loopArray[0]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59X901/types/",
                        "e1MessageList");
                }
                _loopArray[0] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP59X901/types/", "e1MessageList");
                // A nil list element is skipped in full, including any content, and the field is
                // set to null instead of being handed to the list reader.
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.skipElement();
                    obj.JiBX_access_store_e1MessageList_1_0(null);
                } else {
                    // The start tag is consumed first so the list reader sees only the children.
                    // Because that reader stops at the end tag without consuming it, the closing
                    // tag is consumed here afterwards.
                    ictx.parsePastStartTag("http://oracle.e1.bssv.JP59X901/types/", "e1MessageList");
                    obj.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_ValidateAccNumManager_unmarshal_1_2(
                        JiBX_jibx_ValidateAccNumManager_newinstance_1_2(
                            obj.JiBX_access_load_e1MessageList_1_0(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59X901/types/", "e1MessageList");
                }
            } else if (ictx.isAt("http://oracle.e1.bssv.JP59X901/types/", "accountID")) {
                if (_loopArray[1]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59X901/types/",
                        "accountID");
                }
                _loopArray[1] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP59X901/types/", "accountID");
                String _accountID_val;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP59X901/types/", "accountID");
                    _accountID_val = null;
                } else {
                    _accountID_val = ictx.parseElementText("http://oracle.e1.bssv.JP59X901/types/", "accountID");
                }
                obj.JiBX_access_store_accountID_1_0(_accountID_val);
            } else if (ictx.isAt("http://oracle.e1.bssv.JP59X901/types/",
                "accountNumberInputModeUnknown")) {
                if (_loopArray[2]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59X901/types/",
                        "accountNumberInputModeUnknown");
                }
                _loopArray[2] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP59X901/types/", "accountNumberInputModeUnknown");
                String _accountNumberInputModeUnknown_val;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP59X901/types/", "accountNumberInputModeUnknown");
                    _accountNumberInputModeUnknown_val = null;
                } else {
                    _accountNumberInputModeUnknown_val = ictx.parseElementText("http://oracle.e1.bssv.JP59X901/types/",
                        "accountNumberInputModeUnknown");
                }
                obj.JiBX_access_store_accountNumberInputModeUnknown_1_0(_accountNumberInputModeUnknown_val);
            } else {
                break;
            }
        }
        // As with the request, checks run in element order and the first absent element is the one
        // named in the error.
        if (!_loopArray[0]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59X901/types/",
                "e1MessageList");
        }
        if (!_loopArray[1]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59X901/types/",
                "accountID");
        }
        if (!_loopArray[2]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59X901/types/",
                "accountNumberInputModeUnknown");
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Each item must implement IMarshallable and writes itself through the shared context; an item
     * that does not implement it fails with a ClassCastException at the cast.
     */
    public static void JiBX_jibx_ValidateAccNumManager_marshal_1_3(ArrayList obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i = -1;
        // The size is captured once before the loop. Starting i at -1, the pre-increment test is
        // equivalent to i < size: with two items it runs for i = 0 and 1 and stops when 2 - 2 is
        // no longer negative.
        int size_1 = obj.size();
        while (++i - size_1 < 0) {
            ((IMarshallable)obj.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes the response in a fixed order: the message list, then accountID, then
     * accountNumberInputModeUnknown, using the same nil convention for null values.
     */
    public static void JiBX_jibx_ValidateAccNumManager_marshal_1_4(ValidateAccNumResponseObj obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mc5 = ctx;
        {
            // A null list becomes a nil element, while an empty list becomes an open and close
            // pair with no children, which the reader turns back into an empty list.
            if (obj.JiBX_access_load_e1MessageList_1_0() == null) {
                ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil",
                    "true").closeStartEmpty();
            } else {
                // The list's start tag declares the types namespace (index 3) as the default and
                // binds the xsi prefix (index 2) before its content, so the items written inside
                // can use both.
                MarshallingContext mc3 = ctx.startTagNamespaces(3, "e1MessageList", new int[] {
                    3, 2
                }, new String[] {
                    "", "xsi"
                }).closeStartContent();
                // Items are written through ctx between the start tag and the end tag, so they
                // appear as children of the list element.
                JiBX_jibx_ValidateAccNumManager_marshal_1_3(
                    obj.JiBX_access_load_e1MessageList_1_0(), ctx);
                mc3.endTag(3, "e1MessageList");
            }
        }
        {
            if (obj.JiBX_access_load_accountID_1_0() == null) {
                ctx.startTagAttributes(3, "accountID").attribute(2, "nil",
                    "true").closeStartEmpty();
            } else {
                mc5 = mc5.element(3, "accountID", obj.JiBX_access_load_accountID_1_0());
            }
        }
        {
            if (obj.JiBX_access_load_accountNumberInputModeUnknown_1_0() == null) {
                ctx.startTagAttributes(3, "accountNumberInputModeUnknown").attribute(2, "nil",
                    "true").closeStartEmpty();
            } else {
                mc5.element(3, "accountNumberInputModeUnknown",
                    obj.JiBX_access_load_accountNumberInputModeUnknown_1_0());
            }
        }
        ctx.popObject();
    }
}
