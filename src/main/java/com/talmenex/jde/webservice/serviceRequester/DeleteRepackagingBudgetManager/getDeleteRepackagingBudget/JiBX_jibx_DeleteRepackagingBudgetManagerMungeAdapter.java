/*
 * Converts the delete-repackaging-budget request and response objects to and from XML with the
 * JiBX runtime, reading and writing their fields only through accessor methods on those objects.
 * Each unmarshal method pushes its target onto the context's object stack, loops over child
 * elements, records in a joff flag array which required children it has seen, rejects duplicates
 * and missing children, then pops. Each marshal method pushes, writes the children in a fixed
 * order, and pops. Targets come from the newinstance methods, which reuse a supplied object and
 * create one only when given null, and the response unmarshal nests a list unmarshal inside
 * itself.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods, with the newinstance, unmarshal and marshal methods for each target
 * class grouped between the start and end markers below.
 */
public abstract class JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter {

    //  Start of JiBX impl methods for class com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj

    public static DeleteRepackagingBudgetRequestObj JiBX_jibx_DeleteRepackagingBudgetManager_newinstance_1_0
        (DeleteRepackagingBudgetRequestObj obj, UnmarshallingContext ictx) throws JiBXException {
        // Lets the caller supply an existing object to fill, so a new request is built only when
        // none is given.
        if (obj == null) {
            obj = new DeleteRepackagingBudgetRequestObj();
        }
        return obj;
        }

