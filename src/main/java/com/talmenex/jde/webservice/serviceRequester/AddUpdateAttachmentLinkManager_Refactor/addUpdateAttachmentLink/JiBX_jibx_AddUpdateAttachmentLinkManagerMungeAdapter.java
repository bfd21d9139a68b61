/*
 * Converts the request and response objects of an attachment-link service call to and from XML
 * through JiBX marshalling and unmarshalling contexts. The request is read by unmarshal_1_0 and
 * written by marshal_1_0 as eight elements in a fixed order, each either holding text or marked
 * nil. The response is read by unmarshal_1_5, which hands an optional e1MessageList to
 * unmarshal_1_4, which hands the e1Message wrapper to unmarshal_1_3; that method parses items
 * through the unmarshaller registered for E1Message. Writing follows the mirror chain marshal_1_7,
 * marshal_1_6 and marshal_1_5. Every method pushes its object onto the context before touching
 * child elements and pops it before returning.
 */
package com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Only static members are declared, and each one receives the context it works on as a parameter.
 */
public abstract class JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter
{

    /**
     * JiBX factory method for base binding.
     */
    public static AddUpdateAttachmentLinkRequestObj JiBX_jibx_AddUpdateAttachmentLinkManager_newinstance_1_0
        (AddUpdateAttachmentLinkRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        // A supplied instance is returned unchanged so that unmarshalling can fill an existing
        // object in place; only null yields a fresh request object.
        if(inst == null) {
            inst = new AddUpdateAttachmentLinkRequestObj();
        }
        return inst;
    }

