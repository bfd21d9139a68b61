/*
 * Static routines that turn the PostMainCertToAR request and response objects into XML child
 * elements in the service types namespace, and read them back. The access classes open and close
 * the wrapping element and call in here only for the content between. Each unmarshal routine is
 * paired with a newinstance routine that reuses an existing object or creates one. Every routine
 * pushes its object on the JiBX context before working and pops it afterwards, so nested calls see
 * the right current object. Null fields are written as empty elements with xsi:nil="true" and are
 * read back as null.
 */
package com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR;

import java.util.ArrayList;
import java.util.Iterator;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_jibx_PostMainCertToARManagerMungeAdapter {
    /**
     * Writes the response content in fixed order, e1MessageList first and then businessUnit;
     * namespace index 3 is the service types namespace and 2 is the xsi prefix, as listed in the
     * binding factory's namespace table.
     */
    public static void JiBX_jibx_PostMainCertToARManager_marshal_1_4(PostMainCertToARInterfaceResponseObj object, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        
        if (object.JiBX_access_load_e1MessageList_1_0() == null) {
            ictx.startTagAttributes(3, "e1MessageList")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            // A present list gets an element that declares the default and xsi namespaces before
            // its entries are written inside it.
            ictx.startTagNamespaces(3, "e1MessageList",
                new int[] { 3, 2 }, new String[] { "", "xsi"})
                .closeStartContent();
            JiBX_jibx_PostMainCertToARManagerMungeAdapter.JiBX_jibx_PostMainCertToARManager_marshal_1_3(
                object.JiBX_access_load_e1MessageList_1_0(), ictx);
            ictx.endTag(3, "e1MessageList");
        }
        // A null businessUnit becomes an empty element marked nil; otherwise its text is written
        // as element content.
        if (object.JiBX_access_load_businessUnit_1_0() == null) {
            ictx.startTagAttributes(3, "businessUnit")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            ictx.element(3, "businessUnit",
                object.JiBX_access_load_businessUnit_1_0());
        }
        ictx.popObject();
    }
    
    /**
     * Writes each list entry in list order by letting the entry marshal itself, so every entry
     * must implement IMarshallable or the cast fails; an empty list leaves the enclosing element
     * with no children.
     */
    public static void JiBX_jibx_PostMainCertToARManager_marshal_1_3(ArrayList object, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        
        Iterator iter0 = object.iterator();
        while (iter0.hasNext()) {
            ((IMarshallable)iter0.next()).marshal(ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Reads response children in any order, using done0 to record which of the two has been seen.
     * A repeated element throws "Duplicate element". There is no branch that skips unknown
     * elements, so the loop stops at the first unrecognised element or at an end tag. Example:
     * businessUnit followed by e1MessageList is accepted, while e1MessageList appearing twice
     * throws.
     */
    public static PostMainCertToARInterfaceResponseObj JiBX_jibx_PostMainCertToARManager_unmarshal_1_3(PostMainCertToARInterfaceResponseObj object, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(object);
        
        boolean[] done0 = new boolean[2];
        while (true) {
            if (ictx.isAt("http://oracle.e1.bssv.JP590038/types/", "e1MessageList")) {
                if (done0[0]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590038/types/",
                        "e1MessageList");
                }
                done0[0] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP590038/types/", "e1MessageList");
                // A nil list element is skipped whole, end tag included, and the field is set to
                // null.
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.skipElement();
                    object.JiBX_access_store_e1MessageList_1_0(null);
                } else {
                    ictx.parsePastStartTag("http://oracle.e1.bssv.JP590038/types/", "e1MessageList");
                    // newinstance_1_2 hands back the object's current list when it already has
                    // one, so parsed entries are appended to that list rather than replacing it.
                    object.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_PostMainCertToARManagerMungeAdapter.JiBX_jibx_PostMainCertToARManager_unmarshal_1_2(
                        JiBX_jibx_PostMainCertToARManagerMungeAdapter.JiBX_jibx_PostMainCertToARManager_newinstance_1_2(object.JiBX_access_load_e1MessageList_1_0(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590038/types/", "e1MessageList");
                }
            } else if (ictx.isAt("http://oracle.e1.bssv.JP590038/types/", "businessUnit")) {
                if (done0[1]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590038/types/",
                        "businessUnit");
                }
                done0[1] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP590038/types/", "businessUnit");
                String value0;
                // A nil businessUnit only needs its end tag consumed; otherwise parseElementText
                // reads the text and consumes the end tag itself.
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP590038/types/", "businessUnit");
                    value0 = null;
                } else {
                    value0 = ictx.parseElementText("http://oracle.e1.bssv.JP590038/types/", "businessUnit");
                }
                object.JiBX_access_store_businessUnit_1_0(value0);
            } else {
                break;
            }
        }
        // Both children are required, so a response lacking either fails after the loop even if
        // nil was allowed for its value.
        if (!done0[0]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590038/types/",
                "e1MessageList");
        }
        if (!done0[1]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590038/types/",
                "businessUnit");
        }
        ictx.popObject();
        return object;
    }
    
    /**
     * Returns the given response object unchanged or a new empty one when it is null, letting
     * callers reuse an existing instance.
     */
    public static PostMainCertToARInterfaceResponseObj JiBX_jibx_PostMainCertToARManager_newinstance_1_1(PostMainCertToARInterfaceResponseObj instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new PostMainCertToARInterfaceResponseObj();
        }
        return instance;
    }
    
    /**
     * Writes only the request's children, businessUnit then version, each as text or as a nil
     * empty element; the getPostMainCertToARElement wrapper is opened and closed by the access
     * classes.
     */
    public static void JiBX_jibx_PostMainCertToARManager_marshal_1_0(PostMainCertToARInterfaceRequestObj object, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);
        
        if (object.JiBX_access_load_businessUnit_1_0() == null) {
            ictx.startTagAttributes(3, "businessUnit")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            ictx.element(3, "businessUnit",
                object.JiBX_access_load_businessUnit_1_0());
        }
        if (object.JiBX_access_load_version_1_0() == null) {
            ictx.startTagAttributes(3, "version")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            ictx.element(3, "version",
                object.JiBX_access_load_version_1_0());
        }
        ictx.popObject();
    }
    
    /**
     * Same scheme as the response reader: children may come in any order, duplicates throw, and
     * both businessUnit and version must be present.
     */
    public static PostMainCertToARInterfaceRequestObj JiBX_jibx_PostMainCertToARManager_unmarshal_1_0(PostMainCertToARInterfaceRequestObj object, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(object);
        
        boolean[] done0 = new boolean[2];
        while (true) {
            if (ictx.isAt("http://oracle.e1.bssv.JP590038/types/", "businessUnit")) {
                if (done0[0]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590038/types/",
                        "businessUnit");
                }
                done0[0] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP590038/types/", "businessUnit");
                String value0;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP590038/types/", "businessUnit");
                    value0 = null;
                } else {
                    value0 = ictx.parseElementText("http://oracle.e1.bssv.JP590038/types/", "businessUnit");
                }
                object.JiBX_access_store_businessUnit_1_0(value0);
            } else if (ictx.isAt("http://oracle.e1.bssv.JP590038/types/", "version")) {
                if (done0[1]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590038/types/",
                        "version");
                }
                done0[1] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP590038/types/", "version");
                String value0;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP590038/types/", "version");
                    value0 = null;
                } else {
                    value0 = ictx.parseElementText("http://oracle.e1.bssv.JP590038/types/", "version");
                }
                object.JiBX_access_store_version_1_0(value0);
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }
        if (!done0[0]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590038/types/",
                "businessUnit");
        }
        if (!done0[1]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590038/types/",
                "version");
        }
        ictx.popObject();
        return object;
    }
    
    public static PostMainCertToARInterfaceRequestObj JiBX_jibx_PostMainCertToARManager_newinstance_1_0(PostMainCertToARInterfaceRequestObj instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new PostMainCertToARInterfaceRequestObj();
        }
        return instance;
    }
    
    /**
     * Keeps reading child elements until the containing element's end tag. unmarshalElement
     * chooses the unmarshaller registered for each element's name, and the results are appended in
     * document order.
     */
    public static ArrayList JiBX_jibx_PostMainCertToARManager_unmarshal_1_2(ArrayList object, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(object);
        
        while (!ictx.isEnd()) {
            object.add(ictx.unmarshalElement());
        }
        
        ictx.popObject();
        return object;
    }
    
    /**
     * Returns the given list or a new empty one, so a list already on the object is reused.
     */
    public static ArrayList JiBX_jibx_PostMainCertToARManager_newinstance_1_2(ArrayList instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new ArrayList();
        }
        return instance;
    }
}