    public static DeleteRepackagingBudgetRequestObj JiBX_jibx_DeleteRepackagingBudgetManager_unmarshal_1_0
        (DeleteRepackagingBudgetRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        // Makes the request the context's current object, and the popObject at the end restores
        // the previous one, so every path that returns normally passes through both.
        ictx.pushTrackedObject(inst);
        
        //  construct direct storage array to track required child fields
        boolean[] joff = new boolean[1];
        
        // Consumes sibling elements one at a time until it reaches something that is neither
        // costCenter nor a start tag, normally the parent's end tag.
        while(true) {
            
            // check element presence and dispatch as appropriate
            if (ictx.isAt("http://oracle.e1.bssv.JP59140D/types/", "costCenter")) {
                // A second costCenter raises an exception instead of silently overwriting the
                // first value.
                if (joff[0]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140D/types/",
                        "costCenter");
                }
                joff[0] = true;
                
                ictx.parseToStartTag("http://oracle.e1.bssv.JP59140D/types/",
                    "costCenter");
                // xsi:nil defaults to false when the attribute is absent, so an ordinary element
                // takes the else branch.
                if (ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String itmp;
                    
                    // A nil element carries no text, so the whole element is consumed and null is
                    // stored, which marshal later writes back as a nil element.
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP59140D/types/",
                        "costCenter");
                    itmp = null;
                    inst.JiBX_access_store_costCenter_1_0(itmp);
                } else {
                    String itmp;
                    
                    itmp = ictx.parseElementText("http://oracle.e1.bssv.JP59140D/types/",
                        "costCenter");
                    inst.JiBX_access_store_costCenter_1_0(itmp);
                }
            } else if (ictx.isStart()) {
                // Unknown child elements are skipped, so for example
                // <a/><costCenter>X</costCenter> still stores X.
                ictx.skipElement();
            } else {
                break;
            }
        }
        // Checked only after the loop, so costCenter may sit anywhere among skipped siblings but
        // must appear exactly once.
        if (!joff[0]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140D/types/",
                "costCenter");
        }
        
        ictx.popObject();
        return inst;
        }

    public static void JiBX_jibx_DeleteRepackagingBudgetManager_marshal_1_0
        (DeleteRepackagingBudgetRequestObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        // Null becomes an empty element with xsi:nil="true"; index 3 is the types namespace and
        // index 2 the schema-instance namespace in the factory's URI table.
        if (inst.JiBX_access_load_costCenter_1_0() == null) {
            ictx.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ictx.element(3, "costCenter", inst.JiBX_access_load_costCenter_1_0());
        }
        ictx.popObject();
        }

    //  End of JiBX impl methods for class com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj

    //  Start of JiBX impl methods for class com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetResponseObj

    public static DeleteRepackagingBudgetResponseObj JiBX_jibx_DeleteRepackagingBudgetManager_newinstance_1_1
        (DeleteRepackagingBudgetResponseObj obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new DeleteRepackagingBudgetResponseObj();
        }
        return obj;
        }

    public static ArrayList JiBX_jibx_DeleteRepackagingBudgetManager_newinstance_1_2
        (ArrayList obj, UnmarshallingContext ictx) throws JiBXException {
        // Returns the list already held when there is one, so unmarshalled messages are appended
        // to it rather than replacing it.
        if (obj == null) {
            obj = new ArrayList();
        }
        return obj;
        }

    public static ArrayList JiBX_jibx_DeleteRepackagingBudgetManager_unmarshal_1_2
        (ArrayList inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // Reads children until the enclosing end tag, and each child is unmarshalled by whatever
        // mapping the context finds for its element name, so entries need not share one type.
        while (!ictx.isEnd()) {
            inst.add(ictx.unmarshalElement());
        }
        
        ictx.popObject();
        return inst;
        }

    public static DeleteRepackagingBudgetResponseObj JiBX_jibx_DeleteRepackagingBudgetManager_unmarshal_1_3
        (DeleteRepackagingBudgetResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        
        //  construct direct storage array to track required child fields
        boolean[] joff = new boolean[2];
        
        while(true) {
            
            // check element presence and dispatch as appropriate
            if (((IUnmarshallingContext)ictx).isAt("http://oracle.e1.bssv.JP59140D/types/",
                    "e1MessageList")) {
                if (joff[0]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140D/types/",
                        "e1MessageList");
                }
                joff[0] = true;
                
                ictx.parseToStartTag("http://oracle.e1.bssv.JP59140D/types/",
                    "e1MessageList");
                if (ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ArrayList itmp;
                    
                    // For a nil list the whole element is skipped and null is stored, so no list
                    // is created.
                    ictx.skipElement();
                    itmp = null;
                    inst.JiBX_access_store_e1MessageList_1_0(itmp);
                } else {
                    ArrayList itmp;
                    
                    // Moves past the start tag so the list unmarshal sees the children directly,
                    // and parsePastCurrentEndTag afterwards consumes the closing tag the list loop
                    // stops at.
                    ictx.parsePastStartTag("http://oracle.e1.bssv.JP59140D/types/",
                        "e1MessageList");
                    itmp = inst.JiBX_access_load_e1MessageList_1_0(); 
                    itmp = JiBX_jibx_DeleteRepackagingBudgetManager_newinstance_1_2(itmp,
                        ictx);
                    itmp = JiBX_jibx_DeleteRepackagingBudgetManager_unmarshal_1_2(itmp,
                        ictx);
                    
                    inst.JiBX_access_store_e1MessageList_1_0(itmp);
                    ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59140D/types/",
                        "e1MessageList");
                }
            } else if (((IUnmarshallingContext)ictx).isAt("http://oracle.e1.bssv.JP59140D/types/",
                    "numberRowsDeleted")) {
                if (joff[1]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140D/types/",
                        "numberRowsDeleted");
                }
                joff[1] = true;
                
                ictx.parseToStartTag("http://oracle.e1.bssv.JP59140D/types/",
                    "numberRowsDeleted");
                if (ictx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    long itmp;
                    
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP59140D/types/",
                        "numberRowsDeleted");
                    itmp = Utility.parseLong(null);
                    inst.JiBX_access_store_numberRowsDeleted_1_0(itmp);
                } else {
                    long itmp;
                    
                    // The element text is converted with Utility.parseLong, so
                    // <numberRowsDeleted>3</numberRowsDeleted> stores 3, while text that is not a
                    // valid long makes the call throw.
                    itmp = Utility.parseLong(
                        ictx.parseElementText("http://oracle.e1.bssv.JP59140D/types/",
                        "numberRowsDeleted"));
                    inst.JiBX_access_store_numberRowsDeleted_1_0(itmp);
                }
            } else {
                break;
            }
        }
        // Both children are required, but their order is not enforced because presence is checked
        // only after the loop.
        if (!joff[0]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140D/types/",
                "e1MessageList");
        }
        if (!joff[1]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140D/types/",
                "numberRowsDeleted");
        }
        
        ictx.popObject();
        return inst;
        }

    public static void JiBX_jibx_DeleteRepackagingBudgetManager_marshal_1_3
        (ArrayList inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
            // The counter starts at -1 and is pre-incremented, visiting indices 0 through size-1;
            // each entry must implement IMarshallable to write itself, and an empty list writes
            // nothing between the tags.
            for (int i = -1, j = inst.size(); ++i < j;) {
                ((IMarshallable)inst.get(i)).marshal(ictx);
            }
        ictx.popObject();
        }

    public static void JiBX_jibx_DeleteRepackagingBudgetManager_marshal_1_4
        (DeleteRepackagingBudgetResponseObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        if (inst.JiBX_access_load_e1MessageList_1_0() == null) {
            ictx.startTagAttributes(3, "e1MessageList").attribute(2, "nil",
                "true").closeStartEmpty();
        } else {
            // Declares namespace index 3 as the default and index 2 under the xsi prefix on this
            // start tag before the list entries are written inside it.
            ictx.startTagNamespaces(3, "e1MessageList", new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            JiBX_jibx_DeleteRepackagingBudgetManager_marshal_1_3(
                inst.JiBX_access_load_e1MessageList_1_0(), ictx);
            ictx.endTag(3, "e1MessageList");
        }
        // Written on every call after the list, since a primitive long always has a value, so for
        // example 0 serializes as <numberRowsDeleted>0</numberRowsDeleted>.
        ictx.element(3, "numberRowsDeleted", Utility.serializeLong(
            inst.JiBX_access_load_numberRowsDeleted_1_0()));
        ictx.popObject();
        }

    //  End of JiBX impl methods for class com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetResponseObj

}