    /**
     * JiBX unmarshalling function for base binding.
     */
    public static AddUpdateAttachmentLinkRequestObj JiBX_jibx_AddUpdateAttachmentLinkManager_unmarshal_1_0
        (AddUpdateAttachmentLinkRequestObj obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // begin element processing
        // verify start tag for first element
        ictx.parseToStartTag( "http://oracle.e1.bssv.JP580025/types/","objectName");
        String ELTEXT1;
        // An xsi:nil attribute set to true marks an absent value: the element is skipped through
        // its end tag and null is stored. A missing attribute defaults to false, and the text
        // content is read.
        if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP580025/types/",
             "objectName");
            ELTEXT1 = null;
        } else {
        ELTEXT1 = ictx.parseElementText( "http://oracle.e1.bssv.JP580025/types/","objectName");
        }
        obj.JiBX_access_store_objectName_1_0( ELTEXT1);
        // verify start tag for next element
        ictx.parseToStartTag( "http://oracle.e1.bssv.JP580025/types/","genericTextItemName");
        String ELTEXT3;
        if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP580025/types/",
             "genericTextItemName");
            ELTEXT3 = null;
        } else {
        ELTEXT3 = ictx.parseElementText( "http://oracle.e1.bssv.JP580025/types/","genericTextItemName");
        }
        // The genericTextItemName element is stored in the fileName property, so renaming either
        // side must keep this pairing and the matching pair in marshal_1_0.
        obj.JiBX_access_store_fileName_1_0( ELTEXT3);
        // verify start tag for next element
        ictx.parseToStartTag( "http://oracle.e1.bssv.JP580025/types/","mediaObjectSequenceNumber");
        Integer TYPE5;
        String TMP5_2;
        if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP580025/types/",
             "mediaObjectSequenceNumber");
            // The condition here is constant, so a nil sequence number always stores null without
            // calling the Integer constructor.
            TYPE5 = null == null ? null : new Integer( null);
        } else {
        TMP5_2 = ictx.parseElementText( "http://oracle.e1.bssv.JP580025/types/","mediaObjectSequenceNumber");
        // Text goes through the Integer String constructor, so "12" stores 12, while content such
        // as "12a" throws NumberFormatException rather than a JiBXException.
        TYPE5 = TMP5_2 == null ? null : new Integer( TMP5_2);
        }
        obj.JiBX_access_store_sequenceNo_1_0( TYPE5);
        // verify start tag for next element
        ictx.parseToStartTag( "http://oracle.e1.bssv.JP580025/types/","userID");
        String ELTEXT6;
        if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP580025/types/",
             "userID");
            ELTEXT6 = null;
        } else {
        ELTEXT6 = ictx.parseElementText( "http://oracle.e1.bssv.JP580025/types/","userID");
        }
        obj.JiBX_access_store_userID_1_0( ELTEXT6);
        // verify start tag for next element
        ictx.parseToStartTag( "http://oracle.e1.bssv.JP580025/types/","dateUpdated");
        Date TYPE8;
        String TMP8_2;
        if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP580025/types/",
             "dateUpdated");
            // As with the numeric fields, the nil branch always yields a null date.
            TYPE8 = null == null ? null : Utility.deserializeDateTime(null);
        } else {
        TMP8_2 = ictx.parseElementText( "http://oracle.e1.bssv.JP580025/types/","dateUpdated");
        // Non-nil text is parsed by the JiBX xs:dateTime deserializer into a java.util.Date.
        TYPE8 = TMP8_2 == null ? null : Utility.deserializeDateTime( TMP8_2);
        }
        obj.JiBX_access_store_dateUpdated_1_0( TYPE8);
        // verify start tag for next element
        ictx.parseToStartTag( "http://oracle.e1.bssv.JP580025/types/","genericTextKey");
        String ELTEXT9;
        if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP580025/types/",
             "genericTextKey");
            ELTEXT9 = null;
        } else {
        ELTEXT9 = ictx.parseElementText( "http://oracle.e1.bssv.JP580025/types/","genericTextKey");
        }
        // The genericTextKey element fills the textKey property.
        obj.JiBX_access_store_textKey_1_0( ELTEXT9);
        // verify start tag for next element
        ictx.parseToStartTag( "http://oracle.e1.bssv.JP580025/types/","timeofDay");
        Integer TYPE11;
        String TMP11_2;
        if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP580025/types/",
             "timeofDay");
            TYPE11 = null == null ? null : new Integer( null);
        } else {
        TMP11_2 = ictx.parseElementText( "http://oracle.e1.bssv.JP580025/types/","timeofDay");
        // timeofDay is parsed the same way as the sequence number, as a plain decimal Integer, and
        // no range is checked here.
        TYPE11 = TMP11_2 == null ? null : new Integer( TMP11_2);
        }
        obj.JiBX_access_store_timeofDay_1_0( TYPE11);
        // verify start tag for next element
        ictx.parseToStartTag( "http://oracle.e1.bssv.JP580025/types/","genericTextFileName");
        String ELTEXT12;
        if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP580025/types/",
             "genericTextFileName");
            ELTEXT12 = null;
        } else {
        ELTEXT12 = ictx.parseElementText( "http://oracle.e1.bssv.JP580025/types/","genericTextFileName");
        }
        // The last element, genericTextFileName, fills fileLink. The end tag of the enclosing
        // element is not consumed in this method.
        obj.JiBX_access_store_fileLink_1_0( ELTEXT12);
        ictx.popObject();
        return obj;
    }

    /**
     * JiBX marshalling function for base binding.
     */
    public static void JiBX_jibx_AddUpdateAttachmentLinkManager_marshal_1_0(AddUpdateAttachmentLinkRequestObj obj,
        MarshallingContext mctx) throws JiBXException {
        // The same eight elements are written in the same order as unmarshal_1_0 reads them, so
        // the two methods have to change together.
        mctx.pushObject(obj);
        // Nil branches write through mctx, while populated values go through ictx, which starts as
        // mctx and is replaced by whatever each element call returns.
        MarshallingContext ictx = mctx;
        // A null property is written as an empty element carrying nil set to true rather than
        // being left out, because the reader requires each element to be present in order.
        if(obj.JiBX_access_load_objectName_1_0() == null) {
            mctx.startTagAttributes( 3, "objectName")
             .attribute( 2, "nil", "true")
             .closeStartEmpty();
        } else {
            ictx = ictx.element( 3, "objectName",
             obj.JiBX_access_load_objectName_1_0());
        }
        if(obj.JiBX_access_load_fileName_1_0() == null) {
            mctx.startTagAttributes( 3, "genericTextItemName")
             .attribute( 2, "nil", "true")
             .closeStartEmpty();
        } else {
            ictx = ictx.element( 3, "genericTextItemName",
             obj.JiBX_access_load_fileName_1_0());
        }
        if(obj.JiBX_access_load_sequenceNo_1_0() == null) {
            mctx.startTagAttributes( 3, "mediaObjectSequenceNumber")
             .attribute( 2, "nil", "true")
             .closeStartEmpty();
        } else {
            // Numbers are written with Integer.toString, so 42 becomes "42", which the reader's
            // Integer constructor parses back to 42.
            ictx = ictx.element( 3, "mediaObjectSequenceNumber",
                obj.JiBX_access_load_sequenceNo_1_0().toString());
        }
        if(obj.JiBX_access_load_userID_1_0() == null) {
            mctx.startTagAttributes( 3, "userID")
             .attribute( 2, "nil", "true")
             .closeStartEmpty();
        } else {
            ictx = ictx.element( 3, "userID",
             obj.JiBX_access_load_userID_1_0());
        }
        if(obj.JiBX_access_load_dateUpdated_1_0() == null) {
            mctx.startTagAttributes( 3, "dateUpdated")
             .attribute( 2, "nil", "true")
             .closeStartEmpty();
        } else {
            // Dates go through the JiBX dateTime serializer, the counterpart of the
            // deserializeDateTime call used when reading.
            ictx = ictx.element( 3, "dateUpdated",
                Utility.serializeDateTime( obj.JiBX_access_load_dateUpdated_1_0()));
        }
        if(obj.JiBX_access_load_textKey_1_0() == null) {
            mctx.startTagAttributes( 3, "genericTextKey")
             .attribute( 2, "nil", "true")
             .closeStartEmpty();
        } else {
            ictx = ictx.element( 3, "genericTextKey",
             obj.JiBX_access_load_textKey_1_0());
        }
        if(obj.JiBX_access_load_timeofDay_1_0() == null) {
            mctx.startTagAttributes( 3, "timeofDay")
             .attribute( 2, "nil", "true")
             .closeStartEmpty();
        } else {
            ictx = ictx.element( 3, "timeofDay",
                obj.JiBX_access_load_timeofDay_1_0().toString());
        }
        if(obj.JiBX_access_load_fileLink_1_0() == null) {
            mctx.startTagAttributes( 3, "genericTextFileName")
             .attribute( 2, "nil", "true")
             .closeStartEmpty();
        } else {
            // The context returned by this last element call is not kept, since nothing is written
            // after it.
            ictx.element( 3, "genericTextFileName",
             obj.JiBX_access_load_fileLink_1_0());
        }
        mctx.popObject();
    }

    /**
     * JiBX factory method for base binding.
     */
    public static AddUpdateAttachmentLinkResponseObj JiBX_jibx_AddUpdateAttachmentLinkManager_newinstance_1_1
        (AddUpdateAttachmentLinkResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        // A supplied response is reused, and only null produces a new one.
        if(inst == null) {
            inst = new AddUpdateAttachmentLinkResponseObj();
        }
        return inst;
    }

    /**
     * JiBX factory method for base binding.
     */
    public static E1MessageList JiBX_jibx_AddUpdateAttachmentLinkManager_newinstance_1_2
        (E1MessageList inst, UnmarshallingContext ictx) throws JiBXException {
        // unmarshal_1_5 passes in the list object already held by the response, so that object is
        // filled rather than replaced when one exists.
        if(inst == null) {
            inst = new E1MessageList();
        }
        return inst;
    }

    /**
     * JiBX factory method for base binding.
     */
    public static ArrayList JiBX_jibx_AddUpdateAttachmentLinkManager_newinstance_1_3
        (ArrayList inst, UnmarshallingContext ictx) throws JiBXException {
        // The list already stored in the E1MessageList is reused, so parsed messages are appended
        // after any entries it already holds.
        if(inst == null) {
            inst = new ArrayList();
        }
        return inst;
    }

    /**
     * JiBX unmarshalling function for base binding.
     */
    public static ArrayList JiBX_jibx_AddUpdateAttachmentLinkManager_unmarshal_1_3
        (ArrayList obj, UnmarshallingContext ictx) throws JiBXException {
        // Each pass either parses one item that the E1Message unmarshaller recognises, skips an
        // unrelated start tag together with its content, or stops at the first non-start event,
        // normally the wrapper's end tag. An empty wrapper leaves the list unchanged.
        ictx.pushTrackedObject(obj);
        // begin collection processing
        for(;;) {
            if(!ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.E1Message").isPresent(ictx)) {
                if(ictx.isStart()) {
                    ictx.skipElement();
                } else {
                    break;
                }
            } else {
                // A null target is passed for each item, so no existing object is handed to the
                // unmarshaller to refill.
                obj.add( (E1Message)ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.E1Message").unmarshal(null, ictx));
            }
        }
        ictx.popObject();
        return obj;
    }

    /**
     * JiBX unmarshalling function for base binding.
     */
    public static E1MessageList JiBX_jibx_AddUpdateAttachmentLinkManager_unmarshal_1_4
        (E1MessageList obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // taken_13 records whether e1Message has already been seen, so that a second occurrence is
        // rejected with a name exception instead of overwriting the first list.
        boolean taken_13 = false;
        // begin index processing
        while(true) {
            // Children of e1MessageList may sit among unrelated elements: unknown start tags are
            // skipped, and the loop ends at the first end tag.
            if(ictx.isAt("http://oracle.e1.bssv.JP580025/types/", "e1Message")) {
                if(taken_13) {
                    ictx.throwNameException("Duplicate element ",
                     "http://oracle.e1.bssv.JP580025/types/",
                     "e1Message");
                }
                taken_13 = true;
                if(ictx.isAt("http://oracle.e1.bssv.JP580025/types/",
                 "e1Message")) {
                    ictx.parsePastStartTag("http://oracle.e1.bssv.JP580025/types/",
                     "e1Message");
                    // The list from newinstance_1_3 is filled between the wrapper's tags and
                    // stored back, and parsePastCurrentEndTag then consumes the e1Message closing
                    // tag.
                    obj.JiBX_access_store_e1Message_1_0(JiBX_jibx_AddUpdateAttachmentLinkManager_unmarshal_1_3(JiBX_jibx_AddUpdateAttachmentLinkManager_newinstance_1_3(obj.JiBX_access_load_e1Message_1_0(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580025/types/",
                     "e1Message");
                } else {
                    // empty element with no array present
                    obj.JiBX_access_store_e1Message_1_0((ArrayList)null);
                }
            } else if(ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }
        // end index processing
        ictx.popObject();
        return obj;
    }

    /**
     * JiBX unmarshalling function for base binding.
     */
    public static AddUpdateAttachmentLinkResponseObj JiBX_jibx_AddUpdateAttachmentLinkManager_unmarshal_1_5
        (AddUpdateAttachmentLinkResponseObj obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // begin element processing
        // verify start tag for first element
        if(ictx.isAt("http://oracle.e1.bssv.JP580025/types/", "e1MessageList")) {
            ictx.parsePastStartTag("http://oracle.e1.bssv.JP580025/types/",
             "e1MessageList");
            // newinstance_1_2 reuses or creates the list object, and unmarshal_1_4 fills it
            // between the wrapper's start and end tags.
            obj.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_AddUpdateAttachmentLinkManager_unmarshal_1_4(JiBX_jibx_AddUpdateAttachmentLinkManager_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580025/types/",
             "e1MessageList");
        } else {
            // not expected element
            obj.JiBX_access_store_e1MessageList_1_0((E1MessageList)null);
        }
        // verify start tag for next element
        ictx.parseToStartTag( "http://oracle.e1.bssv.JP580025/types/","description");
        String ELTEXT14;
        if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP580025/types/",
             "description");
            ELTEXT14 = null;
        } else {
        ELTEXT14 = ictx.parseElementText( "http://oracle.e1.bssv.JP580025/types/","description");
        }
        obj.JiBX_access_store_description_1_0( ELTEXT14);
        ictx.popObject();
        return obj;
    }

    /**
     * JiBX marshaling function for collection field "e1Message".
     */
    public static void JiBX_jibx_AddUpdateAttachmentLinkManager_marshal_1_5
        (ArrayList col, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(col);
        // cnt_16 starts at -1 and is pre-incremented, so indexes 0 to size-1 are visited. For size
        // 2, the tests 0-2<0 and 1-2<0 pass and 2-2=0 stops the loop. An empty list writes
        // nothing.
        int cnt_16 = -1;
        int len_17 = col.size();
        while(++cnt_16 - len_17 < 0) {
            Object itm = col.get(cnt_16);
            // Any item that is not an E1Message, null included, aborts marshalling with a
            // JiBXException naming its type, for example "Collection item of type NULL has no
            // binding defined".
            if(!(itm instanceof E1Message)) {
                String msg = new StringBuffer("Collection item of type ")
                 .append(itm == null ? "NULL" : itm.getClass().getName())
                 .append(" has no binding defined").toString();
                throw new JiBXException(msg);
            }
            E1Message ob = (E1Message)itm;
            // Each item is written by whatever marshaller the context has registered under the
            // E1Message class name.
            mctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.E1Message").marshal(ob, mctx);
        }
        mctx.popObject();
    }

    /**
     * JiBX marshalling function for base binding.
     */
    public static void JiBX_jibx_AddUpdateAttachmentLinkManager_marshal_1_6
        (E1MessageList obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // A null message list leaves out the e1Message wrapper entirely. A non-null empty list
        // still writes an empty wrapper, which unmarshal_1_4 reads back as an empty list.
        if(obj.JiBX_access_load_e1Message_1_0() != null) {
            ArrayList e1Message_18;
            e1Message_18 = obj.JiBX_access_load_e1Message_1_0();
            mctx.startTag(3, "e1Message");
            JiBX_jibx_AddUpdateAttachmentLinkManager_marshal_1_5(e1Message_18, mctx);
            mctx.endTag(3, "e1Message");
        }
        mctx.popObject();
    }

    /**
     * JiBX marshalling function for base binding.
     */
    public static void JiBX_jibx_AddUpdateAttachmentLinkManager_marshal_1_7
        (AddUpdateAttachmentLinkResponseObj obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Unlike the request fields, a null e1MessageList is left out rather than written with
        // nil, matching its optional handling in unmarshal_1_5.
        if(obj.JiBX_access_load_e1MessageList_1_0() != null) {
            E1MessageList e1MessageList_19;
            e1MessageList_19 = obj.JiBX_access_load_e1MessageList_1_0();
            mctx.startTag(3, "e1MessageList");
            JiBX_jibx_AddUpdateAttachmentLinkManager_marshal_1_6(e1MessageList_19, mctx);
            mctx.endTag(3, "e1MessageList");
        }
        MarshallingContext ictx = mctx;
        // description always produces an element, with nil set to true when the value is null,
        // because unmarshal_1_5 requires the element.
        if(obj.JiBX_access_load_description_1_0() == null) {
            ictx.startTagAttributes( 3, "description")
             .attribute( 2, "nil", "true")
             .closeStartEmpty();
        } else {
            ictx.element( 3, "description",
             obj.JiBX_access_load_description_1_0());
        }
        mctx.popObject();
    }

    /**
     * JiBX factory method for base binding.
     */
    public static E1Message JiBX_jibx_AddUpdateAttachmentLinkManager_newinstance_1_7
        (E1Message inst, UnmarshallingContext ictx) throws JiBXException {
        // Returns the supplied message, or a new E1Message when given null.
        if(inst == null) {
            inst = new E1Message();
        }
        return inst;
    }

    /**
     * JiBX unmarshalling function for base binding.
     */
    public static E1Message JiBX_jibx_AddUpdateAttachmentLinkManager_unmarshal_1_7
        (E1Message obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // taken_20 and taken_21 track message and messagePrefix, which may arrive in either order
        // with unrelated elements between them skipped.
        boolean taken_20 = false;
        boolean taken_21 = false;
        // begin unordered group processing
        while(true) {
            if(ictx.isAt("http://oracle.e1.bssv.JP580025/types/", "message")) {
                if(taken_20) {
                    ictx.throwNameException("Duplicate element ",
                     "http://oracle.e1.bssv.JP580025/types/",
                     "message");
                }
                taken_20 = true;
                // verify start tag for next element
                ictx.parseToStartTag( "http://oracle.e1.bssv.JP580025/types/","message");
                String ELTEXT22;
                if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP580025/types/",
                     "message");
                    ELTEXT22 = null;
                } else {
                ELTEXT22 = ictx.parseElementText( "http://oracle.e1.bssv.JP580025/types/","message");
                }
                obj.JiBX_access_store_message_1_0( ELTEXT22);
            } else if(ictx.isAt("http://oracle.e1.bssv.JP580025/types/", "messagePrefix")) {
                if(taken_21) {
                    ictx.throwNameException("Duplicate element ",
                     "http://oracle.e1.bssv.JP580025/types/",
                     "messagePrefix");
                }
                taken_21 = true;
                // verify start tag for next element
                ictx.parseToStartTag( "http://oracle.e1.bssv.JP580025/types/","messagePrefix");
                String ELTEXT24;
                if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP580025/types/",
                     "messagePrefix");
                    ELTEXT24 = null;
                } else {
                ELTEXT24 = ictx.parseElementText( "http://oracle.e1.bssv.JP580025/types/","messagePrefix");
                }
                obj.JiBX_access_store_messagePrefix_1_0( ELTEXT24);
            } else if(ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }
        // After the loop both children must have been seen, even when nil, so a message lacking
        // either one fails with a Missing required element exception.
        if(!taken_20) {
            ictx.throwNameException("Missing required element ",
             "http://oracle.e1.bssv.JP580025/types/",
             "message");
        }
        if(!taken_21) {
            ictx.throwNameException("Missing required element ",
             "http://oracle.e1.bssv.JP580025/types/",
             "messagePrefix");
        }
        // end unordered group processing
        ictx.popObject();
        return obj;
    }

    /**
     * JiBX marshalling function for base binding.
     */
    public static void JiBX_jibx_AddUpdateAttachmentLinkManager_marshal_1_8
        (E1Message obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Writes message and then messagePrefix in that fixed order, each as text or as an empty
        // nil element, which the unordered reader in unmarshal_1_7 accepts.
        MarshallingContext ictx = mctx;
        if(obj.JiBX_access_load_message_1_0() == null) {
            mctx.startTagAttributes( 3, "message")
             .attribute( 2, "nil", "true")
             .closeStartEmpty();
        } else {
            ictx = ictx.element( 3, "message",
             obj.JiBX_access_load_message_1_0());
        }
        if(obj.JiBX_access_load_messagePrefix_1_0() == null) {
            mctx.startTagAttributes( 3, "messagePrefix")
             .attribute( 2, "nil", "true")
             .closeStartEmpty();
        } else {
            ictx.element( 3, "messagePrefix",
             obj.JiBX_access_load_messagePrefix_1_0());
        }
        mctx.popObject();
    }


}
