package com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink;

import java.util.ArrayList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Some helper methods for generated JiBX binding code. This class provides
 * static adapter methods called during marshalling and unmarshalling.
 */
@java.lang.SuppressWarnings("all")
public abstract class JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter {
  
  /**
   * New instance object creation method for
   * com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj.
   * 
   * @param obj
   * @param ictx
   * @return object instance
   * @throws JiBXException
   */
  @SuppressWarnings("unused")
  public static DeleteAttachmentLinkRequestObj JiBX_jibx_DeleteAttachmentLinkManager_newinstance_1_0(
      DeleteAttachmentLinkRequestObj obj, UnmarshallingContext ictx) throws JiBXException {
    // Returns the caller's object when one is supplied, so unmarshalling fills an existing request
    // in place. A new instance is created only for null.
    if (obj == null) {
      obj = new DeleteAttachmentLinkRequestObj();
    }
    return obj;
  }
  
  /**
   * Object unmarshalling for
   * com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj.
   * Generated code.
   * 
   * @param obj
   * @param ictx
   * @return object instance
   * @throws JiBXException
   */
  @SuppressWarnings("unused")
  public static DeleteAttachmentLinkRequestObj JiBX_jibx_DeleteAttachmentLinkManager_unmarshal_1_0(
      DeleteAttachmentLinkRequestObj obj, UnmarshallingContext ictx) throws JiBXException {
    
    // track the current object
    ictx.pushTrackedObject(obj);
    // Elements may arrive in any order. Each of the three flags (objectName,
    // mediaObjectSequenceNumber, genericTextKey, at indexes 0, 1, 2) is set once, so a repeated
    // element throws and an absent one fails the checks after the loop.
    String value;
    
    // track occurrence of each required element
    boolean[] packed_1 = new boolean[3];
    
    // process child elements of current element
    while(true) { // begin unmarshalling loop
      // Any element other than these three, or the parent's end tag, ends the loop. Unknown
      // elements are not skipped here, so one that appears before a required element leaves that
      // element unread, and the missing-element check then throws.
      if(ictx.isAt("http://oracle.e1.bssv.JP580026/types/", "objectName")) {
        if(packed_1[0]) { // test has it occurred already?
          ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580026/types/",
              "objectName");
        }
        packed_1[0] = true; // remember element occurrence
        ictx.parseToStartTag("http://oracle.e1.bssv.JP580026/types/", "objectName");
        String a1;
        // An element with xsi:nil="true" is consumed whole, start to end tag, and stored as null
        // rather than as its text.
        if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ictx.parsePastEndTag("http://oracle.e1.bssv.JP580026/types/", "objectName");
          a1 = null;
        } else {
          a1 = ictx.parseElementText("http://oracle.e1.bssv.JP580026/types/", "objectName");
        }
        obj.JiBX_access_store_objectName_1_0(a1);
      } else if(ictx.isAt("http://oracle.e1.bssv.JP580026/types/", "mediaObjectSequenceNumber")) {
        if(packed_1[1]) { // test has it occurred already?
          ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580026/types/",
              "mediaObjectSequenceNumber");
        }
        packed_1[1] = true; // remember element occurrence
        ictx.parseToStartTag("http://oracle.e1.bssv.JP580026/types/", "mediaObjectSequenceNumber");
        Integer a1;
        if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ictx.parsePastEndTag("http://oracle.e1.bssv.JP580026/types/", "mediaObjectSequenceNumber");
          // The conditional always evaluates to null, so a nil sequence number is stored as null.
          a1 = null == null ? null : new Integer(null);
        } else {
          value = ictx.parseElementText("http://oracle.e1.bssv.JP580026/types/",
              "mediaObjectSequenceNumber");
          // The Integer constructor throws NumberFormatException for text that is not a decimal
          // integer, such as "1.5" or "abc".
          a1 = value == null ? null : new Integer(value);
        }
        obj.JiBX_access_store_sequenceNo_1_0(a1);
      } else if(ictx.isAt("http://oracle.e1.bssv.JP580026/types/", "genericTextKey")) {
        if(packed_1[2]) { // test has it occurred already?
          ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580026/types/",
              "genericTextKey");
        }
        packed_1[2] = true; // remember element occurrence
        ictx.parseToStartTag("http://oracle.e1.bssv.JP580026/types/", "genericTextKey");
        String a1;
        if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ictx.parsePastEndTag("http://oracle.e1.bssv.JP580026/types/", "genericTextKey");
          a1 = null;
        } else {
          a1 = ictx.parseElementText("http://oracle.e1.bssv.JP580026/types/", "genericTextKey");
        }
        obj.JiBX_access_store_textKey_1_0(a1);
      } else {
        break; // end of loop
      }
    } // end of unmarshalling loop
    
    // check if all required fields have been set
    if(!packed_1[0]) {
      // These checks run only after the loop, so when several elements are absent the first one in
      // this order is the one reported.
      ictx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP580026/types/", "objectName");
    }
    if(!packed_1[1]) {
      ictx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP580026/types/", "mediaObjectSequenceNumber");
    }
    if(!packed_1[2]) {
      ictx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP580026/types/", "genericTextKey");
    }
    
    // done with the current object
    ictx.popObject();
    
    // all done
    return obj;
  }
  
  /**
   * Object marshalling for
   * com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj.
   * Generated code.
   * 
   * @param obj
   * @param ctx
   * @throws JiBXException
   */
  @SuppressWarnings("unused")
  public static void JiBX_jibx_DeleteAttachmentLinkManager_marshal_1_0(DeleteAttachmentLinkRequestObj obj,
      MarshallingContext ctx) throws JiBXException {
    // Elements are always written in the order objectName, mediaObjectSequenceNumber,
    // genericTextKey, and each is always written. A null value becomes an empty nil-marked
    // element, which satisfies the required-element checks on the reading side.
    ctx.pushObject(obj);
    
    // output child elements, nil-marked when the value is missing
    MarshallingContext ctx1 = ctx;
    if(obj.JiBX_access_load_objectName_1_0() == null) {
      ctx.startTagAttributes(3, "objectName").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      ctx1 = ctx1.element(3, "objectName", obj.JiBX_access_load_objectName_1_0());
    }
    if(obj.JiBX_access_load_sequenceNo_1_0() == null) {
      ctx.startTagAttributes(3, "mediaObjectSequenceNumber").attribute(2, "nil", "true")
          .closeStartEmpty();
    } else {
      // Integer.toString gives plain decimal, e.g. 42 becomes "42", which the Integer parse above
      // reads back unchanged.
      ctx1 = ctx1.element(3, "mediaObjectSequenceNumber", obj.JiBX_access_load_sequenceNo_1_0()
          .toString());
    }
    if(obj.JiBX_access_load_textKey_1_0() == null) {
      ctx.startTagAttributes(3, "genericTextKey").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      ctx1.element(3, "genericTextKey", obj.JiBX_access_load_textKey_1_0());
    }
    
    // all done
    ctx.popObject();
  }
  
  /**
   * New instance object creation method for
   * com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkResponseObj.
   * 
   * @param obj
   * @param ictx
   * @return object instance
   * @throws JiBXException
   */
  @SuppressWarnings("unused")
  public static DeleteAttachmentLinkResponseObj JiBX_jibx_DeleteAttachmentLinkManager_newinstance_1_1(
      DeleteAttachmentLinkResponseObj obj, UnmarshallingContext ictx) throws JiBXException {
    // Returns the supplied response when non-null, so an existing object is filled rather than
    // replaced.
    if (obj == null) {
      obj = new DeleteAttachmentLinkResponseObj();
    }
    return obj;
  }
  
  /**
   * New instance object creation method for
   * com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1MessageList.
   * 
   * @param obj
   * @param ictx
   * @return object instance
   * @throws JiBXException
   */
  @SuppressWarnings("unused")
  public static E1MessageList JiBX_jibx_DeleteAttachmentLinkManager_newinstance_1_2(
      E1MessageList obj, UnmarshallingContext ictx) throws JiBXException {
    // Returns the supplied message list when non-null, so its current contents are kept.
    if (obj == null) {
      obj = new E1MessageList();
    }
    return obj;
  }
  
  /**
   * New instance object creation method for java.util.ArrayList.
   * 
   * @param obj
   * @param ictx
   * @return object instance
   * @throws JiBXException
   */
  @SuppressWarnings("unused")
  public static ArrayList JiBX_jibx_DeleteAttachmentLinkManager_newinstance_1_3(ArrayList obj,
      UnmarshallingContext ictx) throws JiBXException {
    // Reusing a supplied list means unmarshalled messages are appended after any entries it
    // already holds.
    if (obj == null) {
      obj = new ArrayList();
    }
    return obj;
  }
  
  /**
   * Object unmarshalling for java.util.ArrayList.
   * Generated code (includes skip of incoming content not explicitly 
   * recognized).
   * 
   * @param obj
   * @param ictx
   * @return object instance
   * @throws JiBXException
   */
  @SuppressWarnings("unused")
  public static ArrayList JiBX_jibx_DeleteAttachmentLinkManager_unmarshal_1_3(ArrayList obj,
      UnmarshallingContext ictx) throws JiBXException {
    
    // track the current object
    ictx.pushTrackedObject(obj);
    
    // loop for nested array/collection members
    while(true) {
      // Each child the E1Message unmarshaller recognises becomes one list entry, in document
      // order. Other start tags are skipped along with their content, and the first end tag (the
      // wrapper's) stops the loop. An empty wrapper therefore yields an empty list, not null.
      if(ictx.getUnmarshaller(
          "com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1Message")
          .isPresent(ictx)) {
        Object a1;
        a1 = (E1Message)ictx.getUnmarshaller(
            "com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1Message")
            .unmarshal(null, ictx);
        obj.add(a1);
      } else if(ictx.isStart()) {
        ictx.skipElement(); // skip anything not recognized
      } else {
        break;
      }
    }
    
    // done with the current object
    ictx.popObject();
    
    // all done
    return obj;
  }
  
  /**
   * Object unmarshalling for
   * com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1MessageList.
   * Generated code (includes skip of incoming content not explicitly 
   * recognized).
   * 
   * @param obj
   * @param ictx
   * @return object instance
   * @throws JiBXException
   */
  @SuppressWarnings("unused")
  public static E1MessageList JiBX_jibx_DeleteAttachmentLinkManager_unmarshal_1_4(E1MessageList obj,
      UnmarshallingContext ictx) throws JiBXException {
    
    // track the current object
    ictx.pushTrackedObject(obj);
    
    // track occurrence of the element
    boolean[] packed_1 = new boolean[1];
    
    // process child elements of current element
    while(true) { // begin unmarshalling loop
      // Unlike the request, unknown elements here are skipped. e1Message has no missing check, so
      // an E1MessageList without it keeps whatever list it already had, which is null for a new
      // instance.
      if(ictx.isAt("http://oracle.e1.bssv.JP580026/types/", "e1Message")) {
        if(packed_1[0]) { // test has it occurred already?
          ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580026/types/",
              "e1Message");
        }
        packed_1[0] = true; // remember element occurrence
        if(ictx.isAt("http://oracle.e1.bssv.JP580026/types/", "e1Message")) {
          ictx.parsePastStartTag("http://oracle.e1.bssv.JP580026/types/", "e1Message");
          ArrayList a1;
          // Passes the list already on obj, so existing entries are kept and the new messages are
          // appended.
          a1 = JiBX_jibx_DeleteAttachmentLinkManager_unmarshal_1_3(
              JiBX_jibx_DeleteAttachmentLinkManager_newinstance_1_3(obj
                  .JiBX_access_load_e1Message_1_0(), ictx), ictx);
          obj.JiBX_access_store_e1Message_1_0(a1);
          // Consumes the wrapper end tag that the list loop stopped at.
          ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580026/types/", "e1Message");
        } else {
          ArrayList a1 = null;
          obj.JiBX_access_store_e1Message_1_0(a1);
        }
      } else if(ictx.isStart()) {
        ictx.skipElement(); // skip anything not recognized
      } else {
        break; // end of loop
      }
    } // end of unmarshalling loop
    
    // done with the current object
    ictx.popObject();
    
    // all done
    return obj;
  }
  
  /**
   * Object unmarshalling for
   * com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkResponseObj.
   * Generated code.
   * 
   * @param obj
   * @param ictx
   * @return object instance
   * @throws JiBXException
   */
  @SuppressWarnings("unused")
  public static DeleteAttachmentLinkResponseObj JiBX_jibx_DeleteAttachmentLinkManager_unmarshal_1_5(
      DeleteAttachmentLinkResponseObj obj, UnmarshallingContext ictx) throws JiBXException {
    
    // track the current object
    ictx.pushTrackedObject(obj);
    // Only rowNumber and description are required here; e1MessageList may be absent. Unknown
    // elements still end the loop, as in the request.
    String value;
    
    // track occurrence of each element
    boolean[] packed_1 = new boolean[3];
    
    // process child elements of current element
    while(true) { // begin unmarshalling loop
      if(ictx.isAt("http://oracle.e1.bssv.JP580026/types/", "e1MessageList")) {
        if(packed_1[0]) { // test has it occurred already?
          ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580026/types/",
              "e1MessageList");
        }
        packed_1[0] = true; // remember element occurrence
        if(ictx.isAt("http://oracle.e1.bssv.JP580026/types/", "e1MessageList")) {
          ictx.parsePastStartTag("http://oracle.e1.bssv.JP580026/types/", "e1MessageList");
          E1MessageList a1;
          // Reuses the message list already on the response, if any, instead of starting a fresh
          // one.
          a1 = JiBX_jibx_DeleteAttachmentLinkManager_unmarshal_1_4(
              JiBX_jibx_DeleteAttachmentLinkManager_newinstance_1_2(obj
                  .JiBX_access_load_e1MessageList_1_0(), ictx), ictx);
          obj.JiBX_access_store_e1MessageList_1_0(a1);
          ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580026/types/", "e1MessageList");
        } else {
          E1MessageList a1 = null;
          obj.JiBX_access_store_e1MessageList_1_0(a1);
        }
      } else if(ictx.isAt("http://oracle.e1.bssv.JP580026/types/", "rowNumber")) {
        if(packed_1[1]) { // test has it occurred already?
          ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580026/types/",
              "rowNumber");
        }
        packed_1[1] = true; // remember element occurrence
        ictx.parseToStartTag("http://oracle.e1.bssv.JP580026/types/", "rowNumber");
        Double a1;
        if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ictx.parsePastEndTag("http://oracle.e1.bssv.JP580026/types/", "rowNumber");
          // The conditional always evaluates to null, so a nil rowNumber is stored as null.
          a1 = null == null ? null : new Double(null);
        } else {
          value = ictx.parseElementText("http://oracle.e1.bssv.JP580026/types/", "rowNumber");
          // Double accepts forms such as "3", "3.0" or "1e2". Non-numeric text throws
          // NumberFormatException.
          a1 = value == null ? null : new Double(value);
        }
        obj.JiBX_access_store_rowNumber_1_0(a1);
      } else if(ictx.isAt("http://oracle.e1.bssv.JP580026/types/", "description")) {
        if(packed_1[2]) { // test has it occurred already?
          ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580026/types/",
              "description");
        }
        packed_1[2] = true; // remember element occurrence
        ictx.parseToStartTag("http://oracle.e1.bssv.JP580026/types/", "description");
        String a1;
        if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ictx.parsePastEndTag("http://oracle.e1.bssv.JP580026/types/", "description");
          a1 = null;
        } else {
          a1 = ictx.parseElementText("http://oracle.e1.bssv.JP580026/types/", "description");
        }
        obj.JiBX_access_store_description_1_0(a1);
      } else {
        break; // end of loop
      }
    } // end of unmarshalling loop
    
    // check if all required fields have been set
    if(!packed_1[1]) {
      ictx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP580026/types/", "rowNumber");
    }
    if(!packed_1[2]) {
      ictx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP580026/types/", "description");
    }
    
    // done with the current object
    ictx.popObject();
    
    // all done
    return obj;
  }
  
  /**
   * Object marshalling for java.util.ArrayList.
   * Generated code.
   * 
   * @param obj
   * @param ctx
   * @throws JiBXException
   */
  @SuppressWarnings("unused")
  public static void JiBX_jibx_DeleteAttachmentLinkManager_marshal_1_5(ArrayList obj,
      MarshallingContext ctx) throws JiBXException {
    // Writes each item with no wrapper of its own. The surrounding e1Message element is written by
    // the caller.
    ctx.pushObject(obj);
    IMarshaller mrsh;
    
    // loop for nested array/collection members
    Object obj_obj;
    int ix = -1;
    int size_1 = obj.size();
    // Equivalent to ix < size_1 with ix starting at 0; for two items ix takes 0 and then 1. The
    // size is read once, so the list must not change while it is being marshalled.
    while(++ix - size_1 < 0) {
      // ensure valid item value with correct type
      obj_obj = obj.get(ix);
      if(obj_obj instanceof E1Message) {
        E1Message mem_1 = (E1Message)obj_obj;
        mrsh = ctx
            .getMarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1Message");
        mrsh.marshal(mem_1, ctx);
      } else {
        // Every item must be an E1Message. A null or any other type stops marshalling with this
        // exception, possibly after earlier items have already been written.
        String msg_obj = new StringBuffer("Collection item of type ").append(obj_obj != null
            ? obj_obj.getClass().getName() : "NULL").append(" has no binding defined").toString();
        throw new JiBXException(msg_obj);
      }
    }
    
    // all done
    ctx.popObject();
  }
  
  /**
   * Object marshalling for
   * com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1MessageList.
   * Generated code.
   * 
   * @param obj
   * @param ctx
   * @throws JiBXException
   */
  @SuppressWarnings("unused")
  public static void JiBX_jibx_DeleteAttachmentLinkManager_marshal_1_6(E1MessageList obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // output child elements and/or content
    if(obj.JiBX_access_load_e1Message_1_0() != null) {
      // A null list omits the e1Message element entirely, while an empty list writes the element
      // with no children. They read back differently: an absent element leaves the list null, and
      // an empty one gives an empty list.
      ArrayList em_e1Message = obj.JiBX_access_load_e1Message_1_0();
      ctx.startTag(3, "e1Message");
      JiBX_jibx_DeleteAttachmentLinkManager_marshal_1_5(em_e1Message, ctx);
      ctx.endTag(3, "e1Message");
    }
    
    // all done
    ctx.popObject();
  }
  
  /**
   * Object marshalling for
   * com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkResponseObj.
   * Generated code.
   * 
   * @param obj
   * @param ctx
   * @throws JiBXException
   */
  @SuppressWarnings("unused")
  public static void JiBX_jibx_DeleteAttachmentLinkManager_marshal_1_7(DeleteAttachmentLinkResponseObj obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    MarshallingContext ctx1 = ctx;
    
    // output child elements and/or content
    if(obj.JiBX_access_load_e1MessageList_1_0() != null) {
      // A null message list is omitted rather than nil-marked, which matches the unmarshaller
      // treating e1MessageList as optional.
      E1MessageList pm_obj = obj.JiBX_access_load_e1MessageList_1_0();
      ctx.startTag(3, "e1MessageList");
      JiBX_jibx_DeleteAttachmentLinkManager_marshal_1_6(pm_obj, ctx);
      ctx.endTag(3, "e1MessageList");
    }
    // rowNumber and description are always written, in that order and after any message list, with
    // nil marking for null. This satisfies the two required checks on the reading side.
    if(obj.JiBX_access_load_rowNumber_1_0() == null) {
      ctx.startTagAttributes(3, "rowNumber").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      // Double.toString always includes a fraction, so a rowNumber read as "3" is written back as
      // "3.0".
      ctx1 = ctx1.element(3, "rowNumber", obj.JiBX_access_load_rowNumber_1_0().toString());
    }
    if(obj.JiBX_access_load_description_1_0() == null) {
      ctx.startTagAttributes(3, "description").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      ctx1.element(3, "description", obj.JiBX_access_load_description_1_0());
    }
    
    // all done
    ctx.popObject();
  }
  
  /**
   * New instance object creation method for
   * com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1Message.
   * 
   * @param obj
   * @param ictx
   * @return object instance
   * @throws JiBXException
   */
  @SuppressWarnings("unused")
  public static E1Message JiBX_jibx_DeleteAttachmentLinkManager_newinstance_1_7(E1Message obj,
      UnmarshallingContext ictx) throws JiBXException {
    // Returns the supplied message when non-null; otherwise creates a new one.
    if (obj == null) {
      obj = new E1Message();
    }
    return obj;
  }
  
  /**
   * Object unmarshalling for
   * com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1Message.
   * Generated code (includes skip of incoming content not explicitly 
   * recognized).
   * 
   * @param obj
   * @param ictx
   * @return object instance
   * @throws JiBXException
   */
  @SuppressWarnings("unused")
  public static E1Message JiBX_jibx_DeleteAttachmentLinkManager_unmarshal_1_7(E1Message obj,
      UnmarshallingContext ictx) throws JiBXException {
    
    // track the current object
    ictx.pushTrackedObject(obj);
    
    // track occurrence of each required element
    boolean[] packed_1 = new boolean[2];
    
    // process child elements of current element
    while(true) { // begin unmarshalling loop
      // Unlike the request, unknown children here are skipped rather than ending the loop, so
      // extra elements around message and messagePrefix are tolerated.
      if(ictx.isAt("http://oracle.e1.bssv.JP580026/types/", "message")) {
        if(packed_1[0]) { // test has it occurred already?
          ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580026/types/",
              "message");
        }
        packed_1[0] = true; // remember element occurrence
        ictx.parseToStartTag("http://oracle.e1.bssv.JP580026/types/", "message");
        String a1;
        if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ictx.parsePastEndTag("http://oracle.e1.bssv.JP580026/types/", "message");
          a1 = null;
        } else {
          a1 = ictx.parseElementText("http://oracle.e1.bssv.JP580026/types/", "message");
        }
        obj.JiBX_access_store_message_1_0(a1);
      } else if(ictx.isAt("http://oracle.e1.bssv.JP580026/types/", "messagePrefix")) {
        if(packed_1[1]) { // test has it occurred already?
          ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580026/types/",
              "messagePrefix");
        }
        packed_1[1] = true; // remember element occurrence
        ictx.parseToStartTag("http://oracle.e1.bssv.JP580026/types/", "messagePrefix");
        String a1;
        if(ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ictx.parsePastEndTag("http://oracle.e1.bssv.JP580026/types/", "messagePrefix");
          a1 = null;
        } else {
          a1 = ictx.parseElementText("http://oracle.e1.bssv.JP580026/types/", "messagePrefix");
        }
        obj.JiBX_access_store_messagePrefix_1_0(a1);
      } else if(ictx.isStart()) {
        ictx.skipElement(); // skip anything not recognized
      } else {
        break;
      }
    } // end of unmarshalling loop
    
    // check if all required fields have been set
    if(!packed_1[0]) {
      // Both message and messagePrefix must be present, possibly nil-marked; either one missing
      // throws after the loop.
      ictx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP580026/types/", "message");
    }
    if(!packed_1[1]) {
      ictx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP580026/types/", "messagePrefix");
    }
    
    // done with the current object
    ictx.popObject();
    
    // all done
    return obj;
  }
  
  /**
   * Object marshalling for
   * com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1Message.
   * Generated code.
   * 
   * @param obj
   * @param ctx
   * @throws JiBXException
   */
  @SuppressWarnings("unused")
  public static void JiBX_jibx_DeleteAttachmentLinkManager_marshal_1_8(E1Message obj,
      MarshallingContext ctx) throws JiBXException {
    // Both elements are always written, message first, with nil marking for null, so output from
    // here always passes the two required checks above.
    ctx.pushObject(obj);
    
    // output child elements, nil-marked when the value is missing
    MarshallingContext ctx1 = ctx;
    if(obj.JiBX_access_load_message_1_0() == null) {
      ctx.startTagAttributes(3, "message").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      ctx1 = ctx1.element(3, "message", obj.JiBX_access_load_message_1_0());
    }
    if(obj.JiBX_access_load_messagePrefix_1_0() == null) {
      ctx.startTagAttributes(3, "messagePrefix").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      ctx1.element(3, "messagePrefix", obj.JiBX_access_load_messagePrefix_1_0());
    }
    
    // all done
    ctx.popObject();
  }
}
